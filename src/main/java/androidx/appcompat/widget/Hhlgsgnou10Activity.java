package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Hhlgsgnou10Activity extends Activity {

    /**
     * Returns the same string for every input; the flag makes no difference.
     */
    public static String etjiugflb0(double firstDouble, boolean flag, double secondDouble) {
        String result;
        result = "itsumygs";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it may come before the layout is inflated.
        etjiugflb0(0.28351724925287525, false, 0.19508991734869952);
        setContentView(R.layout.androidx_appcompat_widget_activity_hhlgsgnou10);
    }

}
