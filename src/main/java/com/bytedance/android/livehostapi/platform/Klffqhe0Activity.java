/*
 * Activity that inflates its layout, then calls getFreeSDCardSize with literal arguments and
 * ignores the result. None of the static helpers reads storage or its own inputs; each returns a
 * literal or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Klffqhe0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_klffqhe0);
    // The int result is dropped, so this call leaves the activity unchanged.
    getFreeSDCardSize(0.22408509f, 0.7412793880488934, 0.5181158978418828);
  }

  public static int getFreeSDCardSize(float total_alpha, double left, double item_list_info) {
    return 1338009180;
  }

  public static double getSpace(boolean weekShow) {
    return 0.1257380302173371;
  }

  public static void updateEmoticonListener(int list_category, float bottom, String children) {
  }

  public static String reverseSlide(boolean y_vv_category, boolean x) {
    return "qcpay";
  }

  /**
   * Parses nothing from uiInHouse and returns a fixed int for any string, including null.
   */
  public static int parseFreeSDCardSize(String uiInHouse) {
    return 1034814315;
  }

}
