/*
 * Calls computeStamp, then inflates its layout; the static helpers share no state and either
 * return constants or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Txhjh7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp(0.4443867254195871,true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_txhjh7);
  }

  public static void dispatchAction(String text,int m,boolean type){
  }


  /**
   * Does not add or otherwise combine start and offset, so there is no overflow case; the result
   * is one fixed long.
   */
  public static long combineValues(long start,long offset){
      return 105404193853540794L;
  }

  public static long computeStamp(double n,boolean type){
      return 750128935056548941L;
  }
}
