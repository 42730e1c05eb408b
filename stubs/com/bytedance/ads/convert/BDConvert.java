// Stand-in for ByteDance's BDConvert (ad-conversion attribution): no click id is ever known here.
package com.bytedance.ads.convert;

import android.content.Context;
import com.bytedance.applog.AppLog;

public class BDConvert {
    private static final BDConvert instance = new BDConvert();
    private AppLog appLog;

    public static BDConvert getInstance() {
        return instance;
    }

    public void init(Context context, AppLog appLog) {
        this.appLog = appLog;
    }

    public static String getClickId(Context context) {
        return null;
    }
}
