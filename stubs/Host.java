// Stand-in for the game: starts the mod as Fabric Loader does, then applies and removes one effect.
import io.github.alrilin.sizeshiftingpotions.Initializer;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_2378;
import virtuoel.pehkui.api.ScaleType;

public class Host {

    public static void main(String[] args) {
        new Initializer().onInitialize();
        class_1291 effect = class_2378.field_11159.get(args[0]);
        class_1309 entity = new class_1309();
        for (int i = 1; i < args.length; i++) {
            effect.method_5555(entity, null, Integer.parseInt(args[i]));
            print(entity);
        }
        effect.method_5562(entity, null, 0);
        print(entity);
    }

    static void print(class_1309 entity) {
        System.out.println(ScaleType.BASE.getScaleData(entity).getScale() + " " + ScaleType.WIDTH.getScaleData(entity).getScale());
    }
}
