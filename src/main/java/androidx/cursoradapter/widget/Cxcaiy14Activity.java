/*
 * Shows one screen from a layout resource; onCreate calls ewfni0 beforehand and ignores its
 * result. Both static methods return constants and never read their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cxcaiy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ewfni0(3041438106828471529L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cxcaiy14);
    }

    public static long dlvntcwbvy0(double d, long l, String s, String s1) {
        return 6503524189293264620L;
    }

    public static int ewfni0(long l) {
        return 592332191;
    }
}
