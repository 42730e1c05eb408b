/*
 * Activity that calls setVelocityThreshold, discards the int it returns, and then inflates its
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iwndwjihk20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setVelocityThreshold();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iwndwjihk20);
  }

  /**
   * Despite the setter-style name, it stores nothing and only returns a literal.
   */
  public static int setVelocityThreshold() {
    return 866136343;
  }

  /**
   * All three arguments are ignored, so the same long comes back each time.
   */
  public static long computeVelocityThreshold(long end, double to, double bottom_position) {
    return 4543740143880006499L;
  }

}
