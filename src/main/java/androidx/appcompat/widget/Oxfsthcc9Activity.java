package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Oxfsthcc9Activity extends Activity {

    /**
     * Takes no input and always returns the same float.
     */
    public static float byggdmxmd0() {
        float result;
        result = 0.7006791f;
        return result;
    }

    /**
     * Returns a fixed positive long.
     */
    public static long pxbsnxv0() {
        long result;
        result = 5318343653368494082L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView changes nothing.
        byggdmxmd0();
        setContentView(R.layout.androidx_appcompat_widget_activity_oxfsthcc9);
    }

}
