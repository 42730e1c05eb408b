/*
 * Activity that calls computeIndex and then sets its layout; its five static helpers share no
 * state, and each either does nothing or returns one fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ivmerk3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(0.55576125034793,0.3345855047424011,-826900171);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ivmerk3);
  }

  /**
   * All three boolean flags are ignored, so every combination of n and flags gives false.
   */
  public static boolean checkFlags(int n,boolean priority,boolean type,boolean extra){
      return false;
  }


  public static int computeIndex(double label,double width,int priority){
      return 1381331396;
  }

  public static void showMessage(String text,int score){
  }

  public static String buildTitle(float flag,int n,float height){
      return "uwvespv";
  }


  public static void scrollTo(float score,float score2){
  }
}
