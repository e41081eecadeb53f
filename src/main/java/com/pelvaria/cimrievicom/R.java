package com.pelvaria.cimrievicom;

public final class R {
	public static final class attr {
		
	}
	
	public static final class drawable {
		public static final int bg_app=0x7f020000;
		public static final int even_row=0x7f020001;
		public static final int ic1=0x7f020002;
		public static final int ic10=0x7f020003;
		public static final int ic2=0x7f020004;
		public static final int ic3=0x7f020005;
		public static final int ic4=0x7f020006;
		public static final int ic5=0x7f020007;
		public static final int ic6=0x7f020008;
		public static final int ic7=0x7f020009;
		public static final int ic8=0x7f02000a;
		public static final int ic9=0x7f02000b;
		public static final int ic_launcher=0x7f02000c;
		public static final int listview_selector=0x7f02000d;
		public static final int listview_selector_even=0x7f02000e;
		public static final int listview_selector_odd=0x7f02000f;
		public static final int odd_row=0x7f020010;
		public static final int rounded_corner=0x7f020011;
		public static final int simge1=0x7f020012;
		public static final int simge2=0x7f020013;
		public static final int simge3=0x7f020014;
		public static final int simge4=0x7f020015;
		public static final int simge5=0x7f020016;
		public static final int simge6=0x7f020017;
		public static final int simge7=0x7f020018;
		public static final int simge8=0x7f020019;
		public static final int turkiye=0x7f02001a;
		
	}
	
	public static final class id {
		public static final int editText1=0x7f050002;
		public static final int imageView1=0x7f050007;
		public static final int tab1=0x7f050001;
		public static final int tab2=0x7f050003;
		public static final int tab3=0x7f050005;
		public static final int textView1=0x7f050004;
		public static final int textView2=0x7f050006;
		public static final int webview=0x7f050000;
		
	}
	
	public static final class layout {
		public static final int almanya=0x7f030000;
		public static final int ana_etkinlik=0x7f030001;
		public static final int deee=0x7f030002;
		public static final int fransa=0x7f030003;
		public static final int hosgeldin=0x7f030004;
		public static final int ingiltere=0x7f030005;
		public static final int ispanya=0x7f030006;
		public static final int italya=0x7f030007;
		public static final int sekme_bes=0x7f030008;
		public static final int sekme_bir=0x7f030009;
		public static final int sekme_dort=0x7f03000a;
		public static final int sekme_iki=0x7f03000b;
		public static final int sekme_uc=0x7f03000c;
		public static final int transferrekorlari=0x7f03000d;
		public static final int turkiye=0x7f03000e;
		
	}
	
	public static final class string {
		public static final int app_name=0x7f040000;
		public static final int sekme_bir=0x7f040001;
		public static final int sekme_dort=0x7f040004;
		public static final int sekme_iki=0x7f040002;
		public static final int sekme_uc=0x7f040003;
		public static final int turkiye=0x7f040005;

		
	}
	
}
