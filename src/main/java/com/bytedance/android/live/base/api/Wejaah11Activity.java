/*
 * Inflates its layout, then calls defaultOffset, which only returns a constant, so the call has no
 * effect on the screen.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wejaah11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_wejaah11);
    defaultOffset();
  }

  /**
   * Width and label are not read, so the fraction is fixed.
   */
  public static float computeFraction(long width,double label){
      return 0.37273854F;
  }


  public static double defaultOffset(){
      return 0.7230013083562208;
  }
}
