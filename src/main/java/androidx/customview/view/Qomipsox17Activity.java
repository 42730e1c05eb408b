/*
 * Calls a static helper with literal arguments, then sets the activity's layout; the helper
 * returns a fixed string.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Qomipsox17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affects the result, which is "rwfychbtrl" on every call.
        srdystcsna0(0.19570133535418932, 1464437600, 5072778938466443195L, 757311952);
        setContentView(R.layout.androidx_customview_view_activity_qomipsox17);
    }

    /**
     * ratio, seed, salt and code are not read, so no range or overflow case applies.
     */
    public static String srdystcsna0(double ratio, int seed, long salt, int code) {
        return "rwfychbtrl";
    }
}
