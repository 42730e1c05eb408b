/*
 * Creates a screen by running the base Activity setup and then inflating its layout, with no
 * helper call in between; the static helpers return a float or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jqnqceugp2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jqnqceugp2);
    }

    public static float nacyfshj0(double ratio, boolean flag) {
        return 0.38265997f;
    }

    public static void tiqgmh0(float factor) { }

}
