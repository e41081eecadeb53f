package com.pelvaria.cimrievicom;

import android.app.TabActivity;
import android.widget.TabHost;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityGroup;
import org.robolectric.shadows.ShadowViewGroup;

/** Host set-up: the framework's real tab classes in place of Robolectric's fakes. */
public class GercekSekmeler {
	@Implements(TabActivity.class)
	public static class Etkinlik extends ShadowActivityGroup {}

	@Implements(TabHost.class)
	public static class Alan extends ShadowViewGroup {}

	@Implements(TabHost.TabSpec.class)
	public static class Sekme {}

	/** Tabs start their activities past the SDK-sandbox check, which fails on the host. */
	@Implements(className = "com.android.sdksandbox.flags.Flags", isInAndroidSdk = false)
	public static class Bayraklar {
		@Implementation
		protected static boolean sandboxActivitySdkBasedContext() {
			return false;
		}
	}
}
