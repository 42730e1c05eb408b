/*
 * Activity that calls an empty static hook before inflating its layout. The remaining static
 * helpers return literals that do not depend on their arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dwpet5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before setContentView, so no views from the layout exist at this point.
    isScrollToNearestBuy();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dwpet5);
  }

  public static void anchorInteractAlpha(double flat_x) {
  }

  public static void isScrollToNearestBuy() {
  }

  public static long getListenerListPosition() {
    return -3208962140506844652L;
  }

  /**
   * All four parameters are ignored, and the result is always 0.15066487f.
   */
  public static float getListViewLeftPadding(float end, double extra_7, String fullScreenFragment, float extra_22) {
    return 0.15066487f;
  }

}
