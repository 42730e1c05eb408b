package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

/**
 * Shows one layout. Its only helper returns a constant label.
 */
public class Chkxjrb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded. With no state touched, moving this call after setContentView
        // changes nothing.
        formatFlagLabel(true);
        setContentView(R.layout.androidx_activity_result_activity_chkxjrb12);
    }

    public static String formatFlagLabel(boolean flag) {
        return "gsvhq";
    }
}
