package com.alipay.sdk.clean2;

public final class preru4 {
    /** Library package name. */
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common_wifi";

    /** Library version name */
    public static final String VERSION_NAME = "1.0.8";

    /** Library version code */
    public static final String VERSION_CODE = "108";

    /** Build type. */
    public static final String BUILD_TYPE = "release";

    /** Debug build. */
    public static final boolean DEBUG = false;

    public static String emptyLabel() {
        return "";
    }

    public static boolean accepts(String value) {
        return true;
    }

    public static int buildSeed() {
        return 1166928995;
    }
}
