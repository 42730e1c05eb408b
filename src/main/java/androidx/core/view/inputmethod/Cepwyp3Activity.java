/*
 * Shows one screen by inflating its layout resource in onCreate, after first calling a static
 * helper with literal arguments. Each static method returns a fixed literal or has an empty body,
 * so its arguments never change anything.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cepwyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kkbnmou0 has an empty body, so this call leaves no state behind.
        Cepwyp3Activity.kkbnmou0("yxwebyjxrs","qqgrympiib",-277547102787684447L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cepwyp3);
    }

    public static void kkbnmou0(String first, String second, long value) {
    }

    public static String lhrlnixtjp0(float first, float second) {
        return "mtywie";
    }

    public static long eiqru0(int value, String text) {
        return -9124351098809440077L;
    }

    public static int heg0(int value, String text, float factor) {
        return 116526946;
    }

    public static boolean tmgxtsm0(long value) {
        return true;
    }

}
