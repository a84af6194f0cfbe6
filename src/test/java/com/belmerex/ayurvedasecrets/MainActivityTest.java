/*
 * Checks the path from launch to details end to end: the package's launch intent must resolve to
 * MainActivity, its grid holds 99 herbs, and tapping cell 97 opens details for tulsi. The launch
 * and tap helpers are shared with Launcher, and tap expects an activity that launch has already
 * set up.
 */
package com.belmerex.ayurvedasecrets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the activity that the package's launch intent names, as a launcher does. */
	static Activity launch() throws Exception {
		Context context=RuntimeEnvironment.getApplication();
		Intent intent=context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws ClassCastException here if the launch component is not an Activity,
		// before anything is built.
		Class<? extends Activity> type=Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Taps the grid's cell at position and opens the details screen that the tap started. */
	static DetailsActivity tap(Activity main, int position) {
		GridView grid=(GridView)main.findViewById(R.id.gridView);
		// A fresh cell is built from the adapter because performItemClick needs a view;
		// MainActivity's listener reads only the position.
		View cell=grid.getAdapter().getView(position, null, grid);
		grid.performItemClick(cell, position, grid.getAdapter().getItemId(position));
		// Robolectric does not start the next screen on its own; the shadow only records the
		// intent, so the details activity is built from it by hand.
		Intent started=shadowOf(main).getNextStartedActivity();
		return DetailsActivityTest.open(started);
	}

	@Test
	public void gridOpensTheTappedHerbsDetails() throws Exception {
		Activity main=launch();
		assertEquals(MainActivity.class, main.getClass());
		GridView grid=(GridView)main.findViewById(R.id.gridView);
		assertEquals(99, grid.getAdapter().getCount());
		ImageView cell=(ImageView)grid.getAdapter().getView(97, null, grid);
		assertEquals("tulsi", DetailsActivityTest.drawableName(cell));

		DetailsActivity details=tap(main, 97);
		// The extra shows that the grid forwards the position unchanged: 97 in, 97 out.
		assertEquals(97, details.getIntent().getIntExtra("id", -1));
		assertEquals("p_tulsi", DetailsActivityTest.pictureName(details));
		assertEquals("During the rainy season, when malaria and dengue fever are widely prevalent, tender leaves, boiled with tea,act as preventive against theses diseases.", ((TextView)details.findViewById(R.id.textView)).getText().toString());
	}
}
