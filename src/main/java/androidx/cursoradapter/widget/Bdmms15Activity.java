/*
 * Opens a screen from its layout resource and then calls a static helper; both static methods
 * return a fixed number and read none of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bdmms15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bdmms15);
        pfwhmlik0(true);
    }

    public static double pfwhmlik0(boolean z) {
        return 0.607519817950338;
    }

    public static float yxkmvduc0() {
        return 0.7605569F;
    }
}
