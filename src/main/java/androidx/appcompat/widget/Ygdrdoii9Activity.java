package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ygdrdoii9Activity extends Activity {

    /**
     * Returns one fixed float; the text may be null because it is never read.
     */
    public static float sadmvb0(double doubleValue, String text) {
        float result;
        result = 0.46360242f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no views, so it can run before the layout is inflated.
        sadmvb0(0.00838486060955057, "kta");
        setContentView(R.layout.androidx_appcompat_widget_activity_ygdrdoii9);
    }

}
