/*
 * Activity that calls buildMarker and then inflates its layout, keeping no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ycdlovqnj12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMarker(-216322844205983134L,0.7605658F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ycdlovqnj12);
  }

  /**
   * Priority and value are ignored, so every call returns the same literal.
   */
  public static String buildMarker(long priority,float value){
      return "gugoktde";
  }
}
