/*
 * Holds app-wide settings as static fields: addresses for the stream, admin panel, site and social
 * pages, plus boolean feature switches and numeric tuning values for playback, album art, menus,
 * ads and the splash screen. Nothing here computes anything; other classes read these fields
 * directly.
 */
package com.app.sprobolivia;

public class Config {
    public static final String ADMIN_PANEL_URL = "https://app.radio-station.example/";
    public static final String RADIO_STREAM_URL = "https://stream.radio-station.example/8090/stream";
    /**
     * Unlike the final constants, these address fields are mutable statics, so code anywhere in
     * the process may reassign them and later readers see the new value, while RADIO_STREAM_URL
     * keeps its value.
     */
    public static String STREAMING_URL = "https://stream.radio-station.example/8090/stream";
    public static String TV_URL = "";
    public static String WHATSAPP_URL = "http://api.whatsapp.com/send?1=pt_BR&phone=+10000000000";
    public static String SITE_URL = "https://radio-station.example/";
    public static String FACEBOOK_URL = "https://www.facebook.com/radiostation/";
    public static String INSTAGRAM_URL = "https://www.instagram.com/radiostation";
    public static String YOUTUBE_URL = "https://www.youtube.com/";
    /**
     * These boolean and int flags are compile-time constants, so Java inlines them into each class
     * that reads them; changing one means rebuilding those classes.
     */
    public static final boolean ENABLE_ADMIN_PANEL = true ;
    public static final boolean ENABLE_VISUALIZER = true ;
    public static final boolean ENABLE_AUTO_PLAY = true ;
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_NATIVE_AD_ON_CLOSE_DIALOG = false;
    public static final int SPLASH_SCREEN_DURATION = 3000;
}
