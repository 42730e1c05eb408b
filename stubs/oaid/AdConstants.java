// Stand-in for the OAID helper library (vendor OAID services): none exists on this host, so no OAID is ever available.
package oaid;

import android.content.Context;

public class AdConstants {
    public static boolean isAvailable(Context context) {
        return false;
    }

    public static void requestOaid(Context context, DelayHandler handler) {
        if (handler != null) {
            handler.onOAIDGetError(new UnsupportedOperationException("OAID not supported"));
        }
    }
}
