package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rphluewh8Activity extends Activity {

    /**
     * Returns the same positive int for any flags and float.
     */
    public static int txujq0(boolean firstFlag, float floatValue, boolean secondFlag) {
        int result;
        result = 847506191;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so calling it before setContentView is harmless.
        txujq0(true, 0.7463305f, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_rphluewh8);
    }

}
