/*
 * A screen that calls nydiutcych0 with a literal stamp during creation, before showing its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yunyig13Activity extends Activity {
    public static long nydiutcych0(long t) {
        return -8740401021952870258L;
    }
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // nydiutcych0 returns -8740401021952870258L whatever t is, and the result is discarded.
        Yunyig13Activity.nydiutcych0(-8394279878123488656L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yunyig13);
    }
}
