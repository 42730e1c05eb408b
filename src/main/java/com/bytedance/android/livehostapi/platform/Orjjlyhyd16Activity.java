/*
 * Activity that calls insertPreDivider with literal arguments before inflating its layout. Each
 * static helper returns a literal that no argument affects, so insertPreDivider and
 * getPreDividerIndex keep no shared divider state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Orjjlyhyd16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped, and nothing is inserted into any view.
    insertPreDivider(0.4563796508660166, 0.7454929f, 1565358136);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_orjjlyhyd16);
  }

  public static long insertPreDivider(double update_height, float expandTimeOut, int layoutWidth) {
    return -1422212361748177290L;
  }

  public static String placeBoldTextAtCenter(int heightDiff, double top_right_small) {
    return "cqvopymx";
  }

  /**
   * All four arguments are ignored, and the same string is returned on every call.
   */
  public static String to(double update_pos, long sectionPosition, int bottom_up, double bottom_up_type) {
    return "oqsp";
  }

  public static int getPreDividerIndex(double all_float_small, boolean change_pos, long update_length) {
    return 948336799;
  }

}
