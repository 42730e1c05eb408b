// Stand-in for ByteDance's HumeSDK (reads a channel written into the APK): the APK here carries none.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
