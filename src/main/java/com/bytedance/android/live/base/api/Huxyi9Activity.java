/*
 * Activity that calls computeScore once before inflating its layout; neither static method keeps
 * state between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Huxyi9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(5686838821286737678L,0.7620585F,"pdvhy",false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_huxyi9);
  }


  public static void recordDuration(double elapsedMs){
  }

  /**
   * Gives the same double for any n, mode, type or x, and a null type is never dereferenced.
   */
  public static double computeScore(long n,float mode,String type,boolean x){
      return 0.83224880517664;
  }
}
