/*
 * Shows one screen that runs base setup, calls a static helper that always returns the same float,
 * and inflates its layout. A second helper always returns true.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rtjopf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the helper touches no state.
        bvs0(0.8684909f, "oyleim", 1638825367410292169L);
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_rtjopf12);
    }

    public static float bvs0(float offset, String version, long packageName) {
        return 0.9183947f;
    }

    public static boolean jfsllxbn0(int itemCount, int anchorPos, float maxVal, int prefetchState) {
        return true;
    }
}
