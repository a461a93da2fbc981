/*
 * Shows a player their accumulated radiation dose and current dose rate, both read from
 * RadiationHandler, as text messages when the item is used. A severity line is added once the dose
 * passes fixed thresholds.
 */
package com.example.radiationmod.item;

import com.example.radiationmod.RadiationHandler;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DosimeterItem extends class_1792 {
    public DosimeterItem(class_1792.class_1793 properties) {
        super(properties.method_7889(1));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        // The readout is built and sent only when level.method_8608() is false. The same flag is
        // reused in the returned result.
        if (!level.method_8608()) {
            float dose = RadiationHandler.getPlayerDose(player);
            double currentRate = RadiationHandler.getPlayerDoseRate(player);
            
            player.method_43496(class_2561.method_43470("§e=== DOSIMETER STATUS ==="));
            // Both values are formatted to two decimals, so a dose of 1234.567 prints as 1234.57
            // mSv.
            player.method_43496(class_2561.method_43470("§7Accumulated Dose: §c" + String.format("%.2f", dose) + " mSv"));
            player.method_43496(class_2561.method_43470("§7Current Dose Rate: §a" + String.format("%.2f", currentRate) + " mSv/h"));
            
            // Thresholds are tested from highest down, so at most one warning appears. A dose of
            // 5000 fails the 8000 test and shows the severe warning, while any dose below 1000
            // adds nothing.
            if (dose >= 8000) {
                 player.method_43496(class_2561.method_43470("§4[CRITICAL] Lethal radiation poisoning! Immediate treatment required."));
            } else if (dose >= 4000) {
                player.method_43496(class_2561.method_43470("§c[WARNING] Severe radiation sickness in progress!"));
            } else if (dose >= 1000) {
                 player.method_43496(class_2561.method_43470("§e[WARNING] Mild radiation sickness detected."));
            }
        }
        return class_1271.method_29237(player.method_5998(hand), level.method_8608());
    }
}
