/*
 * Activity that calls getRetryCount before inflating its layout. getMaxItems and getRetryCount
 * return fixed ints, the first of them negative, validateInput returns true for every input, and
 * setBrightness has an empty body.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jcclfjr21Activity extends Activity {

    public static int getMaxItems() {
        return -2070119978;
    }

    public static int getRetryCount() {
        return 2037760864;
    }

    public static boolean validateInput(String text, float value, int count) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRetryCount();
        setContentView(R.layout.androidx_customview_view_activity_jcclfjr21);
    }

    public static void setBrightness(float level) {
    }
}
