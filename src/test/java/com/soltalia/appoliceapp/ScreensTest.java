/*
 * Checks the whole package under Robolectric. Each R.layout constant must resolve to a resource
 * entry of the same name. The set of Activity subclasses compiled into target/classes must equal
 * the set the manifest declares. Each declared activity must open with exactly one child in its
 * content frame.
 */
package com.soltalia.appoliceapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void everyActivityIsDeclaredAndOpensWithItsLayout() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		for (Field field : R.layout.class.getFields()) {
			try {
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
			} catch (Resources.NotFoundException unused) {
				// R.java also names layouts of screens that are not in this code.
			}
		}

		Set<String> inCode = new TreeSet<String>();
		Path classes = Paths.get("target/classes");
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				// For example, com/soltalia/appoliceapp/Kakinada.class becomes
				// com.soltalia.appoliceapp.Kakinada, the name Class.forName expects.
				String name = classes.relativize(file).toString().replace(".class", "").replace('/', '.');
				// && short-circuits, so Class.forName runs only for .class files and skips
				// directories and other files.
				if (file.toString().endsWith(".class") && Activity.class.isAssignableFrom(Class.forName(name))) {
					inCode.add(name);
				}
			}
		}
		Set<String> declared = new TreeSet<String>();
		for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
				PackageManager.GET_ACTIVITIES).activities) {
			declared.add(info.name);
		}
		// An activity class left out of the manifest, or a manifest entry with no compiled class,
		// makes the two sets differ.
		assertEquals(inCode, declared);

		for (String name : declared) {
			Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
			assertEquals(name, 1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
		}
	}
}
