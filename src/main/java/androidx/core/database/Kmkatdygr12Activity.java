/*
 * Inflates one layout after calling a helper that returns the same long for any int; the other
 * helper has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kmkatdygr12Activity extends Activity {
    public static void dckivpri0(long total, double score, int step) {
    }

    public static long vqm0(int total) {
        return 6426840716953674289L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        vqm0(-1555393737);
        setContentView(R.layout.androidx_core_database_activity_kmkatdygr12);
    }
}
