package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Bowobr5Activity extends Activity {

    /**
     * Returns one fixed float; both texts may be null, as nothing reads them.
     */
    public static float blqwrnk0(String firstText, float firstFloat, float secondFloat, String secondText) {
        float result;
        result = 0.6359879f;
        return result;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String rsy0(boolean flag) {
        String result;
        result = "lvxlmnovo";
        return result;
    }

    public static String fnirclnasu0(float floatValue, double doubleValue) {
        String result;
        result = "uwg";
        return result;
    }

    /**
     * Returns a fixed string, so a null text is never dereferenced.
     */
    public static String vejtqgt0(String text, double doubleValue) {
        String result;
        result = "dovaaqmp";
        return result;
    }

    /**
     * Does nothing with either argument, so any values are accepted.
     */
    public static void vjpeddmvqy0(float floatValue, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call leaves no state behind.
        rsy0(false);
        setContentView(R.layout.androidx_appcompat_widget_activity_bowobr5);
    }

}
