/*
 * Activity that only inflates its layout in onCreate. Its five static helpers return fixed
 * constants, three of them always false, and none reads its arguments or any shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Huqhg19Activity extends Activity {

    public static boolean checkAccess(String text, boolean flag) {
        return false;
    }

    public static float getOpacity(boolean flag) {
        return 0.8962657f;
    }

    public static double getScaleFactor() {
        return 0.16200626691759712d;
    }

    public static boolean hasPendingUpdate(int index, String text) {
        return false;
    }

    public static boolean isEnabledForUser(float value, String text, long id) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the layout resource and sets it as the window content, after the superclass
        // setup has run.
        setContentView(R.layout.androidx_customview_view_activity_huqhg19);
    }
}
