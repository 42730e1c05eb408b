/*
 * On creation calls pxbr0 and sets the layout; pxbr0 returns a fixed string, and veamkwpkcj0 does
 * nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Snxgbtbnv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxbr0();
        setContentView(R.layout.androidx_customview_view_activity_snxgbtbnv4);
    }

    public static String pxbr0() {
        return "gdujhed";
    }

    /**
     * message and stamp are not read, so a null message causes no error because it is never
     * dereferenced.
     */
    public static void veamkwpkcj0(String message, long stamp) {
    }
}
