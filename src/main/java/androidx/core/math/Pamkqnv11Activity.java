/*
 * Activity that displays one fixed layout. onCreate first calls onqxetr0, which takes no arguments
 * and returns a constant double that is dropped. The four other static helpers likewise return
 * hard-coded booleans, strings or longs without reading any parameter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pamkqnv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onqxetr0();
        setContentView(R.layout.androidx_core_math_activity_pamkqnv11);
    }
    public static boolean nqfyxos0(int a, int count, String label, long seed) {
        return true;
    }
    public static String ghgkuxyhj0(long seed, double ratio) {
        return "metcsl";
    }
    public static boolean mhufn0(int count) {
        return true;
    }
    public static double onqxetr0() {
        return 0.46519979374933706;
    }
    public static long viljfdnjn0(String label, double ratio, long seed) {
        return -92198679932917068l;
    }
}
