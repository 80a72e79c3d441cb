/*
 * Activity that only sets its content view to the kd1bdrsubdiv layout when created.
 */
package com.soltalia.appoliceapp.wg;

import android.app.Activity;
import android.os.Bundle;

import com.soltalia.appoliceapp.R;

public class KD2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.kd1bdrsubdiv);
	}

}
