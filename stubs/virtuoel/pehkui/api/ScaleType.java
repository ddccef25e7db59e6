// Stand-in for Pehkui's ScaleType: each entity's own ScaleData for each type.
package virtuoel.pehkui.api;

import java.util.HashMap;
import net.minecraft.class_1309;

public class ScaleType {

    public static final ScaleType BASE = new ScaleType();
    public static final ScaleType WIDTH = new ScaleType();

    private final HashMap<class_1309, ScaleData> scaleData = new HashMap<>();

    public ScaleData getScaleData(class_1309 entity) {
        return scaleData.computeIfAbsent(entity, e -> new ScaleData());
    }
}
