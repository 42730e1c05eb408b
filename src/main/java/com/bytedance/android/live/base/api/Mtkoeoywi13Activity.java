/*
 * On creation calls buildMessage and then inflates its layout; both static string builders return
 * a fixed literal and never combine their arguments into text.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mtkoeoywi13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildMessage("ycepj",-4007073346948925319L,824961063);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mtkoeoywi13);
  }


  /**
   * The string, ratio and flag arguments are ignored, so null strings are accepted here.
   */
  public static String formatLabel(String n,double ratio,String weight,boolean level){
    return "wwl";
  }

  public static String buildMessage(String extra,long id,int count){
      return "vnmscbc";
  }
}
