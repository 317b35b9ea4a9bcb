/*
 * Checks in one pass that the launcher intent resolves to MainActivity, that each of the eight
 * rows shows the expected color, description, sign count and image, and that tapping a row hands
 * that row's values to DetailsActivity.
 */
package com.braderia.trafficsignsmiddleeast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsTheCategoriesAndTappingOneOpensItsDetails() {
		Context context = RuntimeEnvironment.getApplication();
		// The package manager resolves this from the manifest, so the assertion fails if
		// MAIN/LAUNCHER moves to another activity.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

		// The three arrays run in list order, so index i of each describes row i.
		String[] colors = { "Green", "Red", "Blue", "Orange", "Brown", "Yellow", "White", "Black" };
		String[] counts = { "8", "45", "16", "2", "3", "5", "2", "2" };
		int[] images = { R.drawable.motorway, R.drawable.proceedwithcare, R.drawable.handicapped,
				R.drawable.construction1, R.drawable.mensrestroom, R.drawable.camelcrossing,
				R.drawable.parkingpermitted, R.drawable.prohibition };
		ListView list = (ListView) activity.findViewById(R.id.listViewParent);
		assertEquals(8, list.getCount());
		for (int i = 0; i < 8; i++) {
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(colors[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
			// ITEM_MAP must map each title to the same item found at that position in ITEMS.
			assertEquals(TrafficMainContent.ITEMS.get(i), TrafficMainContent.ITEM_MAP.get(colors[i]));
			assertEquals(TrafficMainContent.ITEMS.get(i).description,
					((TextView) row.findViewById(R.id.artist)).getText().toString());
			// Counts are compared as text; Red's "45" agrees with the 45 grid cells
			// DetailsActivityTest expects.
			assertEquals(counts[i], ((TextView) row.findViewById(R.id.duration)).getText().toString());
			ImageView image = (ImageView) row.findViewById(R.id.list_image);
			assertEquals(images[i], shadowOf(image.getDrawable()).getCreatedFromResId());
		}

		// Tapping position 2, Blue, should give the extras color "Blue", Blue's description, and
		// position "2" as a String.
		list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(DetailsActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("Blue", next.getStringExtra("color"));
		assertEquals(TrafficMainContent.ITEMS.get(2).description, next.getStringExtra("description"));
		assertEquals("2", next.getStringExtra("position"));
	}
}
