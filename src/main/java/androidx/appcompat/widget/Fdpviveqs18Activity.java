package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Fdpviveqs18Activity extends Activity {

    /**
     * Returns the same float for any double, NaN and infinity included.
     */
    public static float nrdkjurq0(double doubleValue) {
        float result;
        result = 0.6988011f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it can run before or after setContentView.
        nrdkjurq0(0.4610294358515028);
        setContentView(R.layout.androidx_appcompat_widget_activity_fdpviveqs18);
    }

}
