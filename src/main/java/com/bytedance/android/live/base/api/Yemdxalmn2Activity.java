/*
 * Calls defaultWidth and then inflates its layout; neither static method holds state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yemdxalmn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultWidth();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_yemdxalmn2);
  }

  public static float defaultWidth(){
      return 0.93967474F;
  }

  /**
   * Returns one fixed float, and it is not called from onCreate.
   */
  public static float defaultHeight(){
      return 0.88585734F;
  }
}
