/*
 * Activity that calls buildItemInfoBefore with literal arguments, discards its result, then
 * inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eatfajse7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is dropped, and the call comes before the layout is set.
    buildItemInfoBefore(2146547009, 0.80705535f);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eatfajse7);
  }

  /**
   * Both arguments are ignored, and every call yields the same literal string.
   */
  public static String buildItemInfoBefore(int top, float y) {
    return "inxgr";
  }

  public static double putListenerByCallBack(String name, boolean alpha_height, float right) {
    return 0.24961813202809247;
  }

  public static long getStampByRTCVideoPublishDelay() {
    return -7893853950776882814L;
  }

}
