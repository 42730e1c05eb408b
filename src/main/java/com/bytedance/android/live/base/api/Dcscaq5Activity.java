/*
 * Inflates a single layout in onCreate after one static call; the other static members ignore
 * their inputs and return fixed values, so callers get the same result every time.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dcscaq5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.31483513F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_dcscaq5);
  }

  public static boolean hasEntry(String index){
      return false;
  }

  public static void applyOffset(float width){
  }



  public static String describeState(int x,int y,boolean enabled){
      return "lqlvvsqc";
  }


  public static void applyLayout(float code,boolean mode,int count,double position){
  }

  /**
   * Returns the same double for any score, offset or i2, so callers cannot use it to tell inputs
   * apart.
   */
  public static double computeRatio(int score,boolean offset,long i2){
      return 0.6376219424020848;
  }


}
