package br.com.alrivel.nitroshare;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "br.com.alrivel.nitromax";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "nitromax";
    public static final int VERSION_CODE = 136;
    public static final String VERSION_NAME = "1.1.26";
    public static final String PRODUCT_MODE = "max";
    public static final boolean NITROMAX_ONLY = true;
    public static final boolean EVENTS_ONLY = false;
    public static final String DEFAULT_URL = "https://app.example/iphone-nitromax.html";
}
