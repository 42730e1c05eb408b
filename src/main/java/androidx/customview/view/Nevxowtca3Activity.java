/*
 * Activity that calls isConnected before inflating its layout. isConnected and isWithinBounds
 * always return true, while computeLogValue, getMaxRetries and getBaseValue each return one
 * constant, the last two negative, so no result depends on input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nevxowtca3Activity extends Activity {

    public static double computeLogValue(double value) {
        return 0.34491001364208207d;
    }

    public static int getMaxRetries() {
        return -508405355;
    }

    public static boolean isConnected() {
        return true;
    }

    public static long getBaseValue(long seed) {
        return -719188753608025102L;
    }

    public static boolean isWithinBounds(String label, float x, float y, float alpha) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isConnected();
        setContentView(R.layout.androidx_customview_view_activity_nevxowtca3);
    }
}
