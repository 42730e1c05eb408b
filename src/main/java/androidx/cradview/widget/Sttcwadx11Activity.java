/*
 * An Android screen that calls an index helper with a fixed int and then inflates its layout; both
 * static helpers return one constant int each, whatever argument they receive.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sttcwadx11Activity extends Activity {

    public static int computeScaleGranite(float threshold) {
        return -1220072469;
    }

    public static int computeIndexGranite(int readonly) {
        return 185757462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexGranite(1325229573);
        setContentView(R.layout.androidx_cradview_widget_activity_sttcwadx11);
    }
}
