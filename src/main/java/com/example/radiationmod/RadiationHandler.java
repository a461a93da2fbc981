/*
 * Tracks each player's accumulated radiation dose and latest dose rate in two static maps; tick
 * updates both, and the getters give zero for a player who was never ticked.
 */
package com.example.radiationmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1657;

public class RadiationHandler {
    private static final Map<class_1657, Double> DOSES = new HashMap<>();
    private static final Map<class_1657, Double> DOSE_RATES = new HashMap<>();

    // One tick (1/20 s) at doseRate mSv/h; 72000 make an hour.
    public static void tick(class_1657 player, double doseRate) {
        DOSE_RATES.put(player, doseRate);
        // At 7.2 mSv/h, each tick adds 0.0001 mSv.
        DOSES.merge(player, doseRate / 72000, Double::sum);
    }

    public static float getPlayerDose(class_1657 player) {
        return DOSES.getOrDefault(player, 0.0).floatValue();
    }

    public static double getPlayerDoseRate(class_1657 player) {
        return DOSE_RATES.getOrDefault(player, 0.0);
    }
}
