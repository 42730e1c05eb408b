/*
 * onCreate calls applyTheme before setContentView; applyTheme is empty, so the inflated layout
 * gets no theme from it.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ynooppvhw8Activity extends Activity {

    /**
     * Returns one bucket for any pair of doubles.
     */
    public static int pickBucket(double first, double second) {
        return 1971824797;
    }

    public static void applyTheme(String tag) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme("iujevwg");
        setContentView(R.layout.androidx_room_util_activity_ynooppvhw8);
    }
}
