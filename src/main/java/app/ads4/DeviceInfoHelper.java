/*
 * Static wrappers that return TidHelper values under different names and wrap any returned Tid in
 * IdentityInfo. Each method passes the context straight through. getDeviceInfo and getDeviceModel
 * are synchronized on the class; the others are not.
 */
package app.ads4;

import android.content.Context;

import com.alipay.sdk.tid.TidHelper;

public class DeviceInfoHelper extends TidHelper {
    /**
     * A null Tid from loadOrCreateTID becomes a null result through fromIdentity.
     */
    public static synchronized IdentityInfo getDeviceInfo(Context context) {
        return IdentityInfo.fromIdentity(TidHelper.loadOrCreateTID(context));
    }

    public static String getDeviceId(Context context) {
        return TidHelper.getIMEI(context);
    }

    /**
     * Returns the result of TidHelper.getIMSI, despite the method's name.
     */
    public static String getDeviceBrand(Context context) {
        return TidHelper.getIMSI(context);
    }

    public static IdentityInfo getAppInfo(Context context) {
        return IdentityInfo.fromIdentity(TidHelper.loadTID(context));
    }

    public static IdentityInfo getDeviceSnapshot(Context context) {
        return IdentityInfo.fromIdentity(TidHelper.loadLocalTid(context));
    }

    public static synchronized String getDeviceModel(Context context) {
        return TidHelper.getTIDValue(context);
    }

    public static String getDeviceName(Context context) {
        return TidHelper.getVirtualImei(context);
    }

    public static String getDeviceToken(Context context) {
        return TidHelper.getVirtualImsi(context);
    }

    /**
     * Calls TidHelper.clearTID rather than setting anything up.
     */
    public static void init(Context context) {
        TidHelper.clearTID(context);
    }

    /**
     * Returns the result of TidHelper.resetTID and lets its exception propagate to the caller.
     */
    public static boolean isDeviceSupported(Context context) throws Exception {
        return TidHelper.resetTID(context);
    }
}
