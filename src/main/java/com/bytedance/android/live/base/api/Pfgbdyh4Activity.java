/*
 * Calls computeTotal once and then inflates its layout; all three static methods return constants
 * and hold no state, so repeated calls agree.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pfgbdyh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(209688597285576108L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_pfgbdyh4);
  }


  public static float selectWeight(boolean x){
      return 0.8899517F;
  }

  public static float defaultAlpha(){
      return 0.8746897F;
  }

  /**
   * The seed is never read, so every seed yields the same negative long.
   */
  public static long computeTotal(long seed){
      return -1866390910379806798L;
  }
}
