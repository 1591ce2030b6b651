package com.zenmelia.gorecompanion;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The app's start on Robolectric, its host here: launches MainActivity, waits until its screen is
 * filled and prints the five TextViews and each list row. Run by name: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		System.out.print(screen(launch()));
	}

	static MainActivity launch() throws InterruptedException {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// This waits at most about 3 s (30 × 100 ms) and returns the activity even if the screen
		// never fills.
		for (int i = 0; i < 30 && !filled(activity); i++) {
			Thread.sleep(100);
			// Results posted to the main looper reach the views only when the looper is run here.
			shadowOf(Looper.getMainLooper()).idle();
		}
		return activity;
	}

	/**
	 * An empty trail count keeps this false, so launch waits the full time.
	 */
	private static boolean filled(MainActivity activity) {
		return ((ListView) activity.findViewById(R.id.TrailListView)).getAdapter() != null
				&& ((TextView) activity.findViewById(R.id.trailsText)).length() > 0;
	}

	/**
	 * The output is one line for each of the five TextViews, then one line per list row.
	 */
	static String screen(MainActivity activity) {
		StringBuilder screen = new StringBuilder();
		for (int id : new int[] { R.id.baseDepthText, R.id.primarySurfaceText, R.id.secondarySurfaceText,
				R.id.liftsText, R.id.trailsText })
			screen.append(((TextView) activity.findViewById(id)).getText()).append('\n');
		ListView list = (ListView) activity.findViewById(R.id.TrailListView);
		for (int i = 0; i < list.getCount(); i++)
			screen.append(list.getItemAtPosition(i)).append('\n');
		return screen.toString();
	}
}
