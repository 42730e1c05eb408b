/*
 * Groups compile-time constants for the SDK mode, package name, version, debug flag and build
 * type.
 */
package app.util;

/** SDK 常量与基础配置。 */
public final class SdkConfig {

    /**
     * Being compile-time constants, these values are inlined into callers, so changing one
     * requires recompiling the code that uses it.
     */
    public static final int MODE = 1;

    /** 包名。 */
    public static final String PACKAGE_NAME = "com.alibaba.openid";

    /** SDK 版本号。 */
    public static final String VERSION_NAME = "1.0";

    /** 通用空字符串常量。 */
    public static final String EMPTY_VALUE = "";

    /** 是否调试模式。 */
    public static final boolean DEBUG = false;

    /** 构建类型字符串。 */
    public static final String BUILD_TYPE = "release";
}
