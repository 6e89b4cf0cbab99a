/*
 * Robolectric tests that build Bridge as an activity and call its static Initialize, then check
 * its static screen readings and that vibrate, hapticCancel and GarderexVibrator drive the
 * shadowed vibrator.
 */
package com.garderex.lightneernative;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
	@Before
	public void start() {
		Robolectric.buildActivity(Bridge.class).setup();
		Bridge.Initialize();
	}

	@Test
	public void readsTheScreen() {
		// Robolectric's default display is 320 by 470 at mdpi density, which gives a scale factor
		// of exactly 1.
		assertEquals(320, Bridge.getScreenWidth());
		assertEquals(470, Bridge.getScreenHeight());
		assertEquals(1.0f, Bridge.getScreenScaleFactor(), 0f);
	}

	@Test
	public void vibratesAndCancels() {
		ShadowVibrator shadow = shadowOf(Bridge.vibrator);
		assertTrue(Bridge.hapticSupported());
		Bridge.vibrate(150, 80);
		assertEquals(150, shadow.getMilliseconds());
		Bridge.hapticCancel();
		assertFalse(shadow.isVibrating());
		// A no-argument Vibrate is expected to run the same vibrator for 500 ms.
		new GarderexVibrator().Vibrate();
		assertEquals(500, shadow.getMilliseconds());
	}
}
