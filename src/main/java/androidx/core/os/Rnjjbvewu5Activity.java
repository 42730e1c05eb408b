/*
 * Activity that reads getMultiplier once on creation and then inflates its layout; computeScore
 * returns the same small float for any pair of strings, null included.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Rnjjbvewu5Activity extends Activity {

    public static float computeScore(String first, String str2) {
        return 0.00046145916f;
    }

    public static float getMultiplier() {
        return 0.93070513f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.androidx_core_os_activity_rnjjbvewu5);
    }
}
