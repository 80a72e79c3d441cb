/*
 * Shows a three-row list on the kdmainform layout and opens a detail screen for the tapped row.
 * onCreate creates a SimpleAdapter that reads the list field. It fills that list through
 * populateList before setListAdapter attaches the adapter. onListItemClick sends positions 0, 1
 * and 2 to KD11, KD22 and KD33 in that order. Adding, removing or reordering a row in populateList
 * therefore needs the same change in the switch, or taps will open the wrong screen.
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

public class KD1 extends ListActivity {
	final ArrayList<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();
	/**
	 * Kept as the Context for each Intent built in onListItemClick.
	 */
	final Activity thisactivity = this;

	private void populateList() {

		HashMap<String, String> temp = new HashMap<String, String>();
		// The adapter reads each row's text by this exact key, so it must match the "Department :
		// " string in the from array in onCreate.
		temp.put("Department : ", "SP Camp Office");
		list.add(temp);

		HashMap<String, String> temp1 = new HashMap<String, String>();
		temp1.put("Department : ", "Bandar Dist. Special Branch");
		list.add(temp1);

		HashMap<String, String> temp2 = new HashMap<String, String>();
		temp2.put("Department : ", "Crime, Traffic, Training Center");
		list.add(temp2);

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.kdmainform);

		SimpleAdapter adapter = new SimpleAdapter(KD1.this, list,
				R.layout.police_list_row,
				new String[] { "Department : ", "Name : " },
				new int[] { R.id.police_name });

		// This fills the very list object handed to the adapter above, before the adapter is
		// attached to the list view.
		populateList();
		this.setListAdapter(adapter);
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);

		// Example: tapping the third row, "Crime, Traffic, Training Center" (position 2), starts
		// KD33. Positions with no case fall through and nothing opens.
		switch (position) {
		case 0:
			Intent in = new Intent(thisactivity, KD11.class);
			startActivity(in);
			break;
		case 1:
			Intent in1 = new Intent(thisactivity, KD22.class);
			startActivity(in1);
			break;
		case 2:
			Intent in2 = new Intent(thisactivity, KD33.class);
			startActivity(in2);
			break;
		}

	}
}
