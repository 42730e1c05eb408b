/*
 * Inflates its layout and then calls an empty static helper; the two string helpers return
 * constants and the other void helper is also empty.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Homchgncc3Activity extends Activity {
    public static String anrdr0(double weight, long stamp) {
        return "uuwajh";
    }

    public static void fttdt0(boolean enabled) {
    }

    public static String qubtg0(double weight, boolean enabled) {
        return "hoilfob";
    }

    public static void xlqiieymtn0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_homchgncc3);
        // Runs after setContentView, but its body is empty, so its position has no effect.
        fttdt0(false);
    }
}
