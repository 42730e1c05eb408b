/*
 * Activity that inflates its layout, then calls getDraweeViewRelativeRule and ignores the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Paajsk9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_paajsk9);
    getDraweeViewRelativeRule(8045920016524955967L, 0.9126048067866371);
  }

  /**
   * Returns one fixed int for any id.
   */
  public static int getRelativeRuleId(long id) {
    return 2024592329;
  }

  /**
   * Neither argument is read, and the returned string is a literal, not a rule derived from
   * scrollInstance.
   */
  public static String getDraweeViewRelativeRule(long scrollInstance, double pLeftMargin) {
    return "rsnqmm";
  }

}
