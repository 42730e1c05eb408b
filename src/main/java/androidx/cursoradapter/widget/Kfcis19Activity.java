/*
 * Shows one layout-backed screen; onCreate calls yjioqvj0 first and discards the string it
 * returns. jwmpkdbo0 is empty and moee0 returns a constant float for any long.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kfcis19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        yjioqvj0("kkdaxi", 0.32701004F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kfcis19);
    }

    public static void jwmpkdbo0(int i, double d, int i1, long l) {
    }

    public static float moee0(long l) {
        return 0.26279432F;
    }

    public static String yjioqvj0(String s, float f) {
        return "rxdwpdug";
    }
}
