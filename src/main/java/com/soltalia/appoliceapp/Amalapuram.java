/*
 * Shows one static screen: creation calls the framework's setup first, then inflates the
 * amalapuram layout.
 */
package com.soltalia.appoliceapp;

import android.app.Activity;
import android.os.Bundle;

public class Amalapuram extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.amalapuram);
	}

}
