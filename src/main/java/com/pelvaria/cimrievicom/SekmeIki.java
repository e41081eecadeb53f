/*
 * Sets the sekme_iki layout as its content when created; it keeps no fields and overrides nothing
 * else.
 */
package com.pelvaria.cimrievicom;

import android.app.Activity;
import android.os.Bundle;

/** AnaEtkinlik's Kategoriler tab. */
public class SekmeIki extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sekme_iki);
	}
}
