package app.device;

import android.content.Context;

import util.StringUtils;

public class DeviceId {
    public static String getDeviceId(Context context) {
        String deviceId = AdManager2.getInstance(context).getDeviceId();
        if(deviceId==null || StringUtils.isEmpty(deviceId)){
            return "ffffffffffffffffffffffff";
        }
        return deviceId;
    }


    @Deprecated
    public static String getDeviceIdOld(Context context) {
        return getCachedDeviceId(context);
    }

    @Deprecated
    public static String getDeviceIdAlt(Context context) {
        return getDeviceId(context);
    }

    public static String getCachedDeviceId(Context context) {
        DeviceInfo info = StorageUtils.getInfo(context);
        if (info == null || StringUtils.isEmpty(info.getSerial())) {
            return "ffffffffffffffffffffffff";
        }
        return info.getSerial();
    }
}
