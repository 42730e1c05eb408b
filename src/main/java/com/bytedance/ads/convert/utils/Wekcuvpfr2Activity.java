/*
 * Shows one screen: onCreate calls resolveCode with fixed arguments before inflating its layout.
 * Both static helpers return fixed ints regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wekcuvpfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.24822825510994473, "polowmkfrg", -932435768, 0.7112728062881978);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wekcuvpfr2);
    }

    public static int resolveCode(double latitude, String region, int accuracy, double lastSeen) {
        return 900441146;
    }

    /**
     * Gives the same int for any orderId.
     */
    public static int lookupResourceId(int orderId) {
        return 2130320289;
    }
}
