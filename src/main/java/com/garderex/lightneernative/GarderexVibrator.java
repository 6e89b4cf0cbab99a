/*
 * Asks Bridge for a half-second vibration at the device's default strength.
 */
package com.garderex.lightneernative;

import android.os.VibrationEffect;

public class GarderexVibrator {
    public void Vibrate() {
        Bridge.vibrate(500, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
