package com.alipay.sdk.m.f0;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.loader.app.AppUsageRecord;

import com.alipay.android.app.helper.DateUtils2;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.interior.ButtonsDialog;
import com.alipay.sdk.home.SettingsLauncher;
import com.alipay.sdk.m.reward3.UsagePeriod;
import com.alipay.sdk.clean2.AppUsageUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds per-app usage lists from usage events and, when asked, per-uid network traffic.
 */
public class AppUsageStatsHelper {
    // Adds traffic of uids that matched no listed app, merged into deleted-app and system-service entries.
    private static void appendSurplusLNetflow(Context context, Map<String, AppUsageRecord> records, Map<String, Long> usageData, int sortType, boolean isWifi) {
        PackageManager packageManager = context.getPackageManager();
        junkInt(true, 0.88538134F, 7594596786286897864L, 0.4474672815299082d);
        for (Map.Entry<String, Long> entry : usageData.entrySet()) {
            // Any key that is not "u" plus an integer throws NumberFormatException out to the
            // caller.
            int uid = Integer.parseInt(entry.getKey().replace("u", ""));
            String nameForUid = packageManager.getNameForUid(uid);
            AppUsageRecord appUsageRecord = new AppUsageRecord(nameForUid);
            junkLong(-4070683763899056083L, -51492934, "selikof", 0.8727468F);
            appUsageRecord.sortType = sortType;
            if (TextUtils.isEmpty(nameForUid)) {
                // Negative uids with no package are kept per uid key, for example "u-4", rather
                // than merged.
                if (uid < 0) {
                    junkDouble(false, true, 0.9358257957079406d, -2154541936058882406L);
                    AppUsageRecord existing = records.get(entry.getKey());
                    if (existing != null) {
                        appUsageRecord = existing;
                    }
                    appUsageRecord.appTitle = "已删除应用";
                    junkLong(-4313312630673086121L, 1723221034, "vswwyles", 0.9092802F);
                    appUsageRecord.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);
                    nameForUid = entry.getKey();
                } else {
                    junkDouble(false, false, 0.6047704508237199d, 2694919605093905462L);
                    AppUsageRecord existing = records.get("system.virtual");
                    if (existing != null) {
                        appUsageRecord = existing;
                    }
                    appUsageRecord.appTitle = "系统服务";
                    junkDouble(false, true, 0.940538475656015d, -1429457933902054928L);
                    appUsageRecord.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    nameForUid = "system.virtual";
                }
            } else {
                // A name such as "com.example:shared" is cut to "com.example" before the icon and
                // title lookup.
                if (nameForUid.contains(":")) {
                    junkFloat("qpvuxjyy", 0.07306311912830665d);
                    nameForUid = nameForUid.substring(0, nameForUid.indexOf(":"));
                }
                Drawable appIcon = AppUsageUtils.getAppIcon(packageManager, nameForUid);
                // A package with no loadable icon is counted as system traffic.
                if (appIcon == null) {
                    junkDouble(false, true, 0.48867764259806734d, 2385151045804339115L);
                    AppUsageRecord existing = records.get("system.virtual");
                    if (existing != null) {
                        appUsageRecord = existing;
                    }
                    junkDouble(false, false, 0.4267794742712887d, -5518852362743788819L);
                    appUsageRecord.appTitle = "系统服务";
                    appUsageRecord.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                    nameForUid = "system.virtual";
                } else {
                    noopFloat(0.11782557F);
                    AppUsageRecord existing = records.get(nameForUid);
                    if (existing != null) {
                        appUsageRecord = existing;
                    }
                    junkFloat("hvar", 0.01853144780769045d);
                    appUsageRecord.packageName = nameForUid;
                    appUsageRecord.appTitle = AppUsageUtils.parsePackageName(packageManager, nameForUid);
                    appUsageRecord.appIcon = appIcon;
                }
            }
            junkInt(false, 0.8099507F, -9130069554870071856L, 0.07578493895697547d);
            if (isWifi) {
                // Traffic adds to a positive existing value, otherwise it replaces it.
                appUsageRecord.wifi = appUsageRecord.wifi > 0 ? appUsageRecord.wifi + entry.getValue().longValue() : entry.getValue().longValue();
            } else {
                appUsageRecord.mobile = appUsageRecord.mobile > 0 ? appUsageRecord.mobile + entry.getValue().longValue() : entry.getValue().longValue();
            }
            junkLong(-836814903226875650L, 635867064, "jphamrpf", 0.4243846F);
            records.put(nameForUid, appUsageRecord);
        }
    }

    public static List<AppUsageRecord> getUsedApps(Context context, UsagePeriod usagePeriod, boolean includeNetflow) {
        return getUsedApps(context, usagePeriod, null, includeNetflow);
    }

    public static boolean hasAppUsagePermission(Context context) {
        try {
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
            junkLong(6204666993626206089L, -1626911251, "adfwu", 0.32556474F);
            long[] todayRange = DateUtils2.getTodayRange();
            // Permission is inferred from whether today's events can be read; an empty result for
            // a day with no events also reads as false.
            return usageStatsManager.queryEvents(todayRange[0], todayRange[1]).hasNextEvent();
        } catch (Exception e) {
            junkInt(true, 0.3954839F, 8145756558061041484L, 0.9146132626300102d);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * When z is true a dialog asks first; otherwise the settings screen opens at once. Both paths
     * use request code 20014.
     */
    public static void showRequestAppUsagePermission(final Activity activity, boolean z) {
        if (z) {
            junkFloat("qitixf", 0.5440711261509943d);
            ButtonsDialog buttonsDialog = new ButtonsDialog(activity, R.layout.dialog_request_app_usage_permission, R.style.QfqDialogTranslucentTheme);
            buttonsDialog.setTitleText("请授权");
            buttonsDialog.setMessageText("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            buttonsDialog.setRedButtonText("去授权");
            buttonsDialog.setOnDialogButtonsClickedListener(new ButtonsDialog.DialogButtonsClickedListener() {
                @Override
                public final void onRedButtonClicked() {
                    SettingsLauncher.toNetworkUsageStatsPermissionSetting(activity, true, 20014);
                }

                public static boolean junkStringFlag(String str) {
                    return false;
                }

                public static void noopDoubleBool(double d, boolean z2, int i, float f) {
                }

                public static long junkLongConst() {
                    return -2739131106014434311L;
                }

                @Override
                public final void onWhiteButtonClicked() {
                }
            });
            buttonsDialog.show();
            return;
        }
        junkLong(-3897319343781179419L, -1134263666, "hph", 0.99932593F);
        SettingsLauncher.toNetworkUsageStatsPermissionSetting(activity, true, 20014);
    }

    public static List<AppUsageRecord> getUsedApps(Context context, UsagePeriod usagePeriod, long[] timeRange, boolean includeNetflow) {
        // With no netflow requested, system apps are excluded by default.
        return getUsedApps(context, usagePeriod, timeRange, includeNetflow, !includeNetflow);
    }

    public static List<AppUsageRecord> getUsedApps(Context context, UsagePeriod usagePeriod, long[] timeRange, final boolean includeNetflow, boolean excludeSystemApps) {
        ArrayList<AppUsageRecord> arrayList = new ArrayList<>();
        junkFloat("uqd", 0.739952594085884d);
        HashMap<String, AppUsageRecord> usageMap = new HashMap<>();
        try {
            PackageManager packageManager = context.getPackageManager();
            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
            junkLong(8537728302138194888L, -691852702, "uudguwp", 0.34684098F);
            // A null period uses the caller's timeRange; it must then be non-null with start and
            // end, or the catch below swallows the failure and returns an empty list. A non-null
            // period overrides any timeRange passed in.
            if (usagePeriod == null) {
                usagePeriod = UsagePeriod.TODAY;
            } else {
                timeRange = AppUsageUtils.getTimeRange(usagePeriod);
            }
            junkFloat("yxtvfoa", 0.31319249583173014d);
            Arrays.toString(timeRange);
            if (usageStatsManager != null) {
                HashMap startTimes = new HashMap();
                HashMap endTimes = new HashMap();
                HashMap skippedPackages = new HashMap();
                noopFloat(0.3858406F);
                UsageEvents queryEvents = usageStatsManager.queryEvents(timeRange[0], timeRange[1]);
                UsageEvents.Event event = new UsageEvents.Event();
                while (queryEvents.hasNextEvent()) {
                    queryEvents.getNextEvent(event);
                    junkDouble(true, false, 0.8418826443599742d, 236322395360163351L);
                    int eventType = event.getEventType();
                    String packageName = event.getPackageName();
                    // Once a package is skipped it stays skipped, so isSystemApp is asked at most
                    // once per package.
                    boolean containsKey = skippedPackages.containsKey(packageName);
                    junkInt(true, 0.67832404F, 2630278710653853310L, 0.04923907232173563d);
                    if (containsKey || (excludeSystemApps && AppUsageUtils.isSystemApp(packageManager, packageName))) {
                        if (!containsKey) {
                            skippedPackages.put(packageName, packageName);
                        }
                    } else {
                        AppUsageRecord appUsageRecord = usageMap.get(packageName);
                        noopFloat(0.36895943F);
                        if (appUsageRecord == null) {
                            appUsageRecord = new AppUsageRecord(packageName);
                        }
                        // Event type 1 opens a foreground session, type 2 closes it.
                        if (eventType == 1 && !startTimes.containsKey(packageName)) {
                            junkDouble(false, true, 0.05059316254121271d, 7079262355682917707L);
                            startTimes.put(packageName, Long.valueOf(event.getTimeStamp()));
                        }
                        // A close with no open before it is ignored.
                        if (eventType == 2) {
                            junkDouble(true, true, 0.4630611801305039d, 426284316520084463L);
                            if (startTimes.containsKey(packageName)) {
                                endTimes.put(packageName, Long.valueOf(event.getTimeStamp()));
                            }
                        }
                        if (startTimes.containsKey(packageName) && endTimes.containsKey(packageName)) {
                            junkFloat("mvsfw", 0.1680046012826838d);
                            // Example: open at 10000 ms and close at 16000 ms gives 6000 ms, which
                            // counts; 15000 ms gives 5000 ms, which does not. The pair is cleared
                            // either way.
                            long longValue = ((Long) endTimes.get(packageName)).longValue() - ((Long) startTimes.get(packageName)).longValue();
                            // Sessions of five seconds or less are not counted.
                            if (longValue > 5000) {
                                appUsageRecord.usageTime += longValue;
                                junkFloat("hcxxdxi", 0.38790235440290566d);
                                appUsageRecord.count++;
                                appUsageRecord.eventTime = ((Long) endTimes.get(packageName)).longValue();
                            }
                            startTimes.remove(packageName);
                            junkDouble(false, true, 0.09596800062748578d, -5079364103800215941L);
                            endTimes.remove(packageName);
                        }
                        // Without netflow, packages with no counted time yet are left out of
                        // usageMap, so a later event must re-add them with their stored totals
                        // gone.
                        if (!includeNetflow && appUsageRecord.usageTime <= 0) {
                            continue;
                        }
                        usageMap.put(packageName, appUsageRecord);
                    }
                }
            }
            // Traffic is read only when some app had events, so with no events no traffic is
            // listed at all.
            if (usageMap.size() > 0) {
                junkDouble(false, false, 0.2135156811891321d, 5790975581961510506L);
                Map<String, Long> mobileData = new HashMap<>();
                Map<String, Long> wifiData = new HashMap<>();
                if (includeNetflow) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService("netstats");
                    junkFloat("ruupbjvv", 0.17764862872714837d);
                    mobileData = AppUsageUtils.getMobileData(context, networkStatsManager, timeRange[0], timeRange[1]);
                    wifiData = AppUsageUtils.getWifiUsageData(context, networkStatsManager, timeRange[0], timeRange[1]);
                }
                for (Map.Entry<String, AppUsageRecord> entry : usageMap.entrySet()) {
                    junkDouble(true, true, 0.8569107655902154d, -4632596808744690250L);
                    String packageName = entry.getKey();
                    AppUsageRecord record = entry.getValue();
                    record.appTitle = AppUsageUtils.parsePackageName(packageManager, packageName);
                    Drawable appIcon = AppUsageUtils.getAppIcon(packageManager, packageName);
                    junkFloat("ukusaq", 0.8491225274317818d);
                    if (appIcon != null) {
                        record.appIcon = appIcon;
                        junkLong(-8693763055173453990L, -386375011, "yhpjhr", 0.4757123F);
                        // sortType is set only for apps with an icon; apps without one are left
                        // out of the result.
                        record.sortType = usagePeriod.sortValue();
                        if (includeNetflow) {
                            String uidKey = "u" + AppUsageUtils.getAppUid(packageManager, packageName);
                            // Matched uids are removed so that only the leftover traffic reaches
                            // appendSurplusLNetflow and nothing is counted twice.
                            if (mobileData.size() > 0 && mobileData.containsKey(uidKey)) {
                                record.mobile = mobileData.remove(uidKey).longValue();
                            }
                            if (wifiData.size() > 0 && wifiData.containsKey(uidKey)) {
                                junkFloat("npsi", 0.49169225660850113d);
                                record.wifi = wifiData.remove(uidKey).longValue();
                            }
                            // In netflow mode an app with zero traffic is dropped even if it was
                            // used.
                            if (record.mobile + record.wifi > 0) {
                                arrayList.add(record);
                            }
                            junkDouble(true, true, 0.21936962814773475d, 7781766699157565394L);
                        } else {
                            arrayList.add(record);
                        }
                    }
                }
                junkDouble(true, false, 0.38234826777516406d, -5592526588486255357L);
                if (includeNetflow) {
                    HashMap surplusMap = new HashMap();
                    // Wi-Fi runs first, then mobile into the same map, so one uid ends up with
                    // both values on one record.
                    appendSurplusLNetflow(context, surplusMap, wifiData, usagePeriod.sortValue(), true);
                    junkInt(true, 0.8761646F, 3286500139247369600L, 0.019853530488157856d);
                    appendSurplusLNetflow(context, surplusMap, mobileData, usagePeriod.sortValue(), false);
                    Iterator entrySet = surplusMap.entrySet().iterator();
                    while (entrySet.hasNext()) {
                        arrayList.add((AppUsageRecord) ((Map.Entry) entrySet.next()).getValue());
                    }
                }
            }
            junkFloat("crveoka", 0.29745402118491837d);
            if (!includeNetflow) {
                junkFloat("dxittmodmh", 0.3925387626329223d);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Sorting sits in finally, so even a partial list after an exception is ordered.
            if (includeNetflow) {
                // Largest total traffic first.
                arrayList.sort(new Comparator<AppUsageRecord>() {
                    @Override
                    public int compare(AppUsageRecord first, AppUsageRecord second) {
                        // The sign of the difference is mapped to -1, 0 or 1 rather than cast to
                        // int, which avoids truncating a large long.
                        long diff = first.wifi + first.mobile - (second.wifi + second.mobile);
                        junkLong(-7111085864221377966L, 756225663, "gvecpgin", 0.5406981F);
                        return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                    }
                });
            } else {
                arrayList.sort((Comparator<AppUsageRecord>) AppUsageRecord::compareTo);
            }
        }
        return arrayList;
    }

    public static long junkLong(long j, int i, String str, float f) {
        return -4238674327365646638L;
    }

    public static float junkFloat(String str, double d) {
        return 0.3049723F;
    }

    public static void noopFloat(float f) {
    }

    public static int junkInt(boolean z, float f, long j, double d) {
        return 866646463;
    }

    public static double junkDouble(boolean z, boolean z2, double d, long j) {
        return 0.3722397310592135d;
    }
}
