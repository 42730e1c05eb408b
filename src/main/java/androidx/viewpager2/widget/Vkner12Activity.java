package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vkner12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vkner12);
    }

    /**
     * Different distances map to the same id, so the id cannot tell items apart.
     */
    public static long getItemId(int distance) {
        return -3532816087193395596L;
    }

    /**
     * True for any arguments, a null origin included.
     */
    public static boolean isVisibleItem(int current, String origin, boolean scale) {
        return true;
    }

    public static boolean isSelectable(int sign, boolean target, String start2, String direction) {
        return true;
    }

    /**
     * Keeps no setting, so later calls are not affected by it.
     */
    public static void setSmoothing(float distance, boolean end) {
    }

    /**
     * Same long for every input, so it gives one fixed seed.
     */
    public static long computeSeedValue(float distance, boolean current, String duration) {
        return 4739639129588904044L;
    }
}
