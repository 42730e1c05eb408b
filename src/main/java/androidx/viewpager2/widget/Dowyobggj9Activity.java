package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Dowyobggj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateFraction(false, false);
        setContentView(R.layout.androidx_viewpager2_widget_activity_dowyobggj9);
    }

    /**
     * Both flag combinations give the same float, so the arguments never change the result.
     */
    public static float calculateFraction(boolean offset, boolean threshold) {
        return 0.53685886f;
    }

    /**
     * Null strings are accepted because no parameter is read, and the same long comes back for
     * every input.
     */
    public static long buildKey(boolean position, String origin, String distance, String percent) {
        return -6670598976253876498L;
    }

    public static String getMode() {
        return "mpdtwn";
    }

    /**
     * Leaves the view's padding as it is, since the body is empty.
     */
    public static void setPadding(float threshold) {
    }
}
