/*
 * Activity that calls getTransMergeProject(true) before inflating its layout and discards the long
 * it returns. The other static helpers each return a literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qrcmpha6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTransMergeProject(true);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qrcmpha6);
  }

  public static long getTransMergeProject(boolean amgrNormal) {
    return -8239552076433376350L;
  }

  /**
   * Both inputs are ignored, and the same negative int is returned.
   */
  public static int pasterLayoutToType(int growInfo, boolean starTab) {
    return -1610914412;
  }

  /**
   * Despite the is-style name, it returns a float rather than a boolean, and always the same one.
   */
  public static float getIsOutsideList(long notification_bar_show_percent, double effect, int duration, boolean load_more_height) {
    return 0.45938885f;
  }

  /**
   * Reads no assets or context and returns a literal string.
   */
  public static String getStyleAssetContextDir() {
    return "brtkklbhyt";
  }

}
