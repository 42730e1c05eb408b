/*
 * Activity that calls removeIndexedView with literal arguments before inflating its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Woonbpve10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    removeIndexedView("paem", 0.2100723722215374);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_woonbpve10);
  }

  /**
   * The body is empty, so no view is removed; it also runs before setContentView, when no layout
   * views exist yet.
   */
  public static void removeIndexedView(String buyGiftOffset, double btn_right_min_width) {
  }

  /**
   * Both arguments are ignored, and a fixed long is returned.
   */
  public static long getChildHorizontalGravity(double child_rect, String publishPrivacyIndex) {
    return 8515113550366386444L;
  }

}
