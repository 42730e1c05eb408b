/*
 * Calls the empty static method vfyeqf0 and then sets the activity's layout during creation.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vxqgufcfn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfyeqf0();
        setContentView(R.layout.androidx_customview_view_activity_vxqgufcfn2);
    }

    /**
     * Has no body, so calling it any number of times changes nothing.
     */
    public static void vfyeqf0() {
    }
}
