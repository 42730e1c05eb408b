/*
 * Inflates a single layout after calling svimgeuelr0, which is empty. The remaining static methods
 * either do nothing or return a fixed value, and no fields exist to share state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gmdpip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        svimgeuelr0(0.8730897F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gmdpip3);
    }

    public static long hocqfgvdpd0(long l, long l1, float f) {
        return -2407809351554057002L;
    }

    public static void jdluy0(String s, String s1, long l) {
    }

    public static float sdukdk0(String s, String s1, boolean z, String s2) {
        return 0.55782104F;
    }

    public static void svimgeuelr0(float f) {
    }
}
