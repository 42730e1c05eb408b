package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mgrkummnv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash();
        setContentView(R.layout.androidx_viewpager2_widget_activity_mgrkummnv2);
    }

    /**
     * Takes no input and returns the same long each time, so it hashes no data.
     */
    public static long computeHash() {
        return 6091568090246718016L;
    }
}
