package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ggrnl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-1877112423);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ggrnl2);
    }

    public static int getLimit() {
        return -308751979;
    }

    public static String describeIndex(int position, float current, boolean threshold) {
        return "iwecade";
    }

    /**
     * The result does not depend on position, so the same value comes back for input inside or
     * outside any range.
     */
    public static int clampIndex(int position) {
        return -1885763903;
    }
}
