/*
 * Inflates one layout after calling a helper that maps any long to one fixed int; the remaining
 * helpers return constants or, for the min/max one, do nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mxlvi5Activity extends Activity {
    public static double haok0(String label, String itemLabel, int index, double ratio) {
        return 0.8604308960086262;
    }

    public static int kvrfao0(long token) {
        return -984614596;
    }

    public static double nty0(float value) {
        return 0.5744613498001093;
    }

    /**
     * The body is empty, so a min greater than max raises no error.
     */
    public static void tbqnfrnwj0(double min, double max) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvrfao0(-6752919580706876583L);
        setContentView(R.layout.androidx_core_database_activity_mxlvi5);
    }
}
