/*
 * Checks under Robolectric that DetailsActivity shows the picture and text for the position in its
 * "id" extra. The helpers that open the screen from an intent and name the shown drawable are
 * reused by the other tests.
 */
package com.belmerex.ayurvedasecrets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

	static DetailsActivity open(Intent intent) {
		return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
	}

	static String pictureName(DetailsActivity activity) {
		return drawableName((ImageView)activity.findViewById(R.id.imageView1));
	}

	static String drawableName(ImageView image) {
		// The shadow records which resource id built the drawable, so its entry name, such as
		// p_amla, can be compared instead of pixels.
		return image.getResources().getResourceEntryName(shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void showsTheHerbAtTheGivenPosition() {
		DetailsActivity activity=open(new Intent().putExtra("id", 2));
		TextView text=(TextView)activity.findViewById(R.id.textView);
		assertEquals("p_amla", pictureName(activity));
		assertEquals("An essential vitamin to improve eye sight.", text.getText().toString());
		// The size is 22 sp, so the pixel size is 22 times scaledDensity; the delta allows for
		// float rounding.
		assertEquals(22f * activity.getResources().getDisplayMetrics().scaledDensity, text.getTextSize(), 0.01f);
		assertEquals("fonts/ABBIE.TTF", shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
	}

	@Test
	public void extrasWithoutIdShowTheFirstHerb() {
		// Only the "id" key is read, so an intent lacking it must still show p_ajwain.
		assertEquals("p_ajwain", pictureName(open(new Intent().putExtra("other", 5))));
	}
}
