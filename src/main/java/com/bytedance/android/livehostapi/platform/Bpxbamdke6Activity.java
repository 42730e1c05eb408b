/*
 * Android activity that restores base state on creation and inflates its own layout, with one
 * static helper beside it that returns a fixed long.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bpxbamdke6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bpxbamdke6);
  }

  /**
   * Ignores all four arguments and returns the same literal on every call.
   */
  public static long deriveLongConstant(float salt, long end, double extra_21, double x) {
    return 8765373518954268558L;
  }
}
