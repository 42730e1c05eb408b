/*
 * Inflates its layout and then calls a method that returns a constant long, which is dropped.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hsxqoik19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_hsxqoik19);
        fetchTimestampMillis();
    }

    /**
     * Does not read a clock; every call returns the same negative value.
     */
    public static long fetchTimestampMillis() {
        return -4508817878650910649L;
    }
}
