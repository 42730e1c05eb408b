/*
 * Activity that calls initListViewTransformation with literal arguments before inflating its
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qnngbmwac3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initListViewTransformation(0.31282293796539307f, 0.18291850044592572, 4482112488445728949L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qnngbmwac3);
  }

  /**
   * Initialises nothing and returns true for every input, so the result never shows whether any
   * setup ran.
   */
  public static boolean initListViewTransformation(float last_recycled_category, double get_view_percent, long refresh_layout_height) {
    return true;
  }

}
