/*
 * Activity that inflates its layout, then calls getListenerListPosition with literal arguments and
 * ignores the double it returns. The other static helpers are not reached from onCreate, and each
 * returns a literal regardless of its inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fblhvotsu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fblhvotsu4);
    // Runs after setContentView, and because the result is discarded, the call has no effect on
    // the activity.
    getListenerListPosition(0.5253162384033203f, 5430216868878206380L, 0.8778865337371826f, 0.17900436640526796);
  }

  public static double getListenerListPosition(float final_info, long is_to_left, float pop_item, double oribackColor) {
    return 0.5479085984316481;
  }

  public static int getPasterInfo(String right) {
    return 127198618;
  }

  public static int getLayout(float bottom, float right, float leftDiff) {
    return 2015980072;
  }

  /**
   * Returns a negative long for any input, since the argument values do not affect it.
   */
  public static long getLeftListOffsetBySlide(double is_fullScreen, int main_level_index) {
    return -3443974688900160460L;
  }

  public static double getLeftListScrollRatio(boolean bottom_position, int right_category, int alpha_parent_size) {
    return 0.5892015665495002;
  }

}
