package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.location.LocationManager;

public class LocationUtils {
    public static boolean isGpsAvailable(Context context) {
        if (context == null) return false;
        LocationManager locationManager =
                (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if (locationManager != null) {
            //GPS打开状态
            return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        return false;
    }
    
    public static final boolean isGpsEnable(Context context) {
        LocationManager mLocationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (mLocationManager == null) {
            return false;
        }

        boolean GpsStatus = mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkStatus = mLocationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return GpsStatus || networkStatus;
    }
}
