/*
 * Calls a no-argument helper that returns a fixed long, drops the value, then inflates its layout;
 * the other helper also ignores its index.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qrdgwu6Activity extends Activity {
    public static long cjpjyygyhk0() {
        return 5000224328154221068L;
    }

    /**
     * Any index, even a negative one, gives the same long.
     */
    public static long dbied0(long index) {
        return 5412507939215851531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjpjyygyhk0();
        setContentView(R.layout.androidx_core_database_activity_qrdgwu6);
    }
}
