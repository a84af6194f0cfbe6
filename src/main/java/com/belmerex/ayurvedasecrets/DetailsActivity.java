/*
 * Displays one entry: an index read from the launching Intent selects a picture from details and a
 * caption from text of a new ImageAdapter, with the caption drawn in a bundled asset font.
 */
package com.belmerex.ayurvedasecrets;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

public class DetailsActivity  extends Activity{
	TextView text;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.details);
		text=(TextView)findViewById(R.id.textView);
	     
	      Intent intent=getIntent();
	      Bundle extras=intent.getExtras();
	      // Must be 0 to 98, the shared length of both arrays indexed below.
	      int image=	extras.getInt("id");
	      ImageAdapter img=new ImageAdapter(this);
	
	      Typeface tf=Typeface.createFromAsset(getAssets(), "fonts/ABBIE.TTF");
	      text.setTypeface(tf);
	      text.setTextSize(22);
	      ImageView image1=(ImageView)findViewById(R.id.imageView1);
	      image1.setImageResource(img.details[image]);
	      text.setText(img.text[image]);
	}

}
