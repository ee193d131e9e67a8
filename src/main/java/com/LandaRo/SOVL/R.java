package com.LandaRo.SOVL;

/** Application-specific resources. */
public final class R {
	private R() { }

	/** Mipmap type resources. */
	public static final class mipmap {
		private mipmap() { }
		public static int app_icon = 0x7f090000;
		public static int ic_launcher_background = 0x7f090001;
		public static int ic_launcher_foreground = 0x7f090002;
	}

	/** String type resources. */
	public static final class string {
		private string() { }
		public static int app_name = 0x7f0b0006;
	}
}
