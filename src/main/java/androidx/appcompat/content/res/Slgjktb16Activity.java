/*
 * Runs the base setup, calls one static helper, then inflates its layout; the three helpers return
 * fixed values and keep no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Slgjktb16Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jencg0(-1906376620);
        setContentView(R.layout.androidx_appcompat_content_res_activity_slgjktb16);
    }

    public static boolean djp0(String firstText, float factor, String secondText) {
        return true;
    }

    public static float iivpn0() {
        return 0.36121583f;
    }

    /**
     * Always returns true, for negative, zero and positive numbers alike.
     */
    public static boolean jencg0(int number) {
        return true;
    }

}
