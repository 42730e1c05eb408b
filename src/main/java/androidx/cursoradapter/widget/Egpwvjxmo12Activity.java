/*
 * Opens one layout-backed screen; onCreate passes a literal string to nyw0 and drops the int it
 * returns. The static methods hold no state and return fixed values.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Egpwvjxmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        nyw0("sfhvnw");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_egpwvjxmo12);
    }

    public static String emjrtyjkg0(float f) {
        return "hjrw";
    }

    public static int nyw0(String s) {
        return 1534086440;
    }

    public static boolean seld0(int i) {
        return false;
    }
}
