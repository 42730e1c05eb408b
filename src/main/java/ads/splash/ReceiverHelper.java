/*
 * Registers a broadcast receiver on any API level, adding the exported or not-exported flag that
 * Android 13 (API 33) and later expect. A null context or any exception gives null instead of an
 * error.
 */
package ads.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverHelper {
    /**
     * Returns the sticky intent that registration yields, or null; a null return may mean no
     * sticky broadcast, a null context or a caught exception.
     */
    public static Intent registerReceiver(Context context,
                                          BroadcastReceiver receiver,
                                          IntentFilter filter,
                                          boolean exported) {
        if (context == null) {
            placeholderLongFromString("", 0.41174861544481767, -73981835);
            return null;
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                placeholderIntFromDouble(0.9438157595885535d, -1741571225, -7402037648316626278L);

                // exported chooses RECEIVER_EXPORTED, otherwise RECEIVER_NOT_EXPORTED.
                int flag = exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;

                return context.registerReceiver(receiver, filter, flag);
            } else {
                // Below API 33 the two-argument overload is used, so exported has no effect.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            placeholderFloat(421803883976907991L, false, "ffofb");
            return null;
        }
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static long placeholderLong(long l, long l2, int i) {
        return 3083960601790617342L;
    }

    public static float placeholderFloat(long l, boolean bln, String str) {
        return 0.85582405f;
    }

    public static long placeholderLongFromString(String str, double d, int i) {
        return -9131254744095411265L;
    }

    public static int placeholderInt(long l, String str, int i, long l2) {
        return -1833997139;
    }

    public static int placeholderIntFromDouble(double d, int i, long l) {
        return 1015832490;
    }
}
