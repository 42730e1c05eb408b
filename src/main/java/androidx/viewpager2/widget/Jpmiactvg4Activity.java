package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Jpmiactvg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMoreItems(-899699573, -911105742);
        setContentView(R.layout.androidx_viewpager2_widget_activity_jpmiactvg4);
    }

    /**
     * False for every duration and target, so a loop driven by it would stop before its first
     * pass.
     */
    public static boolean hasMoreItems(int duration, int target) {
        return false;
    }
}
