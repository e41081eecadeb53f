/*
 * Robolectric tests: the welcome screen must show "cimrievicom", later start an intent resolving
 * to AnaEtkinlik, and be finishing after a pause. AnaEtkinlik must build five titled tabs with
 * icons, each hosting its own Sekme activity, and keep the chosen tab across recreation.
 */
package com.pelvaria.cimrievicom;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TabWidget;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class UygulamaTest {
	/**
	 * Tab labels in tab order; index i must match both the indicator title and the hosted
	 * activity's text.
	 */
	static final String[] ADLAR = {"Anasayfa", "Hakkımızda", "Kategoriler", "Sepetim", "İletişim"};

	/**
	 * Assumes the layout's root view is a TextView; any other root throws ClassCastException here.
	 */
	static String metin(Activity etkinlik) {
		ViewGroup icerik = etkinlik.findViewById(android.R.id.content);
		return ((TextView) icerik.getChildAt(0)).getText().toString();
	}

	@Test
	public void hosgeldinBekleyipAnaEtkinligiAcar() throws Exception {
		ActivityController<HosgeldinEkrani> denetci = Robolectric.buildActivity(HosgeldinEkrani.class).setup();
		HosgeldinEkrani ekran = denetci.get();
		assertEquals("cimrievicom", metin(ekran));
		Intent niyet = shadowOf(ekran).getNextStartedActivity();
		assertNull(niyet);
		// Polls up to 50 times at 100 ms, about five real seconds; if nothing starts, niyet stays
		// null and the next statement throws NullPointerException instead of failing an assertion.
		for (int i = 0; niyet == null && i < 50; i++) {
			Thread.sleep(100);
			niyet = shadowOf(ekran).getNextStartedActivity();
		}
		assertEquals("com.androidce.cimrievicom.ANAETKINLIK", niyet.getAction());
		// Checks that the custom action actually resolves to AnaEtkinlik, not merely that the
		// action string matches.
		assertEquals(AnaEtkinlik.class.getName(), ekran.getPackageManager().resolveActivity(niyet, 0).activityInfo.name);
		denetci.pause();
		assertTrue(ekran.isFinishing());
	}

	@Test
	public void anaEtkinlikBesSekmeyleAcilir() {
		AnaEtkinlik ekran = Robolectric.buildActivity(AnaEtkinlik.class).setup().get();
		TabWidget sekmeler = ekran.getTabWidget();
		// Icons in ADLAR order; the drawable numbers do not follow tab positions, e.g. tab 1 uses
		// simge3.
		int[] simgeler = {R.drawable.simge1, R.drawable.simge3, R.drawable.simge4, R.drawable.simge2, R.drawable.simge8};
		assertEquals(5, sekmeler.getTabCount());
		for (int i = 0; i < 5; i++) {
			View gosterge = sekmeler.getChildTabViewAt(i);
			assertEquals(ADLAR[i], ((TextView) gosterge.findViewById(android.R.id.title)).getText().toString());
			ImageView simge = gosterge.findViewById(android.R.id.icon);
			assertEquals(View.VISIBLE, simge.getVisibility());
			assertEquals(simgeler[i], shadowOf(simge.getDrawable()).getCreatedFromResId());
		}
		assertEquals(0, ekran.getTabHost().getCurrentTab());
	}

	@Test
	public void herSekmeKendiEtkinliginiGosterir() {
		AnaEtkinlik ekran = Robolectric.buildActivity(AnaEtkinlik.class).setup().get();
		Class<?>[] siniflar = {SekmeBir.class, SekmeDort.class, SekmeIki.class, SekmeUc.class, SekmeBes.class};
		// Visits every tab, then revisits tabs 2 and 0 to check that switching back shows the same
		// class and text.
		for (int i : new int[] {0, 1, 2, 3, 4, 2, 0}) {
			ekran.getTabHost().setCurrentTab(i);
			Activity sekme = ekran.getLocalActivityManager().getCurrentActivity();
			assertEquals(siniflar[i], sekme.getClass());
			assertEquals(ADLAR[i], metin(sekme));
		}
	}

	@Test
	public void donmedenSonraAyniSekmedeKalir() {
		ActivityController<AnaEtkinlik> denetci = Robolectric.buildActivity(AnaEtkinlik.class).setup();
		denetci.get().getTabHost().setCurrentTab(3);
		// recreate() restarts the activity through saved instance state; the new instance must
		// restore tab 3 and host SekmeUc again.
		AnaEtkinlik ekran = denetci.recreate().get();
		assertEquals(3, ekran.getTabHost().getCurrentTab());
		assertTrue(ekran.getLocalActivityManager().getCurrentActivity() instanceof SekmeUc);
	}
}
