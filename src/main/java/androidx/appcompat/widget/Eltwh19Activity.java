package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Eltwh19Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void sjiipdk0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_eltwh19);
        // Runs after the layout is set, with nothing depending on that order.
        sjiipdk0();
    }

}
