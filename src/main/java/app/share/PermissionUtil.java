/*
 * Runtime permission checks through ContextCompat, with permission names decoded from byte arrays
 * at each call. The other static methods return fixed values whatever arguments they receive.
 */
package app.share;

import android.content.Context;

import androidx.core.content.ContextCompat;

import app.cache.StringDecryptor;

public class PermissionUtil {

    public static long defaultLong(boolean flag, double ratio, float scale) {
        return 2305859674048664510L;
    }

    public static boolean alwaysFalse(double ratio, boolean flag) {
        return false;
    }

    public static long fallbackLong(long seed, float scale, int count, boolean flag) {
        return 3989904307844821540L;
    }

    /**
     * Comparing with 0, which is PackageManager.PERMISSION_GRANTED, makes any denial return false.
     */
    public static boolean isPermissionGranted(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ) == 0;
    }

    public static double fixedRatio(float scale, long seed, int count) {
        return 0.7777628201316943D;
    }

    /**
     * Same check as isPermissionGranted, with its own decoded permission name.
     */
    public static boolean isPermissionGrantedAlt(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        ) == 0;
    }
}
