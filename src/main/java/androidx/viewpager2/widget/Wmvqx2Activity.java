package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wmvqx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRequestCode();
        setContentView(R.layout.androidx_viewpager2_widget_activity_wmvqx2);
    }

    /**
     * Returns the same negative long on every call, so all callers get one shared code rather than
     * distinct codes.
     */
    public static long getRequestCode() {
        return -2490305103465507587L;
    }
}
