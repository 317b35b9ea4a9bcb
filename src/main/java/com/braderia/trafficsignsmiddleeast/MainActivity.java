/*
 * Shows the sign categories from TrafficMainContent.ITEMS in a list and, on a tap, starts
 * DetailsActivity with the tapped item's content, description and position as extras, so the
 * details screen learns which category to show only through that Intent.
 */
package com.braderia.trafficsignsmiddleeast;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import com.braderia.trafficsignsmiddleeast.TrafficMainContent.MainItem;

/**
 * The launcher screen: lists the sign color categories. Tapping one opens DetailsActivity for it.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		ListView listView = (ListView) findViewById(R.id.listViewParent);
		// The adapter gets the same ITEMS list that the click handler indexes, so a row's position
		// is also its index in ITEMS.
		listView.setAdapter(new MainListAdapter(this, R.layout.main_listrow,
				TrafficMainContent.ITEMS));
		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// DetailsActivity reads these extras as Strings.
				MainItem item = TrafficMainContent.ITEMS.get(position);
				Intent intent = new Intent(MainActivity.this, DetailsActivity.class);
				intent.putExtra("color", item.content);
				intent.putExtra("description", item.description);
				// Position travels as text: tapping the third row sends the extra "2", not the int
				// 2.
				intent.putExtra("position", String.valueOf(position));
				startActivity(intent);
			}
		});
	}
}
