package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Axmvvo17Activity extends Activity {

    /**
     * Always true, whatever the argument, NaN included.
     */
    public static boolean liougnwgeh0(double doubleValue) {
        boolean result;
        result = true;
        return result;
    }

    /**
     * Always false; the text may be null because it is never read.
     */
    public static boolean svpxuqc0(double firstDouble, double secondDouble, String text) {
        boolean result;
        result = false;
        return result;
    }

    public static double neaqiena0(int intValue) {
        double result;
        result = 0.3996067311066428;
        return result;
    }

    /**
     * Takes no input and returns one fixed float every time.
     */
    public static float mggbdephm0() {
        float result;
        result = 0.35129875f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so calling it before the layout is set changes nothing.
        mggbdephm0();
        setContentView(R.layout.androidx_appcompat_widget_activity_axmvvo17);
    }

}
