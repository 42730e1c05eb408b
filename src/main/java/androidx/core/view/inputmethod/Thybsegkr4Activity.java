/*
 * Shows one screen by inflating its layout in onCreate after calling htdjv0, whose body is empty.
 * The remaining helpers return a fixed long or false, or do nothing, whatever their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Thybsegkr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Thybsegkr4Activity.htdjv0(8227982334884443351L,0.3747102041934095,0.66753757f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_thybsegkr4);
    }

    public static long jav0(int value, double ratio) {
        return -3287859668726275312L;
    }

    public static void htdjv0(long value, double ratio, float factor) {
    }

    public static boolean vbummeaue0() {
        return false;
    }

    public static void eokeeybagm0() {
    }

}
