package app.share;

import android.app.Application;

import app.ads2.AppUtils;
import app.ads5.ThreadUtils2;

/** Device information needed before the ad SDK reports the device. */
public class DeviceUtils {

    public interface DeviceInfoCallback {
        void onResult(String deviceId);
    }

    /** Current time in seconds, as the request parameters carry it. */
    public static long getTimestamp() {
        // Integer division truncates: 12,345,678 ms gives 12,345 s.
        return System.currentTimeMillis() / 1000;
    }

    /** Reads the app's device id off the main thread and hands it to the callback. */
    public static void fetchDeviceInfo(Application application, DeviceInfoCallback callback) {
        // The id is read and the callback runs on the ThreadUtils2 thread, not the main thread, so
        // UI work must be posted back.
        ThreadUtils2.execute(() -> {
            String deviceId = AppUtils.getDeviceId(application);
            if (callback != null) {
                callback.onResult(deviceId);
            }
        });
    }
}
