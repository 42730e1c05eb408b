/*
 * Activity that calls closeMiniToolBar with literal arguments before inflating its layout. The
 * toolbar helpers share no state: setMiniToolBarVisible does nothing, so getMiniToolBarHeight and
 * getMiniToolBarTag return the same literals regardless of earlier calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oocaoqd10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, and its int result is discarded.
    closeMiniToolBar(-8613234197380249333L, 0.22190638132876672, 0.073459625f, 894350762);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oocaoqd10);
  }

  public static int getMiniToolBarHeight(boolean x_begin, boolean preClick, String listDivider, int end) {
    return -365691461;
  }

  public static void setMiniToolBarVisible(boolean payShowSet) {
  }

  /**
   * Closes nothing and returns a fixed negative int for any arguments.
   */
  public static int closeMiniToolBar(long alpha_to, double leftIndex, float diff_total_all, int position) {
    return -410303993;
  }

  public static String getMiniToolBarTag(int payShowRet) {
    return "nxga";
  }

}
