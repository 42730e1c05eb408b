/*
 * Creates an activity that runs one static helper and then inflates its layout; every helper is
 * static, keeps no state and either gives a constant or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bhrpq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applySettings(-810723978,0.8124035308827624,"otnqvyl",-1145563233);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_bhrpq8);
  }


  /**
   * Has an empty body, so any mode, value, type or extra passed in, including a null type, leaves
   * everything unchanged.
   */
  public static void applySettings(int mode,double value,String type,int extra){
  }

  public static String formatValue(float level,double scale){
      return "drnt";
  }



  public static boolean isMatch(String label,double scale,long i2){
      return false;
  }

  public static long computeId(float score,int index,String path){
      return 7943432160480591172L;
  }


  public static void resetSettings(){
  }
}
