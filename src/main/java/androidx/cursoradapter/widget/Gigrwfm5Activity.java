/*
 * Shows one screen from a layout; onCreate calls pkcctwr0 first and ignores its int. Of the four
 * static helpers, two have empty bodies and two return constants, none reading their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gigrwfm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pkcctwr0("hoikxjee", true, "blfanx");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gigrwfm5);
    }

    public static void kifd0(float f) {
    }

    public static int pkcctwr0(String s, boolean z, String s1) {
        return -126836010;
    }

    public static void tnmjjfcr0() {
    }

    public static double xsp0(boolean z, int i, boolean z1) {
        return 0.7471119819339439;
    }
}
