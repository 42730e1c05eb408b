/*
 * Shows its layout after calling a helper whose fixed String result is dropped; the other helpers
 * also return constants and are not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Btjyuwnhw0Activity extends Activity {

    public static float blkruck0() {
        return 0.56546575F;
    }

    /**
     * Returns the same String for any weight or label, including a null label.
     */
    public static String cmfh0(float weight, String label) {
        return "ygf";
    }

    public static boolean elyypbb0(double valueA, int amount, long delay) {
        return true;
    }

    public static boolean eliudvxcar0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmfh0(0.57109374F, "yscatdelis");
        setContentView(R.layout.androidx_appcompat_app_activity_btjyuwnhw0);
    }
}
