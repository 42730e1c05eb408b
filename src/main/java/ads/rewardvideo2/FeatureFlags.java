/*
 * Static state fields start at false or -1, and the static initializer calls configure, which
 * ignores its two floats and does nothing.
 */
package ads.rewardvideo2;

public class FeatureFlags {
  public static boolean isActive;

  static {
    configure(0.023079157F, 0.78195405F);
  }

  public static boolean isLoaded = false;
  public static int statusCode = -1;
  public static int lastState = -1;
  public static int pendingState = -1;

  public static boolean isAllowed(int attempt, double ratio) { return false; }

  public static void configure(float tolerance, float weight) {}
}
