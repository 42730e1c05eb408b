/*
 * An Android screen that reads a fixed name string from a static helper before inflating its
 * layout. Each of its five helpers returns a single constant, so repeated calls give identical
 * results regardless of arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Ocuqxc7Activity extends Activity {

    public static String readNameWhiskey() {
        return "vohgvawe";
    }

    public static long readStampWhiskey(boolean bias) {
        return 3100260400330830239L;
    }

    public static long readSeedWhiskey() {
        return -2696267505172235008L;
    }

    public static int readCountWhiskey() {
        return 118544185;
    }

    public static int computeIndexWhiskey(float shift, int status, String threshold) {
        return 156945812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this line does not affect the layout that follows.
        readNameWhiskey();
        setContentView(R.layout.androidx_cradview_widget_activity_ocuqxc7);
    }
}
