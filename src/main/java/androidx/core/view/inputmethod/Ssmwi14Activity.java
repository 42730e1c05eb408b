/*
 * Shows one screen by inflating its layout in onCreate and then calls blwkckdxj0. Both static
 * methods return constants regardless of arguments, so making the call after setContentView
 * changes nothing on screen.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ssmwi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ssmwi14);
        Ssmwi14Activity.blwkckdxj0(-466899325);
    }

    public static double jieflcyox0(float factor, long value, double ratio) {
        return 0.691920522180862;
    }

    public static long blwkckdxj0(int value) {
        return -1950211583545550654L;
    }

}
