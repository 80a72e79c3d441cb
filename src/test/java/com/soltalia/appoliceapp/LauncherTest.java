package com.soltalia.appoliceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: asks the package manager for this package's launcher entries, starts each as
 * the home screen does, and prints its label and the rows its list shows.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	@Test
	public void eachLauncherEntryOpensItsList() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.soltalia.appoliceapp");
		Set<String> labels = new TreeSet<String>();
		for (ResolveInfo entry : pm.queryIntentActivities(home, 0)) {
			Intent launch = new Intent(home).setClassName(entry.activityInfo.packageName, entry.activityInfo.name)
					.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
			Class<? extends Activity> type = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
			List<String> rows = rows((ListActivity) Robolectric.buildActivity(type, launch).setup().get());
			String label = entry.loadLabel(pm).toString();
			System.out.println(label + ": " + String.join(" | ", rows));
			assertFalse(label, rows.isEmpty());
			labels.add(label);
		}
		assertEquals("[Krishna, Parliament, West Godavari]", labels.toString());
	}

	/** The text of each row that a list screen shows, as its adapter binds it. */
	public static List<String> rows(ListActivity activity) {
		ListAdapter adapter = activity.getListAdapter();
		List<String> rows = new ArrayList<String>();
		for (int i = 0; i < adapter.getCount(); i++) {
			rows.add(((TextView) adapter.getView(i, null, activity.getListView())).getText().toString());
		}
		return rows;
	}
}
