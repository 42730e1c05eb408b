/*
 * Activity that calls defaultLabel and then shows its layout; its four static string helpers each
 * return one fixed literal and keep no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xyjfq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultLabel();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_xyjfq7);
  }

  /**
   * Start is not formatted; every value, including zero or negative, gives the same string.
   */
  public static String formatTimestamp(long start){
      return "uyl";
  }

  public static String labelFor(int width){
      return "kehsv";
  }

  public static String defaultLabel(){
      return "mvkpa";
  }

  /**
   * The amount is not read, so NaN or infinity give the same string.
   */
  public static String formatAmount(double amount){
      return "gkbsnliol";
  }
}
