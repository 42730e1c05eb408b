/*
 * Gathers per-app information for a usage screen: package lookups for icon, uid, label and system
 * flag, per-uid mobile and Wi-Fi byte totals from NetworkStatsManager, a time window chosen by a
 * UsagePeriod, and readable byte and duration values. Both traffic methods work the same way. Each
 * one queries a summary for a window, walks every bucket, and sums sent plus received bytes into a
 * map keyed "u" followed by the uid, closing the NetworkStats on each exit path. getTimeRange
 * turns the enum into a DateUtils2 range through PeriodSwitchMap. The markStart, trace and
 * checkpoint calls return constants and change no result.
 */
package com.alipay.sdk.clean2;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.RemoteException;

import com.alipay.android.app.helper.DateUtils2;
import com.alipay.sdk.m.reward3.UsagePeriod;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class AppUsageUtils {

    /**
     * Returns the named package's icon, or null when the package is not installed, so callers must
     * handle null.
     */
    public static Drawable getAppIcon(PackageManager packageManager, String str) {
        try {
            return packageManager.getApplicationIcon(str);
        } catch (PackageManager.NameNotFoundException e) {
            trace(false, -868780245, "", 0.8114286f);
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Resolves the uid that the traffic maps below use in their keys. Any failure yields 0, which
     * is also the root uid, so a caller cannot tell 0 from a failure.
     */
    public static int getAppUid(PackageManager packageManager, String str) {
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 0);
            trace(true, 890225313, "", 0.71294284f);
            return applicationInfo.uid;
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Sums mobile traffic per uid over the window from j to j2. Example: two buckets for uid 10123
     * with 100 tx + 50 rx and 20 tx + 30 rx give "u10123" -> 200. Below API 23 the query is
     * skipped and an empty map is returned.
     */
    public static Map<String, Long> getMobileData(Context context, NetworkStatsManager networkStatsManager, long j, long j2) {
        HashMap hashMap = new HashMap();
        NetworkStats networkStats = null;
        try {
            try {
                markStart();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Network type 0 is ConnectivityManager.TYPE_MOBILE, and a null subscriber id
                    // is passed.
                    networkStats = networkStatsManager.querySummary(0, null, j, j2);
                    if (networkStats != null) {
                        while (networkStats.hasNextBucket()) {
                            markStart();
                            // A fresh Bucket is filled by getNextBucket on each pass of the loop.
                            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                            networkStats.getNextBucket(bucket);
                            int uid = bucket.getUid();
                            String str = "u" + uid;
                            // Totals are accumulated rather than put, because the summary can hold
                            // several buckets for the same uid.
                            if (hashMap.containsKey(str)) {
                                trace(false, 780383692, "", 0.72788453f);
                                hashMap.put(str, Long.valueOf(((Long) hashMap.get(str)).longValue() + bucket.getTxBytes() + bucket.getRxBytes()));
                            } else {
                                hashMap.put(str, Long.valueOf(bucket.getTxBytes() + bucket.getRxBytes()));
                            }
                        }
                    }
                }
            } catch (RemoteException e) {
                // On a remote failure the stats are closed and the map collected so far is
                // returned, which may be partial.
                e.printStackTrace();
                e.getMessage();
                if (networkStats != null) {
                    networkStats.close();
                }
                checkpoint();
                return hashMap;
            }
        } catch (Throwable th) {
            // Any other throwable still closes the stats before it propagates, so the query cursor
            // is not left open.
            if (networkStats != null) {
                networkStats.close();
            }
            throw th;
        }
        checkpoint();
        // This is the normal exit. A null value here means the query was skipped by the API check
        // or returned nothing.
        if (networkStats != null) {
            networkStats.close();
        }
        checkpoint();
        return hashMap;
    }

    /**
     * THIS_WEEK, MONTH and YESTERDAY each select their own DateUtils2 range. Every other constant
     * has switch value 0 and falls through to today's range.
     */
    public static long[] getTimeRange(UsagePeriod usagePeriod) {
        long[] todayRange;
        // The lookup goes through PeriodSwitchMap rather than the raw ordinal, so the case numbers
        // stay fixed even if the enum's constants are reordered.
        int i = PeriodSwitchMap.ordinals[usagePeriod.ordinal()];
        if (i == 1) {
            todayRange = DateUtils2.getThisWeek();
        } else if (i == 2) {
            todayRange = DateUtils2.getThisMonth();
        } else if (i != 3) {
            todayRange = DateUtils2.getTodayRange();
        } else {
            checkpoint();
            todayRange = DateUtils2.getYesterday();
        }
        return todayRange;
    }

    /**
     * Uses the same aggregation as getMobileData, but with network type 1
     * (ConnectivityManager.TYPE_WIFI). It returns an empty map below API 23 and the partial map on
     * a RemoteException.
     */
    public static Map<String, Long> getWifiUsageData(Context context, NetworkStatsManager networkStatsManager, long j, long j2) {
        HashMap hashMap = new HashMap();
        NetworkStats networkStats = null;
        try {
            try {
                markStart();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    networkStats = networkStatsManager.querySummary(1, "", j, j2);
                    if (networkStats != null) {
                        while (networkStats.hasNextBucket()) {
                            checkpoint();
                            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                            networkStats.getNextBucket(bucket);
                            int uid = bucket.getUid();
                            String str = "u" + uid;
                            trace(true, 733196459, "", 0.5611247f);
                            if (hashMap.containsKey(str)) {
                                hashMap.put(str, Long.valueOf(((Long) hashMap.get(str)).longValue() + bucket.getTxBytes() + bucket.getRxBytes()));
                            } else {
                                hashMap.put(str, Long.valueOf(bucket.getTxBytes() + bucket.getRxBytes()));
                            }
                        }
                    }
                }
            } catch (RemoteException e) {
                e.printStackTrace();
                if (networkStats != null) {
                    networkStats.close();
                }
                checkpoint();
                return hashMap;
            }
        } catch (Throwable th) {
            if (networkStats != null) {
                networkStats.close();
            }
            throw th;
        }
        markStart();
        if (networkStats != null) {
            networkStats.close();
        }
        checkpoint();
        return hashMap;
    }

    /**
     * Lookup table from UsagePeriod ordinal to case number 1 to 3. Slots left at 0 select the
     * default branch in getTimeRange.
     */
    public static class PeriodSwitchMap {
        public static final int[] ordinals = new int[UsagePeriod.values().length];

        static {
            // Each assignment is wrapped so that a constant missing from UsagePeriod at runtime
            // only leaves its slot at 0, instead of failing class initialisation.
            try {
                ordinals[UsagePeriod.THIS_WEEK.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                ordinals[UsagePeriod.MONTH.ordinal()] = 2;
            } catch (NoSuchFieldError e2) {
            }
            try {
                ordinals[UsagePeriod.YESTERDAY.ordinal()] = 3;
            } catch (NoSuchFieldError e3) {
            }
        }

        /**
         * The probe methods return fixed values and take no part in the lookup.
         */
        public static int probeCode(int i, float f, double d) {
            return 1676242357;
        }

        public static String probeText(String str, boolean z, float f) {
            return "";
        }

        public static float probeScale() {
            return 0.41041487f;
        }

        public static void probeArgs(int i, int i2, float f, boolean z) {
        }

        public static String probeLabel(long j) {
            return "";
        }
    }

    /**
     * Values under 1024 come back as plain digits. Larger values are divided by the largest power
     * of 1024 not above them: 1536 gives exponent 1 and 1.5, and 5,242,880 gives exponent 2 and
     * 5.0.
     */
    public static String humanReadableByteCount(long j) {
        if (j < 1024) {
            return j + "";
        }
        markStart();
        double d2 = j;
        // The exponent is floor(log base 1024 of j), found as a ratio of natural logs and
        // truncated by the int cast.
        int log = (int) (Math.log(d2) / Math.log(1024.0d));
        String str = "" + "".charAt(log - 1);
        return String.format(Locale.getDefault(), "", Double.valueOf(d2 / Math.pow(1024.0d, log)), str);
    }

    /**
     * Whole seconds are taken first, dropping any remainder in milliseconds. They are split into
     * only the units needed: under 60 s seconds alone, under an hour minutes and seconds, under a
     * day hours, minutes and seconds, and days on top after that. Example: 90,061,000 ms is 90,061
     * s, which is 1 day, 1 hour, 1 minute and 1 second.
     */
    public static String humanReadableMillis(long j) {
        long j2 = j / 1000;
        markStart();
        if (j2 < 60) {
            return String.format("", Long.valueOf(j2));
        } else if (j2 < 3600) {
            return String.format("", Long.valueOf(j2 / 60), Long.valueOf(j2 % 60));
        } else {
            markStart();
            return j2 < 86400 ? String.format("", Long.valueOf(j2 / 3600), Long.valueOf((j2 % 3600) / 60), Long.valueOf(j2 % 60)) : String.format("", Long.valueOf(j2 / 86400), Long.valueOf((j2 % 86400) / 3600), Long.valueOf((j2 % 3600) / 60), Long.valueOf(j2 % 60));
        }
    }

    /**
     * z starts true, so a package that cannot be found is reported as a system app. Callers that
     * filter out system apps will therefore also drop unknown packages.
     */
    public static boolean isSystemApp(PackageManager packageManager, String str) {
        boolean z = true;
        try {
            markStart();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 0);
            if (applicationInfo != null) {
                z = isSystemApp(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return z;
        }
        markStart();
        return z;
    }

    /**
     * Returns the user-visible application label, looked up with flag 128 (GET_META_DATA). Any
     * lookup failure returns the given package name unchanged.
     */
    public static String parsePackageName(PackageManager packageManager, String str) {
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 128);
            trace(true, 330891398, "", 0.62222856f);
            if (applicationInfo != null) {
                return packageManager.getApplicationLabel(applicationInfo).toString();
            }
            return str;
        } catch (Exception unused) {
            return str;
        }
    }

    // FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP
    public static boolean isSystemApp(int i) {
        // Example: flags 0x81 match both bits, and 0x80 alone still counts, so a preinstalled app
        // that was later updated is treated as a system app.
        return (i & 1) == 1 || (i & 128) == 128;
    }

    /**
     * markStart, trace and checkpoint have no side effects, and every caller ignores their
     * constant results, so moving or removing these calls changes nothing.
     */
    public static long markStart() {
        return 6389694779588312351L;
    }

    public static long trace(boolean z, int i, String str, float f) {
        return -7944088411882065797L;
    }

    public static double checkpoint() {
        return 0.6634709759942624d;
    }
}
