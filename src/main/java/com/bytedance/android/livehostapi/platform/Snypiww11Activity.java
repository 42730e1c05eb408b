/*
 * Activity that calls isLogEnable with literal arguments before inflating its layout. The
 * file-related helpers touch no file system, and each returns a literal that no argument affects.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Snypiww11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float result is dropped, and no logging state is changed.
    isLogEnable(2079892217, false, -4369641565098836664L, "goawic");
    setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_snypiww11);
  }

  public static float isLogEnable(int iconRect, boolean useHardware, long zLevel16, String shareType) {
    return 0.84024525f;
  }

  /**
   * Returns a fixed long without opening or measuring any file.
   */
  public static long getFileSize(int bottom_category, boolean load_info_category) {
    return 3062740443033101689L;
  }

  /**
   * Does not format rel_origin_left, so the same string is returned for any value.
   */
  public static String formatFileSize(float rel_origin_left) {
    return "vnixhduq";
  }

  public static String getFileName(long alpha_end) {
    return "vdspsyxa";
  }

}
