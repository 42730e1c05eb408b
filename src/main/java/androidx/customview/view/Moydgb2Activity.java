/*
 * Activity that calls getHeader, which returns one fixed string, and then inflates its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Moydgb2Activity extends Activity {

    public static String getHeader() {
        return "owkrhaxdsh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws.
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.androidx_customview_view_activity_moydgb2);
    }
}
