/*
 * Inflates its layout first and calls measureSpeed after; its five static helpers keep no state,
 * so the order of these steps does not change what is shown.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rwgqmjjvn5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_rwgqmjjvn5);
    measureSpeed(3800454737841765024L,false,"hevxeifnir","yphw");
  }




  /**
   * Returns one fixed float; seed, type and both strings are not read, so null strings are
   * accepted.
   */
  public static float measureSpeed(long seed,boolean type,String start,String end){
      return 0.09933078F;
  }

  public static void fadeOut(float width,int populationSize,boolean mode){
  }

  public static void playSound(double score,boolean x){
  }

  /**
   * Gives the same negative int for any source, delta and score.
   */
  public static int findPosition(String source,int delta,boolean score){
      return -638803745;
  }

  public static int computeBucket(long threshold,float level){
      return -784808075;
  }
}
