/*
 * The layout is set first; contactLabel is then called and its string dropped, while formatName
 * and contactNote are not called here.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Wotus19Activity extends Activity {

    public static String formatName(String title, double radius) {
        return "smumdja";
    }

    /**
     * Returns the same label for any surname and status, a null surname included.
     */
    public static String contactLabel(String surname, int status) {
        return "posilgftc";
    }

    public static String contactNote(String alias, long seed) {
        return "fwjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_wotus19);
        contactLabel("egwwwanos", -512877446);
    }
}
