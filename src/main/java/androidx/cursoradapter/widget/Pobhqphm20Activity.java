/*
 * Inflates one layout after calling ntfwwvmivc0, whose body is empty. Of the four static methods
 * two do nothing and two return constants, none reading their parameters or any shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pobhqphm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ntfwwvmivc0(false, "peqfpvbfk");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pobhqphm20);
    }

    public static long kavjyoou0(String s) {
        return -3934655423821547269L;
    }

    public static void ntfwwvmivc0(boolean z, String s) {
    }

    public static void ooujvbpfwu0(String s, float f) {
    }

    public static boolean uupcrstq0(String s, String s1, float f) {
        return false;
    }
}
