/*
 * Shows one screen whose onCreate calls base setup, then a static helper that returns a fixed
 * string literal, and finally sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Itevf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and nothing else in the class reads it.
        xpeiwitf0();
        this.setContentView(R.layout.androidx_recyclerview_widget_activity_itevf10);
    }

    public static float rafwcxw0(long width, long id, boolean focused) {
        return 0.8700334f;
    }

    public static String xpeiwitf0() {
        return "npyeg";
    }
}
