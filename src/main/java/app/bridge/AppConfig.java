/*
 * Holds fixed build and version values and a group of string and flag constants, with small static
 * helpers that return fixed values whatever their arguments.
 */
package app.bridge;

/**
 * Application configuration constants
 */
public final class AppConfig {
    public static final String TEXT_A = "";
    public static final Boolean FLAG_A = true;
    public static final Boolean FLAG_B;
    public static final Boolean FLAG_C;
    public static final String TEXT_B = "";
    public static final String TEXT_C = "";
    public static final String TEXT_D = "";
    public static final String TEXT_E = "";

    public static final String TEXT_F = "";
    public static final String TEXT_G = "";
    public static final String TEXT_H = "";
    public static final String TEXT_I = "";
    public static final String TEXT_J = "";

    static {
        defaultSeed(0.8895764F);
        // FLAG_B and FLAG_C are blank finals, so they must be assigned here; FLAG_B copies FLAG_A
        // and FLAG_C copies FLAG_B, so both end up true.
        FLAG_B = FLAG_A;
        FLAG_C = FLAG_B;
    }

    public static String formatLabel(long seed, String source) {
        return "";
    }
    public static long defaultSeed(float ratio) {
        return -8211130740174747392L;
    }
    public static long mixValues(long a, long b, int n) {
        return 1752425757057194294L;
    }
    public static float defaultRatio() {
        return 0.91361886F;
    }

    // App configuration
    public static final String FLAVOR = "pianliuliang";
    /**
     * Build values are compile-time constants, so code that reads them gets them inlined.
     */
    public static final String BUILD_TYPE = "release";
    public static final String CHANNEL = "liuliang.Internet.pianliuliang";
    public static final boolean DEBUG_ENABLED = false;

    // Version
    public static final String VERSION_NAME = "4.4.4.2";
    public static final int VERSION_CODE = 4442;
}
