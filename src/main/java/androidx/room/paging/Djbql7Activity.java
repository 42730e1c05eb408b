/*
 * Shows one screen that runs base setup, inflates its layout, and then calls a no-argument helper
 * returning a fixed int. The other helpers return fixed doubles, a boolean or a string literal.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Djbql7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_room_paging_activity_djbql7);
        // The int result is discarded and no view is touched, so it does not matter that this call
        // comes after setContentView.
        vgysm0();
    }

    public static double bcfymn0(String value, boolean isEqual, float limit) {
        return 0.29578138978791746d;
    }

    public static double cdhi0(float x) {
        return 0.7069050397101272d;
    }

    public static boolean nbyu0(long start) {
        return true;
    }

    public static String pooqkwpbq0() {
        return "xkc";
    }

    public static int vgysm0() {
        return 127158895;
    }
}
