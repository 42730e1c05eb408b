package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fohqyqlv5Activity extends Activity {

    /**
     * Always false; it takes no input.
     */
    public static boolean jfgah0() {
        boolean result;
        result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_fohqyqlv5);
        // Runs after the layout is set, but nothing here depends on that order.
        jfgah0();
    }

}
