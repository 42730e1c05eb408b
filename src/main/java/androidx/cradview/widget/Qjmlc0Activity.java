/*
 * An Android screen that reads a constant count before inflating its layout. Its four static
 * helpers either do nothing or return one fixed value, and the readiness check answers true for
 * every delta.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qjmlc0Activity extends Activity {

    public static void clearCacheZulu() {
        return;
    }

    public static long readSeedZulu() {
        return 3541804906111028242L;
    }

    public static boolean isReadyZulu(float delta) {
        return true;
    }

    public static int readCountZulu() {
        return -2085669681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored.
        readCountZulu();
        setContentView(R.layout.androidx_cradview_widget_activity_qjmlc0);
    }
}
