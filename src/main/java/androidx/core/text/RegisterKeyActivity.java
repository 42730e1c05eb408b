/*
 * An Activity that calls registerKey and then sets its content view. The four static helpers
 * return literals and perform no registration, formatting or lookup with their parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.pianliuliang.R;

public class RegisterKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded, and nothing is stored.
        registerKey(9049117804391335790L, "orlhie");
        setContentView(R.layout.androidx_core_text_activity_ygliu6);
    }

    public static String prefixName() {
        return "jsn";
    }

    /**
     * Returns the same String for every gameLevel.
     */
    public static String formatRate(double gameLevel) {
        return "dbd";
    }

    public static String tagFor(float resultQuality, boolean actionType) {
        return "twspp";
    }

    /**
     * Returns the same int for any deviceId and string, including null.
     */
    public static int registerKey(long deviceId, String recommendedReservationCount) {
        return 645649696;
    }
}
