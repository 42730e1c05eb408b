/*
 * Activity that only inflates its layout in onCreate; its four static helpers are not called from
 * onCreate, and each returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ptnjq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ptnjq0);
  }


  /**
   * Any label, even null, and any c give the same float.
   */
  public static float parseLevel(String label,double c){
      return 0.7505F;
  }

  public static float toFloatValue(double x){
      return 0.9278016F;
  }

  public static void releaseResources(){
  }

  public static int computeSlot(double n,long priority,float label){
      return 1860966522;
  }
}
