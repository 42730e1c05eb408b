/*
 * Shows one layout on creation after calling logEvent, whose body is empty. measureSpan returns a
 * fixed float for any length, value and width.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xkvdsxbs8Activity extends Activity {
    public static float measureSpan(double length, long value, long width) {
        return 0.6058758F;
    }

    public static void logEvent(double progress, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent does nothing with the progress and tag passed here.
        Xkvdsxbs8Activity.logEvent(0.22064010670252676, "ebqtkd");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xkvdsxbs8);
    }

}
