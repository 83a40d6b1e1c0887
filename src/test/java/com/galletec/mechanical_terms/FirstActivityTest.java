/*
 * Uses Robolectric to check that FirstActivity lists one row per letter in alphabet order. A tap
 * must start MainActivity with the row position as the "no" extra, and opening the activity must
 * show the interstitial exactly once.
 */
package com.galletec.mechanical_terms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

	@Test
	public void listsTheLettersAndATapOpensThatLetter() {
		FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
		ListView list = activity.getListView();
		StringBuilder letters = new StringBuilder();
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			letters.append(list.getAdapter().getItem(i));
		}
		assertEquals("ABCDEFGHILMNOPRSTUVW", letters.toString());

		// Row 5 is "F", and 5 is also the index of F_Array in MainActivity's tables. That is why
		// the extra must equal the position.
		list.performItemClick(null, 5, 5);
		Intent it = shadowOf(activity).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), it.getComponent().getClassName());
		assertEquals(5, it.getIntExtra("no", -1));
	}

	@Test
	public void startLoadsTheInterstitialAndShowsItOnce() {
		Robolectric.setupActivity(FirstActivity.class);
		// The InterstitialAd stub logs under this tag on each show(), so the number of log lines
		// counts how many times it was shown.
		List<ShadowLog.LogItem> shown = ShadowLog.getLogsForTag("InterstitialAd");
		assertEquals(1, shown.size());
		assertEquals("showing interstitial YOUR_INTERSTITIAL_AD_UNIT_ID", shown.get(0).msg);
	}
}
