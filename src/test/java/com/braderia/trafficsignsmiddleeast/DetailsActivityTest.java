/*
 * Robolectric tests of the details screen, reached the way a user would by tapping the main list
 * and then building DetailsActivity from the Intent that MainActivity started. The tests check its
 * header, its grid contents and its Up navigation, and a separate test starts it with no extras at
 * all.
 */
package com.braderia.trafficsignsmiddleeast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

	/** Taps the Red row (position 1) of the main list and starts the screen it asks for. */
	private DetailsActivity openRedFromMainList() {
		// setup() drives the activity through create, start and resume, so the list and its
		// adapter exist before the tap.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = (ListView) main.findViewById(R.id.listViewParent);
		// A fresh row view from the adapter is enough for performItemClick, because the click
		// listener reads only the position: 1, the Red row.
		list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
		// Robolectric records the started activity on the shadow instead of launching it, so it is
		// read back here and built by hand, letting DetailsActivity see the real extras.
		Intent next = shadowOf(main).getNextStartedActivity();
		return Robolectric.buildActivity(DetailsActivity.class, next).setup().get();
	}

	private static void assertCell(GridView grid, int position, String title, int image) {
		View cell = grid.getAdapter().getView(position, null, grid);
		assertEquals(title, ((TextView) cell.findViewById(R.id.textView1)).getText().toString());
		ImageView sign = (ImageView) cell.findViewById(R.id.imageView1);
		// getCreatedFromResId gives the resource the drawable was loaded from, so it can be
		// compared with an R.drawable id.
		assertEquals(image, shadowOf(sign.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void redShowsItsHeaderAndAllItsSignsInOrder() {
		DetailsActivity details = openRedFromMainList();

		assertEquals("Red", ((TextView) details.findViewById(R.id.textViewColor)).getText().toString());
		assertEquals("Stop, do not enter or wrong way.",
				((TextView) details.findViewById(R.id.textViewDesc)).getText().toString());
		GridView grid = (GridView) details.findViewById(R.id.gridViewSignals);
		// Red's 45 cells match the "45" count its main-list row shows; cells 0 and 44 are the
		// first and last.
		assertEquals(45, grid.getAdapter().getCount());
		assertCell(grid, 0, "Stop", R.drawable.stop);
		assertCell(grid, 44, "No Stopping or Parking", R.drawable.nostoppingorparking);
	}

	@Test
	public void missingColorIsOnlyLoggedAndTheGridGetsNoAdapter() {
		// An Intent aimed straight at DetailsActivity carries no color extra, a case MainActivity
		// never produces.
		Intent intent = new Intent(Intent.ACTION_VIEW).setClassName(
				"com.braderia.trafficsignsmiddleeast", DetailsActivity.class.getName());
		DetailsActivity details = Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();

		// The screen must stay open and leave the grid without an adapter instead of crashing.
		assertFalse(details.isFinishing());
		assertNull(((GridView) details.findViewById(R.id.gridViewSignals)).getAdapter());
	}

	@Test
	public void upGoesBackToTheMainList() {
		DetailsActivity details = openRedFromMainList();

		// Clicking android.R.id.home is how the action bar's Up arrow reaches
		// onOptionsItemSelected.
		shadowOf(details).clickMenuItem(android.R.id.home);

		Intent up = shadowOf(details).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), up.getComponent().getClassName());
		assertTrue(details.isFinishing());
	}
}
