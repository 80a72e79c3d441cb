/*
 * Checks two list screens. WGMainForm must show its five rows, and tapping the fourth must open
 * WG4. KD1 must show three rows, and each tap must open its own screen.
 */
package com.soltalia.appoliceapp.wg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ListActivity;
import android.widget.ListView;

import com.soltalia.appoliceapp.LauncherTest;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {
	/**
	 * Taps the row at position and returns the class name of the activity the tap started. The
	 * intent is consumed as it is read, so repeated taps on one screen each see their own. A tap
	 * that starts nothing leaves null, and the call to getComponent then throws.
	 */
	private static String tap(ListActivity activity, int position) {
		ListView list = activity.getListView();
		list.performItemClick(list.getChildAt(position), position, position);
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void westGodavariListsFiveDivisionsAndNarsapurOpensWG4() {
		WGMainForm form = Robolectric.buildActivity(WGMainForm.class).setup().get();
		assertEquals(Arrays.asList("Eluru Urban Police", "Eluru Sub Division", "Kovvuru Sub Division",
				"Narsapur Sub Division", "J.R.Gudem Sub Division"), LauncherTest.rows(form));
		// Position 3 is the fourth row, Narsapur Sub Division.
		assertEquals(WG4.class.getName(), tap(form, 3));
	}

	@Test
	public void krishnaListsThreeOfficesAndEachTapOpensItsScreen() {
		KD1 form = Robolectric.buildActivity(KD1.class).setup().get();
		assertEquals(Arrays.asList("SP Camp Office", "Bandar Dist. Special Branch",
				"Crime, Traffic, Training Center"), LauncherTest.rows(form));
		assertEquals(KD11.class.getName(), tap(form, 0));
		assertEquals(KD22.class.getName(), tap(form, 1));
		assertEquals(KD33.class.getName(), tap(form, 2));
	}
}
