package com.braderia.trafficsignsmiddleeast;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Binds each sign into a gridview_row cell: listTitle.get(i) with the drawable listSign.get(i).
 */
public class GridviewAdapter extends ArrayAdapter<String> {
	private ArrayList<String> listTitle;
	private ArrayList<Integer> listSign;

	public GridviewAdapter(Context context, ArrayList<String> listTitle,
			ArrayList<Integer> listSign) {
		super(context, R.layout.gridview_row, listTitle);
		this.listTitle = listTitle;
		this.listSign = listSign;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		// reuse the recycled cell if there is one, else inflate a new one.
		View v = convertView;
		if (v == null) {
			v = LayoutInflater.from(getContext()).inflate(R.layout.gridview_row, parent, false);
		}

		TextView title = (TextView) v.findViewById(R.id.textView1);
		title.setText(listTitle.get(position));

		ImageView sign = (ImageView) v.findViewById(R.id.imageView1);
		sign.setImageResource(listSign.get(position));

		return v;
	}

}
