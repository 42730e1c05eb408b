/*
 * Activity that calls computeMargin and then sets its layout; all four static helpers return
 * constants and keep no state, so results never vary between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Uhkup1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(815450216,0.41406980220004586,0.03851177073710865);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_uhkup1);
  }


  public static float computeMargin(int reason,double x,double label){
      return 0.44065148F;
  }

  /**
   * Every width, including zero or negative, maps to the same double.
   */
  public static double scaleRatio(double width){
      return 0.3998377215166885;
  }

  public static double defaultRatio(){
      return 0.8088592851503563;
  }

  /**
   * End, ratio, level and start are ignored; the float returned is fixed.
   */
  public static float computeRating(String end,float ratio,int level,long start){
      return 0.9549668F;
  }


}
