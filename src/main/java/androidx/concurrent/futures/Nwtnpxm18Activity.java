/*
 * Inflates its layout and then calls nflwyci0, whose fixed string result is dropped; the other
 * helpers return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nwtnpxm18Activity extends Activity {
    public static boolean qvkcdrv0(int factor) {
        return true;
    }

    public static String nflwyci0() {
        return "wvdhljg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_nwtnpxm18);
        // Runs after the layout is set and reads or changes no view.
        nflwyci0();
    }

    public static int xrkv0(float limit, int value, int capacity) {
        return 1855408460;
    }
}
