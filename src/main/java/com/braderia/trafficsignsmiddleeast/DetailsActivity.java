/*
 * Shows every sign of one color category in a grid, with the category's color name and description
 * above it. onCreate reads the "color" and "description" strings from the starting Intent and
 * writes them to two text views. It then calls the one prepare...List method whose color matches,
 * which fills the two parallel lists, and hands both lists to a GridviewAdapter on the grid. The
 * prepare methods share state only through listTitle and listSign, so one of them must run before
 * the adapter is built. The action bar's Up button returns to the parent activity.
 */
package com.braderia.trafficsignsmiddleeast;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

public class DetailsActivity extends Activity {

	/**
	 * Sign captions; entry i describes the drawable at entry i of listSign, so both lists must
	 * keep the same length and order.
	 */
	private ArrayList<String> listTitle;
	/**
	 * Drawable resource ids from R.drawable, passed to the adapter alongside listTitle.
	 */
	private ArrayList<Integer> listSign;
	/**
	 * Overwritten in onCreate from the "position" extra, and becomes null if the Intent lacks it.
	 */
	String position="1";
	private GridviewAdapter mAdapter;
	private GridView gridView;
	/**
	 * Replaced in onCreate by the "color" extra; the empty default is lost even when the extra is
	 * missing, since getStringExtra then returns null.
	 */
	String color= "";
	String description="";
	TextView tvcolor;
	TextView tvdesc;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details);
		// Show the Up button in the action bar.
		setupActionBar();

		// Any exception in this block is only logged; a missing color extra makes color.equals
		// throw, so the grid never gets an adapter.
		try {
			tvcolor = (TextView) findViewById(R.id.textViewColor);
			tvdesc = (TextView) findViewById(R.id.textViewDesc);
			Intent intent = getIntent();
			position = intent.getStringExtra("position");
			color = intent.getStringExtra("color");
			description = intent.getStringExtra("description");
		
			tvcolor.setText(color);
			tvdesc.setText(description);
			
			// Matching is exact and case-sensitive against the names used as content in
			// TrafficMainContent; "red", for example, matches no branch, and with no match both
			// lists are still null when the adapter is built.
			if (color.equals("Red")) {
				prepareRedList();
			} else if (color.equals("Green")) {
				prepareGreenList();
			} else if (color.equals("Blue")) {
				prepareBlueList();
			} else if (color.equals("Orange")) {
				prepareOrangeList();
			} else if (color.equals("Brown")) {
				prepareBrownList();
			} else if (color.equals("Yellow")) {
				prepareYellowList();
			} else if (color.equals("White")) {
				prepareWhiteList();
			} else if (color.equals("Black")) {
				prepareBlackList();
			}
			// Built only after a prepare method has replaced both lists, so the adapter receives
			// this category's pair; the Red branch gives it 45 titles and 45 drawables.
			mAdapter = new GridviewAdapter(DetailsActivity.this, listTitle,
					listSign);

			gridView = (GridView) findViewById(R.id.gridViewSignals);
			gridView.setAdapter(mAdapter);
			
		} catch (Exception e) {
			Log.e("Error", "Loading exception");
		}
	}
	/**
	 * Set up the {@link android.app.ActionBar}.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void setupActionBar() {
	

		// getActionBar exists only from Honeycomb (API 11); the check keeps older devices from
		// calling it, and @TargetApi silences the lint warning for this method.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
			getActionBar().setDisplayHomeAsUpEnabled(true);
		}

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// No menu is inflated, so the options menu has no items.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {

		// The Up button arrives as android.R.id.home; navigateUpFromSameTask goes to the parent
		// activity declared for this one in the manifest and finishes this one, while other items
		// fall through to the superclass.
		case android.R.id.home:
			NavUtils.navigateUpFromSameTask(this);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Fills the Red category with 45 titles and 45 drawables, matching the "45" id that
	 * TrafficMainContent gives Red. Repeated titles such as "No Passing" and "Two Way Traffic" are
	 * separate entries with different drawables, so position, not title, pairs each caption with
	 * its image.
	 */
	public void prepareRedList() {
		listTitle = new ArrayList<String>();
		listTitle.add("Stop");
		listTitle.add("Stop Ahead");
		listTitle.add("Curve to Left");
		listTitle.add("End of Divided Road");
		listTitle.add("Construction Ahead");
		listTitle.add("End of Narrow Road");
		listTitle.add("Two Way Traffic");
		listTitle.add("Circle Ahead");
		listTitle.add("Decrease Speed");
		listTitle.add("Stop & Yeild");
		listTitle.add("Traffic from the Right");
		listTitle.add("Traffic from Left");
		listTitle.add("Bumpy Road");
		listTitle.add("Traffic Light Ahead");
		listTitle.add("Proceed with Care");
		listTitle.add("Road End");
		listTitle.add("Road Narrows");
		listTitle.add("Danger");
		listTitle.add("Road Narrows Right to left");
		listTitle.add("Steep Downgrade");
		listTitle.add("U-Turn");
		listTitle.add("No Passing");
		listTitle.add("Traffic from left");
		listTitle.add("Left then Right Curve");
		listTitle.add("Animals Ahead");
		listTitle.add("No Left Turn");
		listTitle.add("No Trucks");
		listTitle.add("Police");
		listTitle.add("No Entry");
		listTitle.add("Height Limit");
		listTitle.add("Width Limit");
		listTitle.add("No U-Turn");
		listTitle.add("No Vechicles");
		listTitle.add("No Passing");
		listTitle.add("Maximum Speed Allowed");
		listTitle.add("Electrical Danger");
		listTitle.add("Intersection Ahead");
		listTitle.add("Right Lane Closed");
		listTitle.add("Two Way Traffic");
		listTitle.add("Gravel/Rock Road");
		listTitle.add("Slippery Road");
		listTitle.add("Children Playing");
		listTitle.add("Pedestrians");
		listTitle.add("Airport Runway");
		listTitle.add("No Stopping or Parking");

		// Drawables must follow the same order as the titles above; adding or removing one here
		// without its title shifts every later caption onto the wrong image.
		listSign = new ArrayList<Integer>();
		listSign.add(R.drawable.stop);
		listSign.add(R.drawable.stopahead);
		listSign.add(R.drawable.curvetoleft);
		listSign.add(R.drawable.dividendend);
		listSign.add(R.drawable.construction);
		listSign.add(R.drawable.endofnarrowroad);
		listSign.add(R.drawable.twoway);
		listSign.add(R.drawable.circleahed);
		listSign.add(R.drawable.decreasespeed);
		listSign.add(R.drawable.stopyeild);
		listSign.add(R.drawable.trafficfromrite);
		listSign.add(R.drawable.trafficfromleft);
		listSign.add(R.drawable.bumpyroad);
		listSign.add(R.drawable.trafficlight);
		listSign.add(R.drawable.proceedwithcare);
		listSign.add(R.drawable.roadend);
		listSign.add(R.drawable.roadnarrows);
		listSign.add(R.drawable.danger);
		listSign.add(R.drawable.roadnarrowsrtl);
		listSign.add(R.drawable.steepdowngrade);
		listSign.add(R.drawable.uturn);
		listSign.add(R.drawable.nopassing);
		listSign.add(R.drawable.trafficfromleft1);
		listSign.add(R.drawable.leftthenrightcurve);
		listSign.add(R.drawable.animalsahead);
		listSign.add(R.drawable.nolefturn);
		listSign.add(R.drawable.notrucks);
		listSign.add(R.drawable.police);
		listSign.add(R.drawable.noentry);
		listSign.add(R.drawable.heightlimit);
		listSign.add(R.drawable.widthlimit);
		listSign.add(R.drawable.nouturn);
		listSign.add(R.drawable.novehicles);
		listSign.add(R.drawable.nopassing1);
		listSign.add(R.drawable.maximumspeed);
		listSign.add(R.drawable.electricaldanger);
		listSign.add(R.drawable.intersection);
		listSign.add(R.drawable.rightlaneclosed);
		listSign.add(R.drawable.twowaytraffic);
		listSign.add(R.drawable.gravel);
		listSign.add(R.drawable.slippery);
		listSign.add(R.drawable.childrenplaying);
		listSign.add(R.drawable.pedestrians);
		listSign.add(R.drawable.airportrunway);
		listSign.add(R.drawable.nostoppingorparking);

	}

	/**
	 * Green has 8 entries, the count TrafficMainContent shows as Green's id, so adding a sign here
	 * means updating that id too.
	 */
	public void prepareGreenList() {
		listTitle = new ArrayList<String>();
		listTitle.add("Go - You have the right");
		listTitle.add("Pedestrian has right of Way");
		listTitle.add("Motorway");
		listTitle.add("End of Motorway");
		listTitle.add("Ambulance Parking");
		listTitle.add("150 M to Exit Ramp");
		listTitle.add("100 M to Exit Ramp");
		listTitle.add("50 M to Exit Ramp");

		listSign = new ArrayList<Integer>();
		listSign.add(R.drawable.go);
		listSign.add(R.drawable.pedestrian);
		listSign.add(R.drawable.motorway);
		listSign.add(R.drawable.endofmotorway);
		listSign.add(R.drawable.ambulanceparking);
		listSign.add(R.drawable.onefiftyyeards);
		listSign.add(R.drawable.hundredyeards);
		listSign.add(R.drawable.fiftyyeards);

	}

	/**
	 * Blue has 16 entries; the four "Traffic To Sign" titles share one caption but map to
	 * trafficto through trafficto3.
	 */
	public void prepareBlueList() {
		listTitle = new ArrayList<String>();
		listTitle.add("Handicapped Parking");
		listTitle.add("Circle Ahead");
		listTitle.add("Right Turn Permitted");
		listTitle.add("Rest Area");
		listTitle.add("Bus Stop");
		listTitle.add("No Bus Stopping");
		listTitle.add("Traffic To Sign");
		listTitle.add("Traffic To Sign");
		listTitle.add("Traffic To Sign");
		listTitle.add("Traffic To Sign");
		listTitle.add("Maintenance Centre");
		listTitle.add("Hotel");
		listTitle.add("Restaurant");
		listTitle.add("Parking");
		listTitle.add("Gas Station");
		listTitle.add("Ambulance");

		listSign = new ArrayList<Integer>();
		listSign.add(R.drawable.handicapped);
		listSign.add(R.drawable.circleahead);
		listSign.add(R.drawable.rightturn);
		listSign.add(R.drawable.restarea);
		listSign.add(R.drawable.busstopparking);
		listSign.add(R.drawable.nobusstopping);
		listSign.add(R.drawable.trafficto);
		listSign.add(R.drawable.trafficto1);
		listSign.add(R.drawable.trafficto2);
		listSign.add(R.drawable.trafficto3);
		listSign.add(R.drawable.maintenance);
		listSign.add(R.drawable.hotel);
		listSign.add(R.drawable.restaurant);
		listSign.add(R.drawable.parking);
		listSign.add(R.drawable.gasstation);
		listSign.add(R.drawable.ambulance);

	}

	/**
	 * Orange has 2 entries and uses construction1, not the construction drawable from the Red
	 * list.
	 */
	public void prepareOrangeList() {
		listTitle = new ArrayList<String>();
		listTitle.add("Men at Work");
		listTitle.add("Taxi Stop");

		listSign = new ArrayList<Integer>();
		listSign.add(R.drawable.construction1);
		listSign.add(R.drawable.taxiparking);

	}

	/**
	 * Brown has 3 entries; each prepare method allocates new lists rather than clearing the old
	 * ones.
	 */
	public void prepareBrownList() {
		listTitle = new ArrayList<String>();
		listTitle.add("Men's Restroom");
		listTitle.add("Women's Restroom");
		listTitle.add("Museum");

		listSign = new ArrayList<Integer>();
		listSign.add(R.drawable.mensrestroom);
		listSign.add(R.drawable.womensrestroom);
		listSign.add(R.drawable.museum);

	}

	/**
	 * Yellow has 5 entries, ending with camelcrossing, which TrafficMainContent also uses as
	 * Yellow's sample image.
	 */
	public void prepareYellowList() {
		listTitle = new ArrayList<String>();
		listTitle.add("Prepare to Stop");
		listTitle.add("No Stopping at any time");
		listTitle.add("Passing Permitted");
		listTitle.add("Located in Many Intersections");
		listTitle.add("Camel Crossing");

		listSign = new ArrayList<Integer>();
		listSign.add(R.drawable.preparetostop);
		listSign.add(R.drawable.nostopping);
		listSign.add(R.drawable.passingpermitted);
		listSign.add(R.drawable.locatedintersections);
		listSign.add(R.drawable.camelcrossing);

	}

	/**
	 * White has 2 entries, both about passing.
	 */
	public void prepareWhiteList() {
		listTitle = new ArrayList<String>();
		listTitle.add("Passing Permitted for Side with broken line");
		listTitle.add("Passing Permitted both sides");

		listSign = new ArrayList<Integer>();
		listSign.add(R.drawable.passingpermitted1);
		listSign.add(R.drawable.pasingpermittedbothside);

	}

	/**
	 * Black has 2 entries; prohibition is also Black's sample image in TrafficMainContent.
	 */
	public void prepareBlackList() {
		listTitle = new ArrayList<String>();
		listTitle.add("End of Prohibition");
		listTitle.add("Passing Not permitted");

		listSign = new ArrayList<Integer>();
		listSign.add(R.drawable.prohibition);
		listSign.add(R.drawable.passingnotpermit);

	}

}
