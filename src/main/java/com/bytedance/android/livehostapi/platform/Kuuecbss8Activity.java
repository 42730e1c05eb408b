/*
 * Activity that calls isPickModeDynamic with a literal long, ignores the int it returns, and then
 * inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kuuecbss8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPickModeDynamic(2189552608456147130L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kuuecbss8);
  }

  /**
   * Despite the is-prefix, it returns an int rather than a boolean, and the same int for any r.
   */
  public static int isPickModeDynamic(long r) {
    return -17021479;
  }

  public static double windowShowAdapterRemoveWindow(float bottom, int width) {
    return 0.5726684355628998;
  }

  /**
   * message is never read, so null or empty input gives the same result.
   */
  public static double getVideoMaxRate(String message) {
    return 0.926729100884311;
  }

}
