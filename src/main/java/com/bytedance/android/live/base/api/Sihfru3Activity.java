/*
 * Activity that calls isSupported with a literal and then shows its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sihfru3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported("xnj");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_sihfru3);
  }

  /**
   * Returns false for any text, including null or empty, so nothing is reported as supported.
   */
  public static boolean isSupported(String text){
      return false;
  }
}
