/*
 * Activity that calls getDragViewVisibility(true), ignores the float it returns, and then inflates
 * its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vxibqyxad1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDragViewVisibility(true);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vxibqyxad1);
  }

  public static double getDragViewOffset(boolean is_sort_perset) {
    return 0.41017616441191884;
  }

  /**
   * The body is empty, so no drawer or alpha is changed.
   */
  public static void fixDrawerLayoutAlphaToStable(long need_list, boolean ws) {
  }

  /**
   * Returns the same float whether can_inner_visible is true or false.
   */
  public static float getDragViewVisibility(boolean can_inner_visible) {
    return 0.15880805f;
  }

}
