/*
 * Calls updateFlags, then inflates its layout; no flag field exists, so the call leaves the
 * activity as it was, and both static methods return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pxkve1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateFlags(true,-4157766341421671766L,false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_pxkve1);
  }


  public static long computeSeed(String start,long seed,double delta,boolean flag){
      return 8766877093694751581L;
  }

  /**
   * The same int comes back for every mode, level and view.
   */
  public static int updateFlags(boolean mode,long level,boolean view){
    return 2036374431;
  }


}
