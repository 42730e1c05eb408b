/*
 * Activity that calls anchorConfigLoadFailedEnable(false) before inflating its layout and ignores
 * the string it returns.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mhjdp2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    anchorConfigLoadFailedEnable(false);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mhjdp2);
  }

  /**
   * Returns true for both values of information.
   */
  public static boolean voice2TopOf(boolean information) {
    return true;
  }

  /**
   * mirror is not read, so passing true instead of false would change nothing.
   */
  public static String anchorConfigLoadFailedEnable(boolean mirror) {
    return "xwc";
  }

}
