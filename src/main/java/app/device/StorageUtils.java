/*
 * Builds a DeviceInfo from several identifier sources, stamps it with the current time and an
 * Adler32 checksum, and keeps the first successful result in a static cache. getInfo is the entry
 * point: it returns the cache when present and otherwise calls buildInfo. DeviceId reads the
 * serial through getInfo.
 */
package app.device;

import android.content.Context;

import java.util.zip.Adler32;

import com.alipay.sdk.m.l0.d;
import app.ads3.AppKeyValidator;

public class StorageUtils {
        public static final Object lock = new Object();
        /**
         * Once a build succeeds, this value is returned on every later call. A failed (null) build
         * is not stored, so the next call tries again.
         */
        public static DeviceInfo cachedInfo;

        public static DeviceInfo buildInfo(Context context) {
            if (context == null) {
                return null;
            }
            // buildInfo also locks on lock, separately from the class lock held by getInfo.
            synchronized (lock) {
                String info = com.alipay.sdk.m.n0.d.a(context).b();
                // An empty result makes the whole build fail, so no partial DeviceInfo is cached.
                if(AppKeyValidator.isEmpty(info)) return  null;
                // Only one trailing newline is removed; for example, "abc\n\n" becomes "abc\n".
                if(info.endsWith("\n")) info = info.substring(0, info.length()-1);
                DeviceInfo dInfo = new DeviceInfo();
                long time = System.currentTimeMillis();
                String deviceId = d.a(context);
                String manufacturer = d.b(context);
                // The single value from d.a(context) is stored as both the MAC address and the
                // device id.
                dInfo.setMacAddress(deviceId);
                dInfo.setDeviceId(deviceId);
                dInfo.setTimestamp(time);
                dInfo.setManufacturer(manufacturer);
                dInfo.setSerial(info);
                long checksum = computeChecksum(dInfo);
                dInfo.setChecksum(checksum);
                return dInfo;
            }
        }

        /**
         * This is synchronized on the class, so concurrent first calls cannot both build and
         * overwrite the cache.
         */
        public static synchronized DeviceInfo getInfo(Context context) {
            if (cachedInfo != null) {
                return cachedInfo;
            }
            if (context != null) {
                DeviceInfo buildInfo = buildInfo(context);
                cachedInfo = buildInfo;
                return buildInfo;
            }
            return null;
        }

        /**
         * Returns 0 both for a null DeviceInfo and for empty formatted text, so a checksum of 0
         * cannot tell those cases apart from each other.
         */
        public static long computeChecksum(DeviceInfo dInfo) {
            if (dInfo != null) {
                String format = String.format("", dInfo.getSerial(), dInfo.getMacAddress(), Long.valueOf(dInfo.getTimestamp()), dInfo.getManufacturer(), dInfo.getDeviceId());
                if (AppKeyValidator.isEmpty(format)) {
                    return 0L;
                }
                Adler32 checksum = new Adler32();
                checksum.reset();
                // getBytes() uses the platform default charset, so the checksum depends on that
                // encoding.
                checksum.update(format.getBytes());
                return checksum.getValue();
            }
            return 0L;
        }
    }
