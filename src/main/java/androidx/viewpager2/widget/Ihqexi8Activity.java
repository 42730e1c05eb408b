package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ihqexi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.5166178916963431, -2965855630595015859L, "xdopalqreh");
        setContentView(R.layout.androidx_viewpager2_widget_activity_ihqexi8);
    }

    /**
     * Null duration or index strings do not fail, because no parameter is read.
     */
    public static int resolveCode(String duration, String index, int distance, int position) {
        return -1712747631;
    }

    public static int computeHeight(boolean distance, float threshold, float pos, long origin) {
        return 1007918421;
    }

    /**
     * Gives the same long for any diff, tag and target, so the result cannot be traced back to its
     * inputs.
     */
    public static long computeRadius(double diff, long tag, String target) {
        return 7202184444578048035L;
    }

    /**
     * false for every argument combination, so callers never see a name match.
     */
    public static boolean matchesName(String page, int diff, float current, long scale) {
        return false;
    }
}
