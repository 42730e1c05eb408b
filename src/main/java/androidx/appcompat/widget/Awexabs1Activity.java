package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Awexabs1Activity extends Activity {

    /**
     * Returns the same negative constant for every argument pair, since neither input is read.
     */
    public static long olddpniu0(long longValue, float floatValue) {
        long result;
        result = - 5697939983842232191L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_awexabs1);
    }

}
