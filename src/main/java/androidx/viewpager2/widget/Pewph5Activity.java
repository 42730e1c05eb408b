package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Pewph5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1812678072, "dft");
        setContentView(R.layout.androidx_viewpager2_widget_activity_pewph5);
    }

    /**
     * Returns the same string for any pos and origin; origin may be null because it is never read.
     */
    public static String buildTitle(int pos, String origin) {
        return "rsmkb";
    }
}
