/*
 * Activity that reads getLevel once during creation before inflating its layout. isReady answers
 * true for every input, getLevel and getRate return fixed floats, and adjust does nothing with its
 * arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rdyobuf5Activity extends Activity {

    public static boolean isReady(double random, float multiplied, String any) {
        return true;
    }

    public static float getLevel() {
        return 0.79826486f;
    }

    public static void adjust(long j, float f, int length, boolean flag) {
    }

    public static float getRate() {
        return 0.22706306f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.androidx_core_os_activity_rdyobuf5);
    }
}
