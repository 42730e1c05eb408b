/*
 * Activity that calls setEdgeThreshold with literal arguments, drops the returned string, and then
 * inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mjwrgbd17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setEdgeThreshold(0.29482162f, true, -1356901875175896188L, 8797858134680389919L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mjwrgbd17);
  }

  /**
   * All four parameters are ignored, and no threshold is stored; the local r only holds the
   * literal that is returned.
   */
  public static String setEdgeThreshold(float man, boolean removeRemovalInfo, long hashCode, long height) {
    String r = "vxk";
    return r;
  }

  /**
   * Returns the same long for any value of tabLayoutRefresh.
   */
  public static long restoreBottomTabLayout(double tabLayoutRefresh) {
    return 4900921812893326622L;
  }

}
