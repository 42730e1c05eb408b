/*
 * Activity that calls deuthwlg0 with four literal numbers before inflating its layout; deuthwlg0
 * returns a constant long that is dropped, and the other three static helpers are not used here.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gxxtnuga10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deuthwlg0(0.1342485F, 0.8941778593082097, 4500441174896267637L, 0.7999625987878695);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gxxtnuga10);
    }

    /**
     * Returns the same float for any timeout, including zero or negative.
     */
    public static float bsok0(int timeout) {
        return 0.5972567F;
    }

    public static long deuthwlg0(float ratio, double width, long anchor, double range) {
        return -301516874870738354L;
    }

    public static float ejk0(double base, double weight) {
        return 0.5045425F;
    }

    public static long iylen0(float offset, double spread) {
        return 3941578661889925094L;
    }
}
