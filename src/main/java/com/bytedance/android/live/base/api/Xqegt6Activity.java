/*
 * Calls computeExpiry once and then inflates its layout; the static methods hold no state, so
 * results are the same on every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xqegt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeExpiry(true,0.3066839F,"pwcabslsxv");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xqegt6);
  }

  /**
   * Width, both thresholds and text play no part; the same negative int is returned.
   */
  public static int computeCode(long width,boolean threshold,long threshold2,String text){
      return -1286875134;
  }

  /**
   * No time is read or added, so the expiry is a fixed negative long.
   */
  public static long computeExpiry(boolean mode,float level,String reason){
      return -8871519652765038121L;
  }

  public static double computeRatio(String method,long score){
      return 0.6436283624842014;
  }

  public static String defaultName(){
      return "ygxy";
  }
}
