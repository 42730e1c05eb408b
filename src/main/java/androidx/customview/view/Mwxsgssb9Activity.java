/*
 * Activity that calls getRowCount with false before inflating its layout; getRowCount returns the
 * same int for either flag.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Mwxsgssb9Activity extends Activity {

    public static int getRowCount(boolean flag) {
        return 1011132896;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRowCount(false);
        setContentView(R.layout.androidx_customview_view_activity_mwxsgssb9);
    }
}
