package com.pelvaria.cimrievicom;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;

/**
 * Splash screen shown for about 2.5 seconds before the tabbed screen.
 */
public class HosgeldinEkrani extends Activity {
	MediaPlayer calgici;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Yukarıdaki satırsa uygulamamızda başlık çubuğunu kullanmayacağımızı belirtiyor
		setContentView(R.layout.hosgeldin);
		// Yukarıdaki satır, bu ekranda kullanıcıya göstereceğimiz görüntünün hosgeldin
		// adlı xml dosyasında yer alan elementler olacığını belirtiyor

		Thread zamanlayici = new Thread(){
			@Override
			public void run(){
				try{
					// Wait is in milliseconds; the finally block opens the next screen even if
					// interrupted.
					sleep(2500);
				} catch(InterruptedException e){
					e.printStackTrace();
				} finally{
					// Resolved by action name, so it must match a manifest intent filter.
					Intent mainActivityiCagir = new Intent
					("com.androidce.cimrievicom.ANAETKINLIK");
					if(!isFinishing())
						startActivity(mainActivityiCagir);
				}
			}
		};
		zamanlayici.start();
	}

	@Override
	protected void onPause(){
		super.onPause();
		// Closes the splash once hidden, so Back does not return to it.
		finish();
	}
}
