package com.braderia.trafficsignsmiddleeast;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.braderia.trafficsignsmiddleeast.TrafficMainContent.MainItem;

import java.util.ArrayList;

/**
 * Binds each MainItem into a main_listrow row, reusing recycled row views.
 */
public class MainListAdapter extends ArrayAdapter<MainItem> {
	private ArrayList<MainItem> objects;

	public MainListAdapter(Context context, int textViewResourceId,
			ArrayList<MainItem> objects) {
		super(context, textViewResourceId, objects);
		this.objects = objects;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// assign the view we are converting to a local variable
		View v = convertView;

		// first check to see if the view is null. if so, we have to inflate it.
		if (v == null) {
			LayoutInflater inflater = (LayoutInflater) getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A null parent means the layout parameters of the row's root are not applied.
			v = inflater.inflate(R.layout.main_listrow, null);
		}

		// objects is the same list handed to super, so positions match getItem.
		MainItem o = objects.get(position);

		if (o != null) {
			TextView topic = (TextView) v.findViewById(R.id.title);
			topic.setText(o.content);

			TextView desc = (TextView) v.findViewById(R.id.artist);
			desc.setText(o.description);

			TextView dura = (TextView) v.findViewById(R.id.duration);
			// id is a String, so the text overload is used. An int would be read as a resource id
			// instead.
			dura.setText(o.id);

			ImageView thumbimg = (ImageView) v.findViewById(R.id.list_image);
			// image is unboxed here, so a null image would throw.
			thumbimg.setImageResource(o.image);
		}

		// the view must be returned to our activity
		return v;

	}

}
