package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Trhev11Activity extends Activity {

    /**
     * Returns a fixed negative long; a null text is never read.
     */
    public static long nmujgpyfi0(String text, double doubleValue) {
        long result;
        result = - 2791275895647449322L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_trhev11);
        // Runs after the layout is set, and its result is discarded.
        nmujgpyfi0("npivrfvul", 0.6431650018303356);
    }

}
