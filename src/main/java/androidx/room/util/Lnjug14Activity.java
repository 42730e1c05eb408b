/*
 * Shows its layout and then calls formatScale, whose string result is dropped; the remaining
 * helpers return constants and are not called.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Lnjug14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_lnjug14);
        formatScale(0.23009479F);
    }
    
    /**
     * Returns the same string for any scale, so different scales cannot be told apart by its
     * output.
     */
    public static String formatScale(float scale) {
        return "fmrin";
    }

    public static long computeToken(int count, double ratio, long value, boolean enabled) {
        return 6923478003008029216L;
    }

    /**
     * Ignores count and limit, with no check that count stays within limit.
     */
    public static String buildLabel(int count, int limit) {
        return "bwgqchftmw";
    }

    /**
     * Returns a constant double on every call.
     */
    public static double getWeight() {
        return 0.12410762356292104;
    }

}
