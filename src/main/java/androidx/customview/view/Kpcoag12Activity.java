/*
 * Activity that inflates its layout and then calls getWeight. getWeight returns one float for
 * every flag pair, and lookupId returns a fixed negative long for any value and text.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kpcoag12Activity extends Activity {

    public static float getWeight(boolean first, boolean second) {
        return 0.3602782f;
    }

    public static long lookupId(double value, String text) {
        return -7129737177777630791L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_kpcoag12);
        getWeight(true, false);
    }
}
