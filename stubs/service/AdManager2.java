// Stand-in for a phone maker's OAID SDK: no such service runs here, so it reports itself unsupported and gives no id.
package service;

import android.content.Context;

public class AdManager2 {
    public static boolean isSupported() {
        return false;
    }

    public static String getOaid(Context context) {
        return null;
    }
}
