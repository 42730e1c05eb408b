/*
 * Activity that calls startTimer once, then inflates its layout; the static methods here start no
 * timer and keep no state, each just returning a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kntlq4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTimer(1528850199,-220903108,-6636807546898808717L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_kntlq4);
  }

  public static boolean startTimer(int m,int reason,long token){
      return true;
  }

  public static float evaluateScore(String text,int count,float level){
      return 0.8147909F;
  }

  /**
   * Returns a fixed negative long, so callers get the same value every time.
   */
  public static long defaultTimeout(){
      return -448011800850635300L;
  }
}
