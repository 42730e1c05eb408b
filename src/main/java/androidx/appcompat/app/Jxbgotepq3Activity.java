/*
 * Calls a helper returning a fixed int, drops the value, then shows the layout; two further
 * helpers return a constant long and String and are not called.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jxbgotepq3Activity extends Activity {

    public static long cjmxgvdnwj0(int segments, float distance, float angle, double factor) {
        return -8726276037373295189L;
    }

    public static String cdyokvyg0() {
        return "ykictobne";
    }

    public static int kkem0(float length) {
        return 1211846699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkem0(0.31249225F);
        setContentView(R.layout.androidx_appcompat_app_activity_jxbgotepq3);
    }
}
