/*
 * Activity that calls yjbngkos0 before inflating its layout and drops the int it returns; the
 * other four static helpers are not called here and each returns a fixed value.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nybaim6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjbngkos0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nybaim6);
    }

    /**
     * Returns false for any ratio, including NaN.
     */
    public static boolean gdwjcbnjsd0(float ratio) {
        return false;
    }

    public static double hryx0(long source, long mode, int score, float signal) {
        return 0.38162484829546806;
    }

    public static double qudilsx0(double ratio, int flags) {
        return 0.8864025464412673;
    }

    public static String rqtfs0(float weight) {
        return "llsnrwac";
    }

    public static int yjbngkos0() {
        return 1755991352;
    }
}
