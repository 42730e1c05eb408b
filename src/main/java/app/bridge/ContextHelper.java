/*
 * Static entry point for device ids that delegates to DeviceId. Of the deprecated members, only
 * getDeviceIdLegacy does work, through DeviceId.getDeviceIdAlt.
 */
package app.bridge;

import android.content.Context;

import app.device.DeviceId;

/**
 * 设备Id获取类
 */
public class ContextHelper {

    public static String getDeviceId(Context ctx) {
        String deviceId = DeviceId.getDeviceIdOld(ctx);
        return deviceId;
    }

    @Deprecated
    public static String getLegacyToken(String s1, String s2, Context ctx) {
        // Ignores its arguments and returns "".
        return "";
    }

    @Deprecated
    public static String getDeviceIdLegacy(Context ctx) {
        return DeviceId.getDeviceIdAlt(ctx);
    }

    @Deprecated
    public static void registerLegacyListener(String s1, String s2, Context ctx, EventCallback netWorkRequestListener) {

    }
}
