/*
 * Runs one static helper before inflating its layout; every helper returns a constant or does
 * nothing, whatever it is passed, and none keeps state.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tuxph25Activity extends Activity {
    public static String rxdm0() {
        return "aatrqk";
    }

    public static double rnmiihum0(int flag) {
        return 0.16258416627747385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded; the layout does not depend on it.
        rnmiihum0(-1473091019);
        setContentView(R.layout.androidx_collection_activity_tuxph25);
    }

    public static float kaamhvwfc0(long count, boolean flag, String mask, double offset) {
        return 0.93386847F;
    }

    public static void bej0() {
    }
}
