/*
 * Activity that runs the base setup, calls scaleRatio and inflates its own layout; both static
 * helpers ignore their inputs and return fixed values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nbbas4Activity extends Activity {

    public static float scaleRatio(int input) {
        return 0.74581456F;
    }

    public static String formatLabel(String prefix, double value) {
        return "uvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept, so the layout shown does not depend on it.
        scaleRatio(259651239);
        setContentView(R.layout.androidx_core_content_activity_nbbas4);
    }
}
