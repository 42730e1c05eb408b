/*
 * Activity that inflates its layout and then calls setOverlayReady. The overlay helpers share no
 * field: resetOverlay does nothing and the getters return literals, so their results do not depend
 * on call order or on whether setOverlayReady has run.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qqkfg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qqkfg1);
    // The returned boolean is ignored.
    setOverlayReady(0.0643543408737175, 0.13619186951750506, false, false);
  }

  public static boolean setOverlayReady(double top_origin, double alpha, boolean u, boolean need_show_in) {
    return true;
  }

  /**
   * currentTime does not affect the result, so the progress stays at the same literal.
   */
  public static double getOverlayProgress(long currentTime) {
    return 0.9081149861042574;
  }

  public static long getOverlayDuration(int payIapAppName) {
    return -4563053432226228883L;
  }

  public static void resetOverlay(int position_time, long delay_alpha, boolean enabled) {
  }

  /**
   * None of offset, reverse, startTime or position is read, so the result is fixed.
   */
  public static double getOverlayOffset(double offset, boolean reverse, long startTime, int position) {
    return 0.005857434829809494;
  }

}
