/*
 * Inflates its layout first and then calls keiyvpdar0, discarding the returned float; of the five
 * static helpers, two have empty bodies and three return constants, and none reads its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rlhkl1Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rlhkl1);
        keiyvpdar0("clqwc");
    }

    public static boolean jpgkf0(double value, int limit, float margin) {
        return true;
    }

    public static float keiyvpdar0(String text) {
        return 0.50258684F;
    }

    /**
     * The body is empty, so urgent, count and level are ignored.
     */
    public static void piousndlgx0(boolean urgent, int count, float level) {
    }

    public static float pydcpj0() {
        return 0.19054317F;
    }

    public static void srlfbjvl0(boolean on, boolean locked, int mask) {
    }

}
