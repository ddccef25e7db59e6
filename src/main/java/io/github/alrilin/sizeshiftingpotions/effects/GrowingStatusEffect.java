/*
 * Scales an entity up through Pehkui's base scale: one override multiplies the current base scale
 * by an amplifier-based factor, capped at 10, and sets it as the target, while the other resets
 * the base scale data to identity.
 */
package io.github.alrilin.sizeshiftingpotions.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

import virtuoel.pehkui.api.ScaleData;
import virtuoel.pehkui.api.ScaleType;

public class GrowingStatusEffect extends class_1291 {

    public GrowingStatusEffect() {
        super(class_4081.field_18273, 0xc90000);
    }

    @Override
    public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
        ScaleData scaleData = ScaleType.BASE.getScaleData(entity);
        // The factor is (amplifier+1)*2, so amplifier 0 turns a scale of 1.0 into 2.0.
        float newScale = scaleData.getScale() * ((amplifier+1)*2);
        // For example, a scale of 3.0 at amplifier 1 gives 12.0, which is clamped to 10.0.
        newScale = Math.min(newScale, 10.0F);
        scaleData.setTargetScale(newScale);
        scaleData.setScaleTickDelay(scaleData.getScaleTickDelay());
    }

    @Override
    public void method_5562(class_1309 entity, class_5131 attributes, int amplifier) {
        ScaleType.BASE.getScaleData(entity).fromScale(ScaleData.IDENTITY);
    }

}
