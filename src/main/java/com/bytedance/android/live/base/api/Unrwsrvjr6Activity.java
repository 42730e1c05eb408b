/*
 * Calls defaultScale, then inflates its layout; the static helpers read no arguments and hold no
 * state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Unrwsrvjr6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultScale();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_unrwsrvjr6);
  }


  public static double defaultScale(){
      return 0.8372448565824732;
  }


  /**
   * The same int comes back for any label, priority and reason.
   */
  public static int computeLevel(float label,double priority,float reason){
      return 1692243202;
  }

  /**
   * Looks nothing up: every code and delta, even a null delta, yields one fixed int.
   */
  public static int lookupCode(int code,String delta){
      return 954679325;
  }

  /**
   * Returns the same literal whatever its four arguments are.
   */
  public static String buildCaption(boolean score,int offset,String idx,String label){
      return "inq";
  }
}
