/*
 * Activity that, on creation, calls a static getter whose result is discarded and then inflates
 * its layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class OtherPlaceholderElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that comes back is not kept, so the layout set next is the same whatever this
        // returns.
        getCount();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xusehcfd11);
    }

    /**
     * Returns one fixed int on every call and reads no state.
     */
    public static int getCount() {
        return -744225139;
    }
}
