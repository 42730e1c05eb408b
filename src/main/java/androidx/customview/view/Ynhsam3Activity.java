/*
 * Calls gpbvbxetu0 and then sets its layout on creation; the helpers return constants or do
 * nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ynhsam3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // gpbvbxetu0 always returns false and needs no view.
        gpbvbxetu0();
        setContentView(R.layout.androidx_customview_view_activity_ynhsam3);
    }

    public static boolean gpbvbxetu0() {
        return false;
    }

    public static void ihmj0() {
    }

    /**
     * Returns 0.8455213652665936 whether active is true or false.
     */
    public static double ltujxkire0(boolean active) {
        return 0.8455213652665936;
    }
}
