/*
 * On creation calls logEvent and then inflates its layout; the static helpers keep no state, so
 * calling them in any order gives the same outcome.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gfwoiq10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("btxxr",3375561490879786477L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_gfwoiq10);
  }

  public static void updateBadge(int priority){
  }

  public static String normalizeKey(String start){
      return "jbllpfyhkr";
  }

  /**
   * Empty body: nothing is recorded, whatever name or count is passed.
   */
  public static void logEvent(String firstName,long count){
  }
}
