/*
 * Static helpers for a Unity game that read the screen size and scale and drive the device
 * vibrator. Initialize must run first, because every method except hapticSupported reads the two
 * fields it fills.
 */
package com.garderex.lightneernative;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.DisplayMetrics;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class Bridge extends UnityPlayerActivity {
	// Data
	static DisplayMetrics displayMetrics = null;
	static Vibrator vibrator = null;
	
	public static void Initialize() {
		displayMetrics = Resources.getSystem().getDisplayMetrics();
		// The service is fetched once from the application context of Unity's current activity,
		// which must already exist at this point.
		vibrator = (Vibrator) UnityPlayer.currentActivity.getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
	}

	public static int getScreenWidth() {
		return displayMetrics.widthPixels;
	}

	public static int getScreenHeight() {
		return displayMetrics.heightPixels;
	}

	public static float getScreenScaleFactor() {
		return displayMetrics.scaledDensity;
	}
	
	public static void vibrate(int milliseconds, int amplitude) {
		// VibrationEffect exists only from API 26, so older devices return here without vibrating.
		if(!hapticSupported()) return;
		
		VibrationEffect effect = VibrationEffect.createOneShot(milliseconds, amplitude);
		vibrator.vibrate(effect);
	}
	
	public static void hapticCancel() {
		vibrator.cancel();
	}

	public static boolean hapticSupported() {
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
	}
}
