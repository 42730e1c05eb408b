/*
 * Activity that only sets its layout; the four static helpers beside it are not called from
 * onCreate, and each returns a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Txgiw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_txgiw5);
  }


  public static float computeFactor(boolean priority,int score){
      return 0.47135597F;
  }


  public static float computeGain(float value){
      return 0.5513406F;
  }


  /**
   * Builds nothing from flag, end, module or source; the same literal comes back every time.
   */
  public static String buildPath(boolean flag,long end,long module,String source){
      return "lgkoqpwjr";
  }


  /**
   * Returns one fixed int whatever level, score or seed is passed.
   */
  public static int countItems(String level,double score,long seed){
      return 1982983225;
  }
}
