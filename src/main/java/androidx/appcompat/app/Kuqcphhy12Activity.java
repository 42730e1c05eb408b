/*
 * Calls its only helper, which returns a fixed long whatever capacity, flag or value is passed,
 * drops the result, and shows the Activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kuqcphhy12Activity extends Activity {

    public static long ios0(float capacity, boolean secondary, double valueA) {
        return -8343194736160630562L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ios0(0.6205886F, true, 0.762910206246316);
        setContentView(R.layout.androidx_appcompat_app_activity_kuqcphhy12);
    }
}
