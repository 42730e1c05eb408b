/*
 * Activity that calls calculateBias before inflating its layout; the static helpers read none of
 * their arguments and share nothing with the activity.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pjklw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateBias(false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_pjklw3);
  }

  public static void resetZoom(float width){
  }

  /**
   * The four inputs play no part in the result, which is one fixed double for every call.
   */
  public static double computeAverage(int level,int priority,int index,double label){
      return 0.8461203890568353;
  }

  public static double calculateBias(boolean priority){
      return 0.4896811889116607;
  }
}
