/*
 * Widens an entity through Pehkui's width scale: one override multiplies the current width scale
 * by (amplifier+1)*2, capped at 10, and sets it as the target, while the other resets the width
 * scale data to identity.
 */
package io.github.alrilin.sizeshiftingpotions.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleType;

public class WideningStatusEffect extends class_1291 {

    public WideningStatusEffect() {
        super(class_4081.field_18273, 0xb3ffc2);
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        ScaleData scaleData = ScaleType.WIDTH.getScaleData(entity);
        // The base and height scales are left alone, so only width changes; amplifier 1 turns a
        // width of 1.0 into 4.0.
        float newScale = scaleData.getScale() * ((amplifier+1)*2);
        newScale = Math.min(newScale, 10.0F);
        scaleData.setTargetScale(newScale);
        scaleData.setScaleTickDelay(scaleData.getScaleTickDelay());
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        // Restores the default width instead of dividing out the earlier factor.
        ScaleType.WIDTH.getScaleData(entity).fromScale(ScaleData.IDENTITY);
    }
}
