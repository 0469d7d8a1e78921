package com.ixredex.amigojapan.LingoHeroine;

/**
 * <p> Wrapper class that holds all resource identifiers used by this Corona project.
 * Use this class to reference your project's resources from plugin/native code.
 */
public final class R
{
	private R() {}
	
	/**
	 * Holds image/file/folder identifiers used by this IxreDex project.
	 * <p> These integer constants reference resources stored in this project's "res" directory.
	 */
	public static final class drawable
	{
		private drawable() {}
		
		/** Identifier for the "_corona_splash_screen" drawable. */
		public static final int _corona_splash_screen = 0x7f020000;		/** Identifier for the "banner" drawable. */
		public static final int banner = 0x7f020001;		/** Identifier for the "corona_statusbar_icon_default" drawable. */
		public static final int corona_statusbar_icon_default = 0x7f020002;		/** Identifier for the "ic_maps_indicator_current_position" drawable. */
		public static final int ic_maps_indicator_current_position = 0x7f020003;		/** Identifier for the "ic_maps_indicator_current_position_anim1" drawable. */
		public static final int ic_maps_indicator_current_position_anim1 = 0x7f020004;		/** Identifier for the "ic_maps_indicator_current_position_anim2" drawable. */
		public static final int ic_maps_indicator_current_position_anim2 = 0x7f020005;		/** Identifier for the "ic_maps_indicator_current_position_anim3" drawable. */
		public static final int ic_maps_indicator_current_position_anim3 = 0x7f020006;		/** Identifier for the "ic_menu_camera" drawable. */
		public static final int ic_menu_camera = 0x7f020007;		/** Identifier for the "ic_menu_refresh" drawable. */
		public static final int ic_menu_refresh = 0x7f020008;	}

	/**
	 * Holds file identifiers stored in this project's "res/raw" directory.
	 * The original file extensions are stripped away.  This class provides
	 * the processed file names without extensions to access the files via
	 * this project's application context.
	 * <p>
	 * All files copied to your project's "/assets" directory are NOT stored in
	 * this class.  You must use the traditional method using the "android.content.res.AssetManager"
	 * class to access files in the "/assets" directory.
	 */
	public static final class raw
	{
		private raw() {}
		
		/** Identifier for the "corona_asset_widget_theme_android" raw file. */
		public static final int corona_asset_widget_theme_android = 0x7f040000;		/** Identifier for the "corona_asset_widget_theme_android_2x" raw file. */
		public static final int corona_asset_widget_theme_android_2x = 0x7f040001;		/** Identifier for the "corona_asset_widget_theme_android_holo_dark" raw file. */
		public static final int corona_asset_widget_theme_android_holo_dark = 0x7f040002;		/** Identifier for the "corona_asset_widget_theme_android_holo_dark_2x" raw file. */
		public static final int corona_asset_widget_theme_android_holo_dark_2x = 0x7f040003;		/** Identifier for the "corona_asset_widget_theme_android_holo_dark_4x" raw file. */
		public static final int corona_asset_widget_theme_android_holo_dark_4x = 0x7f040004;		/** Identifier for the "corona_asset_widget_theme_android_holo_light" raw file. */
		public static final int corona_asset_widget_theme_android_holo_light = 0x7f040005;		/** Identifier for the "corona_asset_widget_theme_android_holo_light_2x" raw file. */
		public static final int corona_asset_widget_theme_android_holo_light_2x = 0x7f040006;		/** Identifier for the "corona_asset_widget_theme_android_holo_light_4x" raw file. */
		public static final int corona_asset_widget_theme_android_holo_light_4x = 0x7f040007;		/** Identifier for the "corona_asset_widget_theme_ios" raw file. */
		public static final int corona_asset_widget_theme_ios = 0x7f040008;		/** Identifier for the "corona_asset_widget_theme_ios7" raw file. */
		public static final int corona_asset_widget_theme_ios7 = 0x7f040009;		/** Identifier for the "corona_asset_widget_theme_ios7_2x" raw file. */
		public static final int corona_asset_widget_theme_ios7_2x = 0x7f04000a;		/** Identifier for the "corona_asset_widget_theme_ios7_4x" raw file. */
		public static final int corona_asset_widget_theme_ios7_4x = 0x7f04000b;		/** Identifier for the "corona_asset_widget_theme_ios_2x" raw file. */
		public static final int corona_asset_widget_theme_ios_2x = 0x7f04000c;		/** Identifier for the "corona_asset_widget_theme_onoff_mask" raw file. */
		public static final int corona_asset_widget_theme_onoff_mask = 0x7f04000d;		/** Identifier for the "corona_asset_widget_theme_onoff_mask_android_holo" raw file. */
		public static final int corona_asset_widget_theme_onoff_mask_android_holo = 0x7f04000e;		/** Identifier for the "corona_asset_widget_theme_pickerwheel_mask" raw file. */
		public static final int corona_asset_widget_theme_pickerwheel_mask = 0x7f04000f;		/** Identifier for the "corona_map_view2" raw file. */
		public static final int corona_map_view2 = 0x7f040010;	}

	/**
	 * Holds "xml" identifiers used by this Corona IxreDex project.
	 * <p> These integer constants reference resources stored in this project's "res/xml" directory.
	 */
	public static final class xml
	{
		private xml() {}
		
		/** Identifier for the "file_paths" xml resource. */
		public static final int file_paths = 0x7f060000;		/** Identifier for the "network_security_config" xml resource. */
		public static final int network_security_config = 0x7f060001;	}

	/**
	 * Holds "values" or "raw value" identifiers used by this Corona IxreDex project.
	 * <p> These integer constants reference resources stored in this project's "res/values" directory
	 * that can be referenced as is, such as strings and dimensions.
	 */
	public static final class string
	{
		private string() {}
		
		/** Identifier for the "app_name" string. */
		public static final int app_name = 0x7f050000;	}

	/**
	 * Holds color identifiers used by this Corona IxreDex project.
	 * <p> These integer constants reference resources stored in this project's "res/values" directory.
	 */
	public static final class color
	{
		private color() {}
		
		/** Identifier for the "ic_launcher_background" color. */
		public static final int ic_launcher_background = 0x7f010000;	}

	/**
	 * Holds mipmap identifiers used by this Corona IxreDex project.
	 * <p> These integer constants reference resources stored in this project's "res/mipmap" directory.
	 */
	public static final class mipmap
	{
		private mipmap() {}
		
		/** Identifier for the "ic_launcher" mipmap. */
		public static final int ic_launcher = 0x7f030000;		/** Identifier for the "ic_launcher_foreground" mipmap. */
		public static final int ic_launcher_foreground = 0x7f030001;	}
}
