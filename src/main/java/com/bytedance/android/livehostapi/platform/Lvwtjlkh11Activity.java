/*
 * Activity that calls presetSeniorListPosition with a literal double, ignores the result, and then
 * inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lvwtjlkh11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    presetSeniorListPosition(0.48029949841202724);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lvwtjlkh11);
  }

  /**
   * low_down_dis is not read, so the method returns the same double on every call and stores
   * nothing.
   */
  public static double presetSeniorListPosition(double low_down_dis) {
    return 0.8558057548989809;
  }

}
