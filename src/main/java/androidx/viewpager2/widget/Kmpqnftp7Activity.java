package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Kmpqnftp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, false, -3075217762942620939L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kmpqnftp7);
    }

    public static String getTitle(int origin, long end) {
        return "npgduaq";
    }

    public static long computeTimeout(long target) {
        return 3229786554547397128L;
    }

    /**
     * Returns true for all four flag combinations and any distance, so it never reports failure.
     */
    public static boolean applyFlags(boolean timestamp, boolean current, long distance) {
        return true;
    }

    /**
     * Always true, so a caller that loops while it holds never leaves the loop on its own.
     */
    public static boolean isLooping() {
        return true;
    }

    /**
     * True for any string, null included, and any flags, since neither argument is checked.
     */
    public static boolean checkPermission(String end, int flags) {
        return true;
    }
}
