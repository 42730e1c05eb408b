/*
 * Activity that calls getFactor with false before inflating its layout. getFactor returns the same
 * double for either flag, and compareValues returns a fixed positive int whatever longs it
 * compares.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Khrblm27Activity extends Activity {

    public static int compareValues(long first, long second) {
        return 1926300096;
    }

    public static double getFactor(boolean flag) {
        return 0.1890927831190995d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor(false);
        setContentView(R.layout.androidx_customview_view_activity_khrblm27);
    }
}
