package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Gueit7Activity extends Activity {

    /**
     * Returns one fixed float; neither text is read, so null is accepted.
     */
    public static float vtlkpu0(double doubleValue, String firstText, String secondText) {
        float result;
        result = 0.24546814f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is fine because it reads no views.
        vtlkpu0(0.6453618322443868, "iwsenlhrlq", "hhiydi");
        setContentView(R.layout.androidx_appcompat_widget_activity_gueit7);
    }

}
