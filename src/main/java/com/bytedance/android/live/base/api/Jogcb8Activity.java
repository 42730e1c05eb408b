/*
 * Sets its layout first and only then calls loadCount; since loadCount reads nothing from the
 * activity, swapping the two steps would not change the screen.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jogcb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jogcb8);
    loadCount();
  }

  public static boolean isPositive(double score){
      return true;
  }


  /**
   * Always the same negative int, with no input and no stored count behind it.
   */
  public static int loadCount(){
    return -1618821037;
  }

  public static boolean isEnabledFor(int count){
      return true;
  }

  /**
   * Returns the same float for any text, level and priority; a null text is accepted because it is
   * never read.
   */
  public static float parseWeight(String text,boolean level,int priority){
      return 0.55974025F;
  }



  public static long computeDelay(float width){
      return 2874045004561300189L;
  }
}
