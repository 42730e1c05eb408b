/*
 * Activity that reads getBase once when created and then inflates its layout. computeCount,
 * computeScale and computeHash return constants whatever they receive, so computeHash gives one
 * value for any pair of strings, and reset ignores its count.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Swbdnuhfl9Activity extends Activity {

    public static double getBase() {
        return 0.8690511111952273d;
    }

    public static int computeCount(float f, String str, int i2, float f2) {
        return -998776601;
    }

    public static void reset(int count) {
    }

    public static float computeScale(String str, long timestamp, boolean flag) {
        return 0.36044002f;
    }

    public static int computeHash(String str, String str2) {
        return 239236662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBase();
        setContentView(R.layout.androidx_core_os_activity_swbdnuhfl9);
    }
}
