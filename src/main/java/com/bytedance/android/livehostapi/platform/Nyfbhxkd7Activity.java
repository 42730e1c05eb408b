/*
 * Activity that calls getFirstRefreshTime(false) before inflating its layout. The refresh-related
 * helpers read no clock and no state, and each returns a literal, so their results never change
 * between calls and have no relation to one another.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nyfbhxkd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is ignored, so the call cannot alter the activity.
    getFirstRefreshTime(false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nyfbhxkd7);
  }

  /**
   * Not derived from a clock, so the same long comes back each time.
   */
  public static long getLastRefreshTime() {
    return 7069868003202145746L;
  }

  /**
   * Always returns false, whatever intervals or text are passed in.
   */
  public static boolean isRefreshDue(long update_interval, int delta_interval, int list_fragment_info, String count_down_text) {
    return false;
  }

  public static long getFirstRefreshTime(boolean initHeaderLayoutSize) {
    return -6299817095222645076L;
  }

  public static double getRefreshProgress(int next_duration, int current_floor_length, long index_list_start_position) {
    return 0.8459823037545021;
  }

  public static boolean notifyLoadMoreStart() {
    return false;
  }

}
