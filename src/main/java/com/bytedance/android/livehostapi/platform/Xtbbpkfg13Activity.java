/*
 * Activity that calls getRoomOnLineUserSharedPreferences with two literal strings, drops the long
 * it returns, and then inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xtbbpkfg13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRoomOnLineUserSharedPreferences("tssxcn", "kmgttecx");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xtbbpkfg13);
  }

  /**
   * Opens no SharedPreferences, and both strings are ignored.
   */
  public static long getRoomOnLineUserSharedPreferences(String end_race, String isLeave) {
    return 4148963392131356817L;
  }

  /**
   * Returns a fixed long, not a count read from anywhere.
   */
  public static long getRoomOnLineUserCount() {
    return 697180323290919450L;
  }

}
