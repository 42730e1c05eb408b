/*
 * Runs the base Activity setup, calls one static helper, then inflates its layout. Five static
 * helpers return literals, three of them booleans, and none of them reads its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dsdkk11Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irshfhxha0(0.23351449f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dsdkk11);
    }

    public static boolean hwpnyd0(boolean flag) {
        return false;
    }

    /**
     * Returns false for any factor, including NaN.
     */
    public static boolean irshfhxha0(float factor) {
        return false;
    }

    /**
     * Always returns true; the text, ratio and flag are not read.
     */
    public static boolean qicd0(String text, double ratio, boolean flag) {
        return true;
    }

    public static String vcr0() {
        return "uonsdmtsp";
    }

    public static float wnxs0(boolean flag) {
        return 0.49928522f;
    }

}
