/*
 * Activity that calls buildSummary and then sets its layout; its five static helpers share no
 * fields, and each returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xlrlgs2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildSummary(-1582635362,"cvkexywuh",0.86227113F,0.888326661961402);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xlrlgs2);
  }


  /**
   * No hashing runs: every priority gives the same int.
   */
  public static int computeHash(long priority){
      return 2096503772;
  }

  public static float defaultAlpha(){
      return 0.9791792F;
  }

  public static long computeToken(boolean n,String idx){
      return -4095718348897679079L;
  }

  /**
   * Source, name, score and longitude are all ignored, so a null name is accepted.
   */
  public static String buildSummary(int source,String name,float score,double longitude){
      return "gvjrauu";
  }

  /**
   * Empty body, so nothing is written anywhere.
   */
  public static void logWarning(int message,String target,String firstName){
  }
}
