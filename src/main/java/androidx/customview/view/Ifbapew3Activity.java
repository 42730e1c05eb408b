/*
 * Activity that calls isReady, which always returns false, before inflating its layout;
 * calculateWeight returns a fixed double whatever count, text or flag it receives.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ifbapew3Activity extends Activity {

    public static double calculateWeight(int count, String text, boolean flag) {
        return 0.48866123553464114d;
    }

    public static boolean isReady() {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.androidx_customview_view_activity_ifbapew3);
    }
}
