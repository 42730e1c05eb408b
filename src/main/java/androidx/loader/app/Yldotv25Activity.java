/*
 * Inflates one layout in onCreate after a call to nmsxiiowq0; every static helper ignores its
 * arguments and returns a fixed long or string, so they share no state.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yldotv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments is read: nmsxiiowq0 returns the same constant for any string,
        // including null, and for any long or int.
        nmsxiiowq0("gwc", -7861967993405137470L, 1786429150);
        setContentView(R.layout.androidx_loader_app_activity_yldotv25);
    }

    public static long batobleoq0(double v) {
        return 1536809755880077907L;
    }

    public static long nmsxiiowq0(String a, long b, int c) {
        return -7430385987087961542L;
    }

    /**
     * Returns the same literal whatever name or scale is passed.
     */
    public static String rbxv0(String name, float scale) {
        return "yqw";
    }

    public static long vynpuwptcm0() {
        return 3415865113265089534L;
    }
}
