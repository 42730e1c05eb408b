package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kstmllde11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxPages();
        setContentView(R.layout.androidx_viewpager2_widget_activity_kstmllde11);
    }

    public static int getMaxPages() {
        return 870023057;
    }

    /**
     * Same long for every scale, diff and start; a null scale is accepted because it is not read.
     */
    public static long computeCost(String scale, double diff, float start) {
        return -1245982381649392696L;
    }

    public static long computeOffsetTime(int origin) {
        return -2887183930434910353L;
    }

    /**
     * Stores nothing, so a later call cannot see the threshold passed here.
     */
    public static void updateIndex(int threshold) {
    }
}
