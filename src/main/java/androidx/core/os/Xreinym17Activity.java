/*
 * Inflates one layout when the activity is created. onCreate also calls a static helper that
 * returns one fixed long whatever its arguments, so that call changes no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Xreinym17Activity extends Activity {

    public static long sjpym0(boolean isReady, String tag, double rate) {
        return -962455320884263934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xreinym17);
        sjpym0(false, "adtr", 0.6774671128440056);
    }
}
