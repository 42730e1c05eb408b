/*
 * Returns a device identifier string, falling back to a fixed all-'f' string when the source
 * yields null or an empty value. getDeviceId reads it live; getCachedDeviceId takes the serial
 * from the DeviceInfo cached by StorageUtils.
 */
package app.device;

import android.content.Context;

import app.ads3.AppKeyValidator;
import com.alipay.sdk.m.n0.d;

public class DeviceId {
    public static String getDeviceId(Context context) {
        String deviceId = d.a(context).a();
        // The null check comes first, so AppKeyValidator.isEmpty never receives null here.
        if(deviceId==null || AppKeyValidator.isEmpty(deviceId)){
            return "ffffffffffffffffffffffff";
        }
        return deviceId;
    }


    /**
     * Kept only as an alias: it returns the cached serial, not the live value.
     */
    @Deprecated
    public static String getDeviceIdOld(Context context) {
        return getCachedDeviceId(context);
    }

    @Deprecated
    public static String getDeviceIdAlt(Context context) {
        return getDeviceId(context);
    }

    public static String getCachedDeviceId(Context context) {
        // On the first call this may build and cache the DeviceInfo, and it returns null when no
        // context is available.
        DeviceInfo info = StorageUtils.getInfo(context);
        if (info == null || AppKeyValidator.isEmpty(info.getSerial())) {
            return "ffffffffffffffffffffffff";
        }
        return info.getSerial();
    }
}
