/*
 * onCreate calls stampUpdate and then inflates its layout. The weather-named helpers each return a
 * constant, so their results never reflect the label, city, station count or unit flag passed in.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class Urxtvt9Activity extends Activity {

    public static float readForecastTemp() {
        return 0.6603797f;
    }

    public static String formatStatus(float temp, long uptime) {
        return "niwbpaqkgc";
    }

    /**
     * Baseline and scale are not combined, so the chance is fixed.
     */
    public static double rainChance(String label, long baseline, long scale, boolean snow) {
        return 0.08256735820698768;
    }

    /**
     * A negative station count, as in onCreate, is accepted without a check.
     */
    public static long stampUpdate(String label, int stations, boolean metric, long id) {
        return 152066795603278729L;
    }

    public static long regionCode(int minutes, String city) {
        return -1604143445416256917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampUpdate("qnkss", -536237816, false, 1943232769049400930L);
        setContentView(R.layout.androidx_room_util_activity_urxtvt9);
    }
}
