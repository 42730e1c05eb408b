package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Smsnqnb0Activity extends Activity {

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int dcmck0() {
        int result;
        result = - 73229368;
        return result;
    }

    /**
     * Gives a fixed positive int; neither argument is read.
     */
    public static int lgleh0(int intValue, long longValue) {
        int result;
        result = 699319946;
        return result;
    }

    /**
     * Takes no input and returns the same string every time.
     */
    public static String cfvkjvn0() {
        String result;
        result = "ioyrndp";
        return result;
    }

    /**
     * Returns a fixed string for any int and float.
     */
    public static String biwcc0(int intValue, float floatValue) {
        String result;
        result = "clokmqtkot";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets only the layout; none of the helpers run on creation.
        setContentView(R.layout.androidx_appcompat_widget_activity_smsnqnb0);
    }

}
