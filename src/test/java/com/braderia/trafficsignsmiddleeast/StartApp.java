/*
 * Drives the app without a device and prints what each screen shows instead of asserting it.
 * Control passes from screen to screen through the Intents read back from the shadow activities,
 * each new screen being built from the Intent the previous one started. System properties decide
 * how far it goes: list only, then a tap, then Up.
 */
package com.braderia.trafficsignsmiddleeast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start under Robolectric, not a test: mvn -q test -Dtest=StartApp [-Dtap=Red [-Dup=true]].
 * Launches the MAIN/LAUNCHER activity and prints each row of the main list; -Dtap taps the row of
 * that colour and prints the details screen, -Dup then presses Up there.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class to build is taken from the launch Intent rather than named, so the printout
		// follows whichever activity the manifest marks as launcher.
		Activity main = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
		System.out.println("Launched " + launch.getComponent().getShortClassName());

		ListView list = (ListView) main.findViewById(R.id.listViewParent);
		String tap = System.getProperty("tap");
		// Stays -1 unless a row title equals the tap property exactly; equals(null) is false, so
		// with no property no row is chosen, and if two rows shared a title the last would win.
		int tapped = -1;
		for (int i = 0; i < list.getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			String title = text(row, R.id.title);
			System.out.println((i + 1) + ". " + title + " | " + text(row, R.id.artist) + " | "
					+ text(row, R.id.duration) + " signs | image " + image(row, R.id.list_image));
			if (title.equals(tap)) {
				tapped = i;
			}
		}
		// Without a tap property only the list is printed.
		if (tap == null) {
			return;
		}
		if (tapped < 0) {
			System.out.println("No row is named " + tap);
			return;
		}

		// The index serves as both position and id, and the click listener reads only the
		// position.
		list.performItemClick(list.getAdapter().getView(tapped, null, list), tapped, tapped);
		Intent next = shadowOf(main).getNextStartedActivity();
		System.out.println("\nTapped " + tap + ": started " + next.getComponent().getShortClassName()
				+ " with " + next.getExtras());
		Activity details = Robolectric.buildActivity(activityClass(next), next).setup().get();
		// The decor view is searched because text() takes a View, not an Activity.
		System.out.println(text(details.getWindow().getDecorView(), R.id.textViewColor) + ": "
				+ text(details.getWindow().getDecorView(), R.id.textViewDesc));
		AbsListView grid = (AbsListView) details.findViewById(R.id.gridViewSignals);
		// A grid with no adapter, as when the screen gets no color extra, counts as zero cells
		// instead of throwing.
		int cells = grid.getAdapter() == null ? 0 : grid.getAdapter().getCount();
		for (int i = 0; i < cells; i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			System.out.println("  " + (i + 1) + ". " + text(cell, R.id.textView1) + " | image "
					+ image(cell, R.id.imageView1));
		}
		System.out.println(cells + " cells");

		// Boolean.getBoolean is true only when the up property reads true, ignoring case; -Dup
		// with no value gives false.
		if (Boolean.getBoolean("up")) {
			shadowOf(details).clickMenuItem(android.R.id.home);
			Intent up = shadowOf(details).getNextStartedActivity();
			// If Up started nothing, up is null and "nothing" is printed instead.
			System.out.println("\nUp: started " + (up == null ? "nothing" : up.getComponent().getShortClassName())
					+ "; details screen finishing: " + details.isFinishing());
		}
	}

	private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException when the named class is not an Activity.
		return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
	}

	private static String text(View parent, int id) {
		return ((TextView) parent.findViewById(id)).getText().toString();
	}

	private static String image(View parent, int id) {
		ImageView view = (ImageView) parent.findViewById(id);
		// A view with no drawable prints "(none)" instead of failing in the shadow lookup.
		if (view.getDrawable() == null) {
			return "(none)";
		}
		int resId = shadowOf(view.getDrawable()).getCreatedFromResId();
		// The id is turned back into its entry name, so the R.drawable.stop image prints as stop.
		return view.getResources().getResourceEntryName(resId);
	}
}
