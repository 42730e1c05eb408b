/*
 * onCreate calls a byte-count helper and drops its long result, then inflates the layout. Both
 * helpers return fixed negative longs, whatever arguments they receive.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vetnutpc10Activity extends Activity {

    public static long getChecksum(float x, float y, long seed, long salt) {
        return -7765656927658807477l;
    }

    /**
     * Always negative, so a caller that sums byte counts from this method would shrink its total.
     */
    public static long getTotalBytes(int count, boolean flag, int extra) {
        return -3567192868165530446l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotalBytes(33866970, false, 1437805091);
        setContentView(R.layout.androidx_arch_core_internal_activity_vetnutpc10);
    }
}
