/*
 * Inflates one layout on creation after calling refreshView, a static method with an empty body,
 * so the call touches no view and no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ihbrbcjer2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshView(0.93796355F,false,-1082881721,0.9566610862929114);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ihbrbcjer2);
  }

  public static void refreshView(float id,boolean view,int index,double position){
  }
}
