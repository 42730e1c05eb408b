/*
 * Activity that inflates its layout, then calls encode with literal arguments. encode has an empty
 * body and the other static helpers return literals regardless of input, so the layout is the only
 * visible effect of onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qerser0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qerser0);
    encode("hsa", 4056588654488507115L, 1979879767);
  }

  public static double getHangupBottomTabLayoutTime(float lv_current_tab_index) {
    return 0.2841413238634124;
  }

  /**
   * Produces and stores nothing, and all three inputs are discarded.
   */
  public static void encode(String payAlipay, long px_19, int message_top) {
  }

  /**
   * Always returns false for any string and ratio, including a null string.
   */
  public static boolean isMoreClickable(String payUnionPayV2, float ratio) {
    return false;
  }

  public static double setItemZLevel(boolean needHideFooter, float pLeftMargin, String list_right) {
    return 0.11642651916749203;
  }

  /**
   * Ignores downIndex and returns a fixed float.
   */
  public static float anchorConfigChanged(float downIndex) {
    return 0.87031364f;
  }

}
