/*
 * The layout is inflated first and applyGridMode is called afterwards, so the views exist by then,
 * though the empty body of applyGridMode touches none of them.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Sfnpywj13Activity extends Activity {

    public static void applyGridMode(boolean enabled, boolean square, boolean fit, double padding) {
    }

    public static String readCaption() {
        return "pmpexwnke";
    }

    /**
     * Returns one constant for any token and size.
     */
    public static int countImages(long token, int size) {
        return 1759346531;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_sfnpywj13);
        applyGridMode(true, false, false, 0.03526107528420963);
    }
}
