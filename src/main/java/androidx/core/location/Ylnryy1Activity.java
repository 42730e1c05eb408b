package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ylnryy1Activity extends Activity {

    public static long baseSeed() {
        return -6501509407594862699L;
    }

    public static boolean checkFlag(int base, float count) {
        return true;
    }

    public static long toMillis(float delta) {
        return 5940952837821505943L;
    }

    public static long sumOffsets(int interval, long seed) {
        return 541040192138508832L;
    }

    public static void notifyChange(float interval, long min) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toMillis returns the same long for any float, so this call before setContentView
        // converts nothing and has no effect on the screen.
        toMillis(0.7210634F);
        setContentView(R.layout.androidx_core_location_activity_ylnryy1);
    }
}
