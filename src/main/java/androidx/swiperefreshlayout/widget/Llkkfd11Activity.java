/*
 * onCreate calls a helper returning false and then inflates the layout; the five static methods
 * share no fields and return constants independent of their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Llkkfd11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        krtvr0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_llkkfd11);
    }
    public static boolean akc0(float scale, int count, int index, String label) { return false; }
    public static String gvcfoqwnt0(int direction, boolean enabled, int count) { return "nmhnhvay"; }
    public static boolean krtvr0() { return false; }
    /**
     * Returns 1438528143 for any label, count, flag and title, null strings included.
     */
    public static int ukafdxmty0(String label, int count, boolean enabled, String title) { return 1438528143; }
    public static void ylrsrlas0(long delay) {}
}
