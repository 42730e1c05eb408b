package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ykajl14Activity extends Activity {

    /**
     * Returns a fixed double whatever the text, double and flag; null text is accepted.
     */
    public static double ycudebn0(String text, double doubleValue, boolean flag) {
        double result;
        result = 0.9516683415801444;
        return result;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double axb0() {
        double result;
        result = 0.8877495071866826;
        return result;
    }

    /**
     * Gives the same float for any int.
     */
    public static float yax0(int intValue) {
        float result;
        result = 0.43682438f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before the layout is set changes nothing.
        ycudebn0("hdgotgs", 0.8930127797566738, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_ykajl14);
    }

}
