/*
 * An Activity that calls rpemsbj0 and then sets its layout; both static helpers return fixed ints
 * and have no side effects.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Akotiqe16Activity extends Activity {

    public static int rpemsbj0() {
        return -929989349;
    }

    /**
     * Neither offset nor ratio is read, so every input gives the same result.
     */
    public static int uhent0(float offset, double ratio) {
        return 1347939026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rpemsbj0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_akotiqe16);
    }
}
