package app.ads4;

import android.content.Context;

import app.device.DeviceInfoBase;

public class DeviceInfoHelper extends DeviceInfoBase {
    public static synchronized IdentityInfo getDeviceInfo(Context context) {
        return IdentityInfo.fromIdentity(DeviceInfoBase.readDeviceIdentity(context));
    }

    public static String getDeviceId(Context context) {
        return DeviceInfoBase.getDeviceId(context);
    }

    public static String getDeviceBrand(Context context) {
        return DeviceInfoBase.getDeviceBrand(context);
    }

    public static IdentityInfo getAppInfo(Context context) {
        return IdentityInfo.fromIdentity(DeviceInfoBase.readAppIdentity(context));
    }

    public static IdentityInfo getDeviceSnapshot(Context context) {
        return IdentityInfo.fromIdentity(DeviceInfoBase.readDeviceSnapshot(context));
    }

    public static synchronized String getDeviceModel(Context context) {
        return DeviceInfoBase.getDeviceModel(context);
    }

    public static String getDeviceName(Context context) {
        return DeviceInfoBase.getDeviceName(context);
    }

    public static String getDeviceToken(Context context) {
        return DeviceInfoBase.getDeviceToken(context);
    }

    public static void init(Context context) {
        DeviceInfoBase.init(context);
    }

    public static boolean isDeviceSupported(Context context) throws Exception {
        return DeviceInfoBase.isDeviceSupported(context);
    }
}
