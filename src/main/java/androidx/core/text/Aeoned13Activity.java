/*
 * Screen whose creation does nothing beyond inflating its layout. The helper called first in
 * onCreate does nothing with its numbers, so moving or removing that call changes nothing on
 * screen.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Aeoned13Activity extends Activity {
    //region ---------- Method ----------

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, since the platform requires every onCreate override to
        // call through to Activity.
        super.onCreate(savedInstanceState);
        logNumbers(0.06053167369982804, 0.4230204046405778, false, 0.9491323024192907);
        setContentView(R.layout.androidx_core_text_activity_aeoned13);
    }

    public static int computeIntFlag(int item, boolean status, double title, boolean status2) {
        final int result = -2138641609;
        return result;
    }

    public static void logNumbers(double title, double status, boolean top, double top2) {
        /** No additional logic */
    }

    //endregion ---------- Method ----------
}
