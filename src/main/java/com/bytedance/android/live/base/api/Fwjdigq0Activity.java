/*
 * Activity that only calls the superclass and inflates its layout; its static helpers are
 * independent of it and of each other.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fwjdigq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_fwjdigq0);
  }

  public static void updateProgress(long reason,double score,boolean type,float amount){
  }


  /**
   * Returns true for any heights, even zero or negative ones, since no argument is read.
   */
  public static boolean isReady(int height,int height2,float height3){
      return true;
  }

  public static void clearState(){
  }
}
