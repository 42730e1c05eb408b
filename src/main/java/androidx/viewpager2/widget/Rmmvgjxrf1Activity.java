package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rmmvgjxrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("lbc");
        setContentView(R.layout.androidx_viewpager2_widget_activity_rmmvgjxrf1);
    }

    /**
     * The count comes back the same for any string, empty or null, because the argument is not
     * examined.
     */
    public static int countItems(String scale) {
        return 684620359;
    }

    /**
     * Same string for any item and pos.
     */
    public static String formatName(String item, double pos) {
        return "faogkewvc";
    }
}
