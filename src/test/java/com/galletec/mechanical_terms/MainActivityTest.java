/*
 * Robolectric tests for MainActivity, opened on the C list through the same intent a real tap in
 * FirstActivity would send. They cover the full list, filtering, and whether a tapped filtered row
 * shows its own meaning.
 */
package com.galletec.mechanical_terms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;
	private ListView list;
	private EditText filterText;

	@Before
	public void openLetterC() {
		// the intent that a tap on "C" in FirstActivity starts
		FirstActivity first = Robolectric.setupActivity(FirstActivity.class);
		// Row 2 is "C", so the started intent carries no=2 and MainActivity loads the C arrays.
		first.getListView().performItemClick(null, 2, 2);
		activity = Robolectric.buildActivity(MainActivity.class,
				shadowOf(first).getNextStartedActivity()).setup().get();
		list = activity.getListView();
		filterText = (EditText) activity.findViewById(R.id.filterText);
	}

	// The filter publishes its result from another thread onto the main looper.
	private void filterAndWait(String text, int expectedCount) {
		filterText.setText(text);
		// Polls for up to five seconds, idling the main looper so the filter result posted from
		// the worker thread is delivered. The assertion after the loop reports a timeout.
		long deadline = System.currentTimeMillis() + 5000;
		while (list.getAdapter().getCount() != expectedCount
				&& System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.yield();
		}
		assertEquals(expectedCount, list.getAdapter().getCount());
	}

	@Test
	public void listsTheTermsOfTheTappedLetter() {
		ListAdapter adapter = list.getAdapter();
		assertEquals(3, adapter.getCount());
		assertEquals("Camshaft", adapter.getItem(0));
		assertEquals("Clutch", adapter.getItem(1));
		assertEquals("Crankshaft", adapter.getItem(2));
	}

	@Test
	public void tapOnAFilteredTermShowsItsOwnMeaning() {
		// Only Crankshaft starts with "cr". It moves to position 0 but keeps index 2 in terms, so
		// the dialog text shows that the answer is looked up by term, not by row.
		filterAndWait("cr", 1);
		list.performItemClick(null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Crankshaft", shadowOf(dialog).getTitle().toString());
		assertEquals("A shaft that turns the back and forth motion of pistons into rotation.",
				shadowOf(dialog).getMessage().toString());
	}

	@Test
	public void filterThatMatchesNothingEmptiesTheListAndClearingRestoresIt() {
		filterAndWait("xyz", 0);
		// An empty filter string gives back all three C terms.
		filterAndWait("", 3);
	}
}
