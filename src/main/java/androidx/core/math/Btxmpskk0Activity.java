/*
 * Activity showing one fixed layout. onCreate first calls a static method whose constant int
 * result is dropped, then sets the content view; every helper here ignores its arguments, and
 * jedxpqtitg0 does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Btxmpskk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toidn0();
        setContentView(R.layout.androidx_core_math_activity_btxmpskk0);
    }
    public static int toidn0() {
        return 1690043504;
    }
    public static boolean ugw0(long seed, boolean flag, float weight, String label) {
        return true;
    }
    public static void jedxpqtitg0(int level, float weight) {
    }
    public static String ycalm0(boolean first, boolean second, boolean flag, String label) {
        return "crpkerplwc";
    }
}
