/*
 * Activity that inflates its layout and then calls setExceptionTag, whose returned string is
 * dropped.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ldicfpm14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ldicfpm14);
    setExceptionTag();
  }

  /**
   * Neither string is read, and the result is one fixed long.
   */
  public static long isWeekShow(String first, String second) {
    return 860305237205616550L;
  }

  /**
   * Sets nothing and only returns a literal, so calling it from onCreate has no effect.
   */
  public static String setExceptionTag() {
    return "etk";
  }

}
