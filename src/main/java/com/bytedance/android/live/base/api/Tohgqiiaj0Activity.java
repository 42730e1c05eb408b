/*
 * Activity that calls computeWeight once and then inflates its layout, holding no state of its
 * own.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tohgqiiaj0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(1584820916,true,3625058219732868497L,0.08854568F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_tohgqiiaj0);
  }


  /**
   * The four inputs are ignored, so the result is the same float for every call.
   */
  public static float computeWeight(int n,boolean reason,long token,float width){
      return 0.43172663F;
  }
}
