package com.garderex.lightneernative;

public class GarderexVibrator {
    public void Vibrate() {
    }

    public GarderexVibrator() {

    }
}
