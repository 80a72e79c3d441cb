/*
 * Shows a five-row list on the wgmainform layout and opens a matching screen when a row is tapped.
 * onCreate creates a SimpleAdapter backed by the list field. It then fills that list in
 * populateList and attaches the adapter afterwards, so all five rows are present on first display.
 * onListItemClick maps each row index to one of WG1 through WG5. The row order in populateList is
 * the only link between what the user sees and which activity starts, so the switch cases must
 * follow that order.
 */
package com.soltalia.appoliceapp.wg;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.soltalia.appoliceapp.R;

import java.util.ArrayList;
import java.util.HashMap;

public class WGMainForm extends ListActivity {
	/**
	 * Holds one single-entry map per row, and the index in this list is the position
	 * onListItemClick receives.
	 */
	final ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
	/**
	 * Kept as the Context for each Intent built in onListItemClick.
	 */
	final Activity thisactivity = this;

	private void populateList() {

		HashMap<String, String> temp = new HashMap<String, String>();
		// Every map uses the same key, which must equal the from-array string in onCreate because
		// the adapter looks each row's text up by it.
		temp.put("Department : ", "Eluru Urban Police");
		list.add(temp);

		HashMap<String, String> temp1 = new HashMap<String, String>();
		temp1.put("Department : ", "Eluru Sub Division");
		list.add(temp1);

		HashMap<String, String> temp2 = new HashMap<String, String>();
		temp2.put("Department : ", "Kovvuru Sub Division");
		list.add(temp2);

		HashMap<String, String> temp3 = new HashMap<String, String>();
		temp3.put("Department : ", "Narsapur Sub Division");
		list.add(temp3);

		HashMap<String, String> temp4 = new HashMap<String, String>();
		temp4.put("Department : ", "J.R.Gudem Sub Division");
		list.add(temp4);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.wgmainform);

		SimpleAdapter adapter = new SimpleAdapter(WGMainForm.this, list,
				R.layout.police_list_row,
				new String[] { "Department : ", "Name : " },
				new int[] { R.id.police_name });

		// populateList must run exactly once per activity instance, since each call appends five
		// more maps to the same list and would show duplicate rows.
		populateList();
		this.setListAdapter(adapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// Example: tapping "Narsapur Sub Division", the fourth row added (position 3), starts WG4.
		// A sixth row added to populateList would match no case here and open nothing until a case
		// 5 is added.
		switch (position) {
		case 0:
			Intent in = new Intent(thisactivity, WG1.class);
			startActivity(in);
			break;
		case 1:
			Intent in1 = new Intent(thisactivity, WG2.class);
			startActivity(in1);
			break;
		case 2:
			Intent in2 = new Intent(thisactivity, WG3.class);
			startActivity(in2);
			break;
		case 3:
			Intent in3 = new Intent(thisactivity, WG4.class);
			startActivity(in3);
			break;
		case 4:
			Intent in4 = new Intent(thisactivity, WG5.class);
			startActivity(in4);
			break;
		}

	}
}
