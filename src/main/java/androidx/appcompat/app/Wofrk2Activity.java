/*
 * Runs the base Activity setup, calls one static helper, then inflates its layout; the helpers
 * share no state, and each returns a fixed float or long.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wofrk2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        metuypjv0(-3805475969189777188L, 0.84945184f, false, -921831366);
        setContentView(R.layout.androidx_appcompat_app_activity_wofrk2);
    }

    public static float gqgfdne0() {
        return 0.504535f;
    }

    /**
     * Returns the same long for any value, factor, flag and number.
     */
    public static long metuypjv0(long value, float factor, boolean flag, int number) {
        return -4731083746199257545L;
    }

    public static float toabtkevt0(float firstFactor, float secondFactor, String text, long value) {
        return 0.5226791f;
    }

}
