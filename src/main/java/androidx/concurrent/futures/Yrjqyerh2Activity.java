/*
 * Calls muayjube0, discards the fixed string it returns and inflates its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yrjqyerh2Activity extends Activity {
    /**
     * Takes no input; the result never changes.
     */
    public static String muayjube0() {
        return "xovf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muayjube0();
        setContentView(R.layout.androidx_concurrent_futures_activity_yrjqyerh2);
    }
}
