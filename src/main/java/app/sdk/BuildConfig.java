package app.sdk;

public final class BuildConfig {
  public static final String EMPTY_VALUE = "";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.zui.opendeviceidlibrary";
  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
