/*
 * Activity that calls startRotateAnimation with two literal ints, ignores the returned string, and
 * then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Orbxavwci18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startRotateAnimation(-648885298, 1436588588);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_orbxavwci18);
  }

  /**
   * Starts no animation; both ints are ignored and a literal string is returned.
   */
  public static String startRotateAnimation(int yLayoutToMax, int alpha_start_two) {
    return "qyxrc";
  }

}
