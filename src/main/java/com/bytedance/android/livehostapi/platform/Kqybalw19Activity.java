/*
 * Activity that calls getAlpha with literal arguments before inflating its layout. The static
 * helpers hold no state and depend on no argument; each returns a constant or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kqybalw19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the call runs before setContentView, so it cannot touch any
    // view.
    getAlpha(-1594789826, -9182767923370287877L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kqybalw19);
  }

  public static float getAlpha(int label, long ctd) {
    return 0.684197f;
  }

  public static String setMode(double frame_interval, double from, double ahead, String label) {
    return "pjahsw";
  }

  public static void enableGift(boolean is_prev, double message_enter_banner, float min_drag_percent) {
  }

  /**
   * Returns 0.9362052273823631 regardless of lowPos and content.
   */
  public static double getLine2Alpha(int lowPos, long content) {
    return 0.9362052273823631;
  }

  /**
   * Always returns true, and nothing about rows or the screen is checked.
   */
  public static boolean isLastRowOutOfScreen() {
    return true;
  }

}
