/*
 * Calls the empty bdlas0 and then inflates the layout; rdqtpdxmlq0 returns a fixed float whatever
 * its two strings are.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Tmbjnibep21Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                bdlas0(1321260792, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tmbjnibep21);
    }

    /**
     * With an empty body, a negative or zero limit has no effect.
     */
    public static void bdlas0(int limit, boolean strict) {
    }

    public static float rdqtpdxmlq0(String left, String right) {
        return 0.5832009F;
    }

}
