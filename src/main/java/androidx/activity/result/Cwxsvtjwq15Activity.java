package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Shows its layout after one discarded call. The helpers ignore their arguments.
 */
public class Cwxsvtjwq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so this call has no effect on the screen.
        readBaseRatio();
        setContentView(R.layout.androidx_activity_result_activity_cwxsvtjwq15);
    }

    public static double readBaseRatio() {
        return 0.8185479657898351d;
    }

    /**
     * Returns 0.6543814F for any input; a null label is never read.
     */
    public static float calculateWeightedLevel(boolean enabled, String label, boolean flag, int count) {
        return 0.6543814F;
    }

    public static double scaleValueByIndex(int index, double scale) {
        return 0.356105339677825d;
    }
}
