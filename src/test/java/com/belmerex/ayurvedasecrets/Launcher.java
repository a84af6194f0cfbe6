/*
 * Drives the real launch path through MainActivityTest's helpers and prints the results instead of
 * asserting, so it runs the same launch and tap steps as the tests.
 */
package com.belmerex.ayurvedasecrets;

import android.app.Activity;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its host, as the README says:
 * mvn -q test -Dtest=Launcher -Dposition=2
 * It prints how many herbs the grid holds, taps the cell at the given position and prints what
 * the details screen then shows. Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws Exception {
		Activity main=MainActivityTest.launch();
		System.out.println(((GridView)main.findViewById(R.id.gridView)).getAdapter().getCount() + " herbs");
		// Without -Dposition the cell at 0 is tapped; a non-numeric value makes parseInt throw and
		// the run fail.
		DetailsActivity details=MainActivityTest.tap(main, Integer.parseInt(System.getProperty("position", "0")));
		System.out.println(DetailsActivityTest.pictureName(details));
		System.out.println(((TextView)details.findViewById(R.id.textView)).getText());
	}
}
