/*
 * Inflates its layout first and then calls a string helper whose result is dropped.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Frdhtilh0Activity extends Activity {
    public static String kqugrukf0(boolean delay, String level) {
        return "lseg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_frdhtilh0);
        // Runs after setContentView but never reads or changes the views.
        kqugrukf0(true, "odwpt");
    }
}
