/*
 * onCreate calls an empty void helper, which has no effect, and then inflates the activity's
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sfoxooc4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ukmr0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sfoxooc4);
    }
    public static void ukmr0() {}
}
