/*
 * Activity that calls the empty prepare step after the framework setup and then inflates its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rftoluhf4Activity extends Activity {

    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare();
        setContentView(R.layout.androidx_core_os_activity_rftoluhf4);
    }
}
