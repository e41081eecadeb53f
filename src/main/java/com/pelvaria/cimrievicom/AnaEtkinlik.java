/*
 * Builds the app's main screen as a tab host holding five activities, each shown under a label and
 * icon, and keeps the first tab selected.
 */
package com.pelvaria.cimrievicom;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.TabHost;

public class AnaEtkinlik extends TabActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, or Android throws when the title feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ana_etkinlik);

		// TabActivity finds the TabHost in the ana_etkinlik layout.
		TabHost sekmeAlani = getTabHost();

		Intent sekmeBirNiyet = new Intent(this,SekmeBir.class);
		TabHost.TabSpec sekme = sekmeAlani.newTabSpec("sekme_bir_ad")
		.setIndicator("Anasayfa",getResources().getDrawable(R.drawable.simge1))
		.setContent(sekmeBirNiyet);
		sekmeAlani.addTab(sekme);
		
		// Tabs appear in the order addTab is called, not in tag or class-name order, so SekmeDort
		// sits second as "Hakkımızda".
		Intent sekmeDortNiyet = new Intent(this,SekmeDort.class);
		sekme = sekmeAlani.newTabSpec("sekme_iki_ad")
		.setIndicator("Hakkımızda",getResources().getDrawable(R.drawable.simge3))
		.setContent(sekmeDortNiyet);
		sekmeAlani.addTab(sekme);
		
		// Index 0 stays the "Anasayfa" tab, so each later call reselects it.
		sekmeAlani.setCurrentTab(0);
		
		Intent sekmeIkiNiyet = new Intent(this,SekmeIki.class);
		sekme = sekmeAlani.newTabSpec("sekme_uc_ad")
		.setIndicator("Kategoriler",getResources().getDrawable(R.drawable.simge4))
		.setContent(sekmeIkiNiyet);
		sekmeAlani.addTab(sekme);

		sekmeAlani.setCurrentTab(0);

		Intent sekmeUcNiyet = new Intent(this,SekmeUc.class);
		sekme = sekmeAlani.newTabSpec("sekme_dort_ad")
		.setIndicator("Sepetim",getResources().getDrawable(R.drawable.simge2))
		.setContent(sekmeUcNiyet);
		sekmeAlani.addTab(sekme);
		
		sekmeAlani.setCurrentTab(0);

		Intent sekmeBesNiyet = new Intent(this,SekmeBes.class);
		sekme = sekmeAlani.newTabSpec("sekme_bes_ad")
		.setIndicator("İletişim",getResources().getDrawable(R.drawable.simge8))
		.setContent(sekmeBesNiyet);
		sekmeAlani.addTab(sekme);
		
		sekmeAlani.setCurrentTab(0);
			
	}
}
