/*
 * An Activity that calls aluntu0 and then inflates its layout; two of its helpers have empty
 * bodies and two return fixed doubles, with no state shared among them.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Okdnejk17Activity extends Activity {

    /**
     * Returns one double for any buffer, null included, and for any retryCount.
     */
    public static double dvuixewuxq0(String buffer, int retryCount) {
        return 0.4012798621583832d;
    }

    public static double eusjtq0(String result) {
        return 0.4020402505036258d;
    }

    /**
     * The body is empty, so any arguments have no effect.
     */
    public static void wsihki0(long capacity, int retries, boolean interim) {
    }

    public static void aluntu0(int generation, double count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative generation is accepted, since aluntu0 does nothing with it.
        aluntu0(-1121915727, 0.7937073234047313d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_okdnejk17);
    }
}
