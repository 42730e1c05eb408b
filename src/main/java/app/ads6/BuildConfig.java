package app.ads6;

public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String VERSION_CODE = "104";
    public static final String VERSION_NAME = "1.0.4";

    public static void recordUsage(double d) {
    }
}
