/*
 * Constants for the build: debug off, release build type, library name.
 */
package app.storage;

public final class ToastUtil {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String LIB_NAME = "vip.lib.disk";

}
