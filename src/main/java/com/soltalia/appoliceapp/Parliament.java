/*
 * Shows a three-row list and opens the screen that matches the tapped row. onCreate builds a
 * SimpleAdapter over the list field. It then fills that same list object through populateList and
 * only after that attaches the adapter, so the rows are there when the list first shows.
 * onListItemClick turns the tapped position into an Intent for Amalapuram, Kakinada or
 * Rajahmundry. The order of rows in populateList and the case numbers in the switch must stay in
 * step.
 */
package com.soltalia.appoliceapp;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class Parliament extends ListActivity {
	final ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
	final Activity thisactivity = this;

	private void populateList() {

		HashMap<String, String> temp = new HashMap<String, String>();
		// Each row is a map with one entry, and this key must equal the from-array string in
		// onCreate because the adapter looks up each row's text by that key.
		temp.put("Department : ", "Amalapuram");
		list.add(temp);

		HashMap<String, String> temp1 = new HashMap<String, String>();
		temp1.put("Department : ", "Kakinada");
		list.add(temp1);

		HashMap<String, String> temp2 = new HashMap<String, String>();
		temp2.put("Department : ", "Rajahmundry");
		list.add(temp2);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.parliament);

		// The "Department : " value of each map is bound to the mp_name view in every mp_list_row
		// row.
		SimpleAdapter adapter = new SimpleAdapter(Parliament.this, list,
				R.layout.mp_list_row,
				new String[] { "Department : " },
				new int[] { R.id.mp_name });

		populateList();
		this.setListAdapter(adapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// The position is the row's index in list, so tapping the second row (position 1) starts
		// Kakinada; any position other than 0, 1 or 2 matches no case and starts nothing.
		switch (position) {
		case 0:
			Intent in = new Intent(thisactivity, Amalapuram.class);
			startActivity(in);
			break;
		case 1:
			Intent in1 = new Intent(thisactivity, Kakinada.class);
			startActivity(in1);
			break;
		case 2:
			Intent in2 = new Intent(thisactivity, Rajahmundry.class);
			startActivity(in2);
			break;
		}

	}

}
