/*
 * Activity that calls isVisibleAt, then sets its layout; its three static helpers keep no state
 * and read none of their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nnjjjlli1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisibleAt(0.16172916F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nnjjjlli1);
  }


  public static void drawOverlay(float height,float height2,String path){
  }

  public static double currentRatio(){
      return 0.8485997918995797;
  }

  /**
   * Answers true for any height, including zero, negative or NaN.
   */
  public static boolean isVisibleAt(float height){
      return true;
  }

}
