/*
 * Shows one fixed layout when the activity is created; the class holds no fields, so nothing is
 * shared between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Anoov6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // buildLabel ignores its three arguments and returns the same string, so this call before the
    // layout changes nothing on screen.
    buildLabel(0.86471194F,0.2397067F,-1912172941);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_anoov6);
  }


  public static float scaleFactor(long i){
      return 0.2211057F;
  }



  public static int computeCount(double i,long i2){
      return 44644108;
  }

  public static String buildLabel(float x0,float x1,int level){
      return "hbekbhpkea";
  }

  public static boolean isValid(String name,String path,String key){
      return false;
  }
}
