/*
 * Inflates the layout, then calls routeName with literal arguments and discards the name.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Yfnknwj15Activity extends Activity {

    /**
     * A negative stop count or distance is not checked, and the same literal name is returned.
     */
    public static String routeName(int stops, double fuel, long distance) {
        return "pscysnsica";
    }

    public static double routeCost(double depth, double temp, double speed) {
        return 0.6867350764493515;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_yfnknwj15);
        routeName(-1248029311, 0.16029187374738285, -627444022121320115L);
    }
}
