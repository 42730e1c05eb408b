/*
 * Sets the layout, then calls a static duration getter and drops its result. Each helper ignores
 * its parameters: the string helpers return fixed text, and playSound does nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Nnxbyek1Activity extends Activity {

    /**
     * prefix and suffix are never read, so the returned label is the same fixed string even when
     * both are null.
     */
    public static String buildLabel(double scale, String prefix, String suffix, boolean flag) {
        return "bxhyac";
    }

    public static void playSound(String name) {
    }

    public static double getDuration(float ratio, long base) {
        return 0.7961704063634092d;
    }

    public static String getHint(boolean flag, String text) {
        return "uacpoqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_nnxbyek1);
        getDuration(0.25086713f, 7063877505202687638l);
    }
}
