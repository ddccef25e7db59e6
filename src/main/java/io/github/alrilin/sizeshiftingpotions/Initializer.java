/*
 * Registers a growing and a widening status effect in the game registry when Fabric Loader calls
 * onInitialize.
 */
package io.github.alrilin.sizeshiftingpotions;

import io.github.alrilin.sizeshiftingpotions.effects.GrowingStatusEffect;
import io.github.alrilin.sizeshiftingpotions.effects.WideningStatusEffect;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Initializer implements ModInitializer {

    @Override
    public void onInitialize() {
        // The id string is the registry key, so changing it changes the name the effect is looked
        // up by.
        class_2378.method_10226(class_2378.field_11159, "sizeshiftingpotions:growing", new GrowingStatusEffect());
        class_2378.method_10226(class_2378.field_11159, "sizeshiftingpotions:widening", new WideningStatusEffect());
    }
}
