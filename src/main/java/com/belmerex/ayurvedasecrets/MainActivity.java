/*
 * Shows the herbs in a grid built by ImageAdapter and, on a tap, starts DetailsActivity with the
 * tapped position as the int extra "id".
 */
package com.belmerex.ayurvedasecrets;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

public class MainActivity extends Activity{
	GridView grid;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_main);
		// setContentView must run first, or findViewById finds no grid and setAdapter throws.
		grid=(GridView)findViewById(R.id.gridView);
		grid.setAdapter(new ImageAdapter(this));
		grid.setOnItemClickListener(new OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent intent=new Intent(MainActivity.this, DetailsActivity.class);
				intent.putExtra("id", position);
				startActivity(intent);
			}
		});
	}

}
