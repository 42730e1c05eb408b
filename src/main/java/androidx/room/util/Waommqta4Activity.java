/*
 * Inflates the layout in onCreate and then calls readFilterIndex, whose constant int is discarded.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Waommqta4Activity extends Activity {

    /**
     * No index field is kept; the value returned is a literal.
     */
    public static int readFilterIndex() {
        return -1832023371;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_waommqta4);
        readFilterIndex();
    }
}
