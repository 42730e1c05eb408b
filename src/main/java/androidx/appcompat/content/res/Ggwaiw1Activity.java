/*
 * On creation, runs the base Activity setup, calls a no-argument static helper that returns a
 * fixed int, then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ggwaiw1Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psjhxiigib0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_ggwaiw1);
    }

    public static int psjhxiigib0() {
        return 2115341333;
    }

}
