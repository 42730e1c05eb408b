/*
 * Calls one of two no-argument helpers, each returning its own fixed long, drops the value, and
 * shows the Activity's layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mgtrnub3Activity extends Activity {

    public static long exqsqqx0() {
        return -1317020699999518108L;
    }

    public static long xog0() {
        return -6100068918547846436L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xog0();
        setContentView(R.layout.androidx_appcompat_app_activity_mgtrnub3);
    }
}
