// Stand-in for Minecraft's StatusEffect; the game's own work is not rebuilt.
package net.minecraft;

public class class_1291 {

    public class_1291(class_4081 category, int color) {
    }

    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
    }

    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
    }
}
