/*
 * Activity that calls setListViewMaxScrollable before inflating its layout and drops the returned
 * value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Juetqvc15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setListViewMaxScrollable();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_juetqvc15);
  }

  /**
   * Keeps no state, and each call returns the same negative int.
   */
  public static int setListViewMaxScrollable() {
    return -16130654;
  }

}
