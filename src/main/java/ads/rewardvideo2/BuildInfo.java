/*
 * Holds fixed build settings: debugging off, the module name and a release build type. Its methods
 * ignore their arguments and return constants, or, for reportUsage, do nothing.
 */
package ads.rewardvideo2;

/**
 * 说明: 编译配置信息<p>
 * DEBUG ---- 调试开关<br>
 * LIBRARY_NAME ---- 模块名称<br>
 * BUILD_TYPE --- 编译类型<br>
 *
 */
public final class BuildInfo {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_NAME = "vip.lib.antivirus";
  public static final String BUILD_TYPE = "release";

  public static boolean isEnabled() { return true; }

  public static double getThreshold(String key, int level) { return 0.17532058711202758; }

  public static float getConfidence(int level, long time, String key) { return 0.8557677F; }

  public static double getScoreWeight(double minConfidence, float maxWeight) { return 0.7765986820763878; }

  public static void reportUsage(double value, long time, boolean flag) {}
}
