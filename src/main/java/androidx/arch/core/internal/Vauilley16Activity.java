/*
 * Calls a static no-op with fixed arguments and then sets the activity's layout. getCaption
 * returns one fixed string and never reads text, size or ratio.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Vauilley16Activity extends Activity {

    /**
     * The body is empty, so this call neither shows nor hides any view.
     */
    public static void setVisibleState(boolean visible, int code) {
    }

    public static String getCaption(String text, int size, float ratio) {
        return "kydelf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleState(true, 1652685159);
        setContentView(R.layout.androidx_arch_core_internal_activity_vauilley16);
    }
}
