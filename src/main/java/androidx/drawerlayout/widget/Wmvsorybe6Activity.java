/*
 * Activity that calls shouldRefresh and drops its answer before setting its content view.
 * shouldRefresh returns true whatever the flags or ratio, and computeRate returns one fixed double
 * for any tag and id.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wmvsorybe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, true, false, 0.33538728574764876);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_wmvsorybe6);
    }

    public static double computeRate(String tag, long id) {
        return 0.017981227413683687;
    }

    public static boolean shouldRefresh(boolean enabled, boolean visible, boolean force, double ratio) {
        return true;
    }

}
