/*
 * Home screen that loads two banner ads and turns four image views into launchers for other
 * screens. The ad views and image views are looked up in the layout set just before. Each tap
 * starts the MainActivity, Share, Rate or More activity with an explicit intent. Home itself is
 * never finished, so Back returns to it.
 */
package com.weldatix.rajsoftdevloper;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Home extends Activity {
	ImageView ivmain,ivmore,ivrate,ivshare;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; without it every lookup
		// returns null and the first loadAd call throws.
		setContentView(R.layout.home);
		AdView adView=(AdView)findViewById(R.id.adview1);
		// Each banner gets its own default request with no extra targeting.
		AdRequest adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		AdView adView1=(AdView)findViewById(R.id.adview2);
		AdRequest adRequest1=new AdRequest.Builder().build();
		adView1.loadAd(adRequest1);
	
		ivmain=(ImageView)findViewById(R.id.ivmain);
		ivmore=(ImageView)findViewById(R.id.ivmore);
		ivrate=(ImageView)findViewById(R.id.ivrate);
		ivshare=(ImageView)findViewById(R.id.ivshare);
		ivmain.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Explicit intents built on the application context always start the named screen
				// in this app.
				Intent imain=new Intent(getApplicationContext(),MainActivity.class);
				startActivity(imain);
				
			}
		});
		ivshare.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ishare=new Intent(getApplicationContext(),Share.class);
				startActivity(ishare);
				
			}
		});
		ivrate.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent irate=new Intent(getApplicationContext(),Rate.class);
				startActivity(irate);
				
			}
		});
		ivmore.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent imore=new Intent(getApplicationContext(),More.class);
				startActivity(imore);
				
			}
		});
		
	}

}
