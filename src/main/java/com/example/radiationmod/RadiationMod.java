/*
 * Creates the dosimeter item with default settings at mod initialization; DOSIMETER stays null
 * until onInitialize has run.
 */
package com.example.radiationmod;

import com.example.radiationmod.item.DosimeterItem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;

public class RadiationMod implements ModInitializer {
    public static DosimeterItem DOSIMETER;

    @Override
    public void onInitialize() {
        DOSIMETER = new DosimeterItem(new class_1792.class_1793());
    }
}
