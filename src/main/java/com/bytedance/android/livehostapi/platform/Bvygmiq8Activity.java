/*
 * Activity whose onCreate chains to the base class, inflates its layout, then calls
 * setResultCodeList. The other static helpers are not on that path, and each returns a fixed value
 * or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bvygmiq8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bvygmiq8);
    // Runs after setContentView, so the view tree already exists when it is called, though its
    // body is empty.
    setResultCodeList();
  }

  public static void setResultCodeList() {
  }

  /**
   * Returns the same int for any input, so the result never varies with the arguments.
   */
  public static int getListenerListPosition(float parent, float view_interval, boolean is_refresh, double author_interval) {
    return 113771215;
  }

  public static boolean getIsRightOfList(String visible) {
    return true;
  }

  public static long getLeftListOffsetBySlide(boolean isRefresh, int parent, double alpha_position) {
    return -3761908053194552410L;
  }

  public static void leftListExpandToScreen(int origAlpha, boolean isLoadItem, boolean isRefresh, long alpha_position) {
  }

}
