/*
 * Activity that calls setSeniorListTag before inflating its layout. The other static helpers
 * return constants and are not called here.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lfokclp12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is discarded, and no field is written.
    setSeniorListTag();
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lfokclp12);
  }

  /**
   * keepPlaying does not change the result.
   */
  public static double isOverlayShow(boolean keepPlaying) {
    return 0.49126457785597233;
  }

  public static long getIndexOfList(double bg_x, String they_size, float e_45) {
    return -5638327740820550288L;
  }

  public static float getShowPriceExpiration() {
    return 0.48024064f;
  }

  /**
   * Returns a literal and writes no state, so clearSeniorListTag has nothing to undo.
   */
  public static String setSeniorListTag() {
    return "nnv";
  }

  public static void clearSeniorListTag() {
  }

}
