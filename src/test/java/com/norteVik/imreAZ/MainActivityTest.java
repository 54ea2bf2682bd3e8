/*
 * Starts MainActivity under Robolectric, takes the latest dialog it raised, and checks that
 * pressing its negative button starts an activity carrying the expected data string.
 */
package com.norteVik.imreAZ;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void showsPolicy() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Privacy Policy", shadowOf(dialog).getTitle());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Idling the main looper runs work posted by the click before the started intent is read.
		shadowOf(activity.getMainLooper()).idle();
		assertEquals("https://example.com/privacy", shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
