/*
 * Activity that calls getRowHeaderMinWidth(false), discards its int, and then inflates its layout.
 * The other static helpers are not called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Occrjwgho9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRowHeaderMinWidth(false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_occrjwgho9);
  }

  /**
   * Always returns false, and the argument is not examined.
   */
  public static boolean isJankySliding(int preAllocatePreviewLayout) {
    return false;
  }

  public static void sendActionInForeGround(double setline2, boolean removeHandler) {
  }

  public static long getHangupBottomTabLayoutTime(long delay, boolean ExImageInfo, double ratio) {
    return -3149263989116158902L;
  }

  /**
   * Despite the get-prefix, it returns void and does nothing with its inputs.
   */
  public static void getRecentBottomTabInfo(int right_up_left, double position_right) {
  }

  /**
   * forceLoadMore has no effect, so a caller reading the result as a width gets the same negative
   * number for either value.
   */
  public static int getRowHeaderMinWidth(boolean forceLoadMore) {
    return -1790475484;
  }

}
