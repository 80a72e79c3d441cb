/*
 * Drives the Parliament list screen under Robolectric. It checks its three row labels, then taps
 * each row in order, confirms the started intent names the matching screen class, and opens that
 * screen with the same intent. A final tap past the last row must start nothing.
 */
package com.soltalia.appoliceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParliamentTest {
	@Test
	public void listsThreeOfficesAndEachTapOpensItsScreen() {
		Parliament parliament = Robolectric.buildActivity(Parliament.class).setup().get();
		assertEquals(Arrays.asList("Amalapuram", "Kakinada", "Rajahmundry"), LauncherTest.rows(parliament));

		ListView list = parliament.getListView();
		Class<?>[] screens = { Amalapuram.class, Kakinada.class, Rajahmundry.class };
		for (int position = 0; position < screens.length; position++) {
			list.performItemClick(list.getChildAt(position), position, position);
			// getNextStartedActivity removes the intent it returns, so each loop pass reads only
			// the intent from its own tap.
			Intent next = shadowOf(parliament).getNextStartedActivity();
			assertEquals(screens[position].getName(), next.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[position].asSubclass(Activity.class), next).setup().get();
			assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
		}

		// Position 3 has no row, so no view is passed and no activity may start.
		list.performItemClick(null, screens.length, screens.length);
		assertNull(shadowOf(parliament).getNextStartedActivity());
	}
}
