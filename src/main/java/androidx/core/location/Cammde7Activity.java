package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Cammde7Activity extends Activity {

    public static float scaleFactor(long size, boolean limit) {
        return 0.0915786F;
    }

    public static float measureWeight(int size, boolean count, long limit, String width) {
        return 0.37904197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which changes nothing because scaleFactor touches no
        // view.
        scaleFactor(1791913997053752020L, true);
        setContentView(R.layout.androidx_core_location_activity_cammde7);
    }
}
