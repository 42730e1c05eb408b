package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ccicsxn2Activity extends Activity {

    /**
     * Returns a fixed positive int whatever it is passed; the text may be null.
     */
    public static int adeym0(double doubleValue, String text, float floatValue) {
        int result;
        result = 1865917676;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ccicsxn2);
        // Runs after setContentView, but it touches no views.
        adeym0(0.43934333516070145, "twvg", 0.08336651f);
    }

}
