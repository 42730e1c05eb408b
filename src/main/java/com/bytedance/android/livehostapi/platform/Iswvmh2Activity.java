/*
 * Activity that calls fixTransformationREListViewToTop with a literal id before inflating its
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Iswvmh2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixTransformationREListViewToTop(6428919788011581066L);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iswvmh2);
  }

  /**
   * Ignores banner_id and always returns the same negative int, which onCreate discards.
   */
  public static int fixTransformationREListViewToTop(long banner_id) {
    return -2091361991;
  }

}
