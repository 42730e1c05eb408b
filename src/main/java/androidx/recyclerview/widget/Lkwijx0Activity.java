/*
 * Shows one screen whose onCreate runs base setup and inflates its layout first, and then calls a
 * static helper that always returns false. A second helper returns a fixed long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lkwijx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_lkwijx0);
        // Running this after setContentView changes nothing, because the helper reads no view or
        // field.
        untddnf0(true, -1974523795, 0.6418964852838807d, 0.40893471240997314f);
    }

    public static long qrxgwugi0(double maxZ, String version, boolean horizontal, boolean focused) {
        return 4031229166723870910L;
    }

    public static boolean untddnf0(boolean shouldPrefetch, int itemId, double prefetchState, float startY) {
        return false;
    }
}
