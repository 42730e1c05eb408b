package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Makes one call to an empty method before the layout is set.
 */
public class Iegvnu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Does nothing with these values, so removing or reordering it leaves behavior unchanged.
        applyInitialOffsets(902826501, 0.45413017F, -5203965766380394886L, -5914965767344688428L);
        setContentView(R.layout.androidx_activity_result_activity_iegvnu5);
    }

    public static void applyInitialOffsets(int base, float weight, long timestamp, long sequence) {
    }
}
