/*
 * Activity whose onCreate calls computeSize and then sets its layout; the three static compute
 * methods hold no state and each returns one constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dyolfu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSize(true,0.90706414F,874713847363464062L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_dyolfu4);
  }


  /**
   * The returned int is the same for every flag, level and level2; no arithmetic runs, so no
   * overflow can occur.
   */
  public static int computeSize(boolean flag,float level,long level2){
    return 1157563421;
  }

  public static long computeOffset(long count,float level,long type){
      return 4144521952881363996L;
  }

  public static double calculateRate(String extra,long index,int amount){
      return 0.4661438899670872;
  }
}
