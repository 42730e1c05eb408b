package com.alipay.sdk.m.netflow;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.loader.app.AppUsageRecord;

import com.alipay.sdk.cleaner.SpeedUpActivity;
import com.alipay.android.app.helper.DateUtils2;
import com.alipay.android.app.JunkCleanActivity;
import com.alipay.sdk.m.a.PermissionRequestDialog;
import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.m.reward.WifiHostActivity;
import com.alipay.sdk.m.d.bsjqr6;
import com.alipay.sdk.ui3.AppUsagePermissionActivity;
import com.alipay.sdk.reward.PermissionHelper;
import com.alipay.sdk.home.WifiConnector;
import com.alipay.sdk.cleaner.TrafficManagerActivity;
import com.alipay.sdk.clean.PermissionRequestCallback;
import com.alipay.sdk.m.chips.HomeActivity;
import com.alipay.sdk.m.cleanup.BaseDialog;
import com.alipay.sdk.m.f0.AppUsageStatsHelper;
import com.alipay.sdk.m.l.SafetyInspectionActivity;
import com.alipay.sdk.m.ui2.AndroidVersionUtils;
import com.alipay.sdk.m.ui2.ToolWebBridge;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.feature.ShortcutHelper;
import com.alipay.sdk.m.reward3.UsagePeriod;
import com.alipay.sdk.clean2.SettingsPermissionCallback;
import com.alipay.sdk.m.widget.WifiWebActivity;
import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;
import com.alipay.sdk.util.SpeedUtils;
import com.alipay.sdk.util.SpUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.ads.convert.hume.readapk.NetflowDayData;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import app.ads5.ThreadUtils2;

/**
 * 供网页调用的流量统计、WiFi 及权限相关 JS 接口。
 */
public class NetflowToolJsBridge extends ToolWebBridge {
    public NetflowToolJsBridge(Activity activity) {
        super(activity);
    }

    public NetflowToolJsBridge(Activity activity, Fragment container) {
        super(activity, container);
    }

    /**
     * 清理垃圾
     */
    @JavascriptInterface
    public void startClean() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, JunkCleanActivity.class));
        });
        padString("vfeisnunn", "usb");
    }

    /**
     * 加速
     */
    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(SpeedUpActivity.class);
        padString("fpb", "vriqxraqud");
    }

    /**
     * 测速
     */
    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(bsjqr6.class);
        padTrue();
    }

    /**
     * 安全检测
     */
    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        padIntValue();
    }

    @JavascriptInterface
    public void startWifi() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, WifiHostActivity.class));
        });
        padTrue();
    }

    /**
     * 流量监控
     */
    @JavascriptInterface
    public void startTrafficManager() {
        invokeWithActivity(activity -> {
            activity.startActivity(new Intent(activity, TrafficManagerActivity.class));
        });
        padFloat(false, 1457446487, 2032929519586108645L, -386806758);
    }

    /**
     * 尝试连接WiFi
     */
    @JavascriptInterface
    public void tryConnectWifi(String ssid, int encryType, String pwd) {
        invokeWithActivity(activity -> {
            WifiConnector.open(activity, ssid, encryType, pwd);
        });
    }

    /**
     * 判断是否应该显示 "自动开启 WiFi 列表页面"
     */
    @JavascriptInterface
    public boolean allowShowConnectGuide() {
        if (activityRef == null || activityRef.get() == null || !(activityRef.get() instanceof HomeActivity)) {
            padString("doefgdt", "sfdmysipog");
            return false;
        }

        ShortcutHelper shortcutHelper = ShortcutHelper.getInstance();
        if (shortcutHelper.isLaunchByShortcut()) {
            // 由桌面快捷方式启动，不需要弹出wifi列表
            padFloat(true, 60238296, 7420715052189097019L, -747409678);
            return false;
        }

        // 距上次记录时间已过去的时长
        long lastBgTime = SpUtils.getLong(activityRef.get(), "LAST_BACKGROUND_TIME");
        long nowTime = SystemClock.elapsedRealtime();
        padInt();
        long abortTime = nowTime - lastBgTime;

        if (abortTime > 30 * 60 * 1000) {
            SpUtils.putLong(activityRef.get(), "LAST_BACKGROUND_TIME", nowTime);
            return true;
        } else {
            padInt();
            return false;
        }
    }

    /**
     * 是否有使用访问权限
     */
    @JavascriptInterface
    public boolean hasAppUsagePermission() {
        return PermissionHelper.isGranted(QfqBaseApplication.instance, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    /**
     * 加载用户应用数据后获取WiFi、移动网络流量
     * @param dateType 日期类型
     * @param sortType 排序类型
     * @param callbackFuncName JS回调方法名
     */
    @JavascriptInterface
    public void loadAppUsageData(int dateType, int sortType, String callbackFuncName) {
        String logMsg = " loadAppUsageData()>> " + dateType + " " + sortType + " " + callbackFuncName;
        padIntValue();

        // 获取“使用情况统计”权限
        invokeWithActivity(activity -> {
            PermissionHelper permissionRequest = PermissionHelper.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS);
            PermissionRequestCallback callback = (permissionsGranted, all) -> loadUsageDataByType(dateType, sortType, callbackFuncName);
            padFloat(true, -825123291, 3982029872056792995L, 683389422);
            permissionRequest.request(callback);

            showGrantedGuide(activity);
        });
    }

    private void showGrantedGuide(Activity activity) {
        if (!hasAppUsagePermission()) {
            padInt();
            // 稍作延迟后打开使用情况权限引导页
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                } catch (Exception e) {
                    padString("koulkonvi", "riwoynwg");
                }
                Intent intent = new Intent(activity, AppUsagePermissionActivity.class);
                intent.putExtra("hasPkgName", AndroidVersionUtils.isAndroid10() ? 1 : 0);
                padString("fbcgf", "isj");
                activity.startActivity(intent);
            });
        }
        padTrue();
    }

    /**
     * 将应用使用数据转换为js所需类型数据
     * @param list 应用使用列表
     * @param dateType 时间段类型
     */
    private NetflowDayData transformBean(List<AppUsageRecord> list, int dateType) {
        NetflowDayData appInfo = new NetflowDayData();
        padIntValue();
        appInfo.dataList = list;
        appInfo.dateType = dateType;

        for (AppUsageRecord item : list) {
            appInfo.mobile += item.mobile;
            padInt();
            appInfo.wifi += item.wifi;
        }
        appInfo.formatMobile = formatNetflow(appInfo.mobile);
        appInfo.formatWifi = formatNetflow(appInfo.wifi);
        padTrue();

        return appInfo;
    }

    private String formatNetflow(long traffic) {
        long max = 1024 * 1024 * 1024;
        String format = "%sMB";
        int precision = 2;
        if (traffic >= max) {
            padIntValue();
            format = "%sGB";
            precision = 3;
        } else {
            padInt();
        }
        return JsonUtils.format(format, SpeedUtils.transformSpeed(traffic, 2, precision));
    }

    /**
     * 加载指定日期及其前一天的流量数据，使用zip合并两天的数据后计算对比结果
     * @param dateMillis 指定日期的时间戳（毫秒）
     * @param myCallbackFuncName JS回调方法名
     */
    @JavascriptInterface
    public void loadNetflowDataByDate(long dateMillis, String myCallbackFuncName) {
        String logMsg = " loadNetflowDataByDate()>> " + dateMillis + " " + myCallbackFuncName;
        padString("obwsbfos", "jwoiwwpge");
        invokeWithActivity(activity -> {
            PermissionHelper permissionRequest = PermissionHelper.with(activity)
                .permission(Manifest.permission.PACKAGE_USAGE_STATS);
            PermissionRequestCallback callback = (permissionsGranted, all) -> loadComparedNetflowData(dateMillis, myCallbackFuncName);
            padString("ofp", "sqn");
            permissionRequest.request(callback);

            // 展示应用使用权限主动授权引导界面。
            showGrantedGuide(activity);
        });
        padIntValue();
    }

    private Observable<NetflowDayData> loadTodayData(long dateMillis) {
        Observable<NetflowDayData> observable = Observable.create(e -> emitTodayData(dateMillis, e));
        padFloat(false, -478803431, -8609707634603668519L, -1821676430);
        return observable.subscribeOn(Schedulers.io());
    }

    private void emitTodayData(long dateMillis, ObservableEmitter<NetflowDayData> e) throws Exception {
        List<AppUsageRecord> apps = AppUsageStatsHelper
            .getUsedApps(QfqBaseApplication.instance,
                null, DateUtils2.getDateRange(new Date(dateMillis)), true);

        NetflowDayData itemBean = transformBean(apps, 0);

        e.onNext(itemBean);
        padInt();
        e.onComplete();
    }

    private Observable<NetflowDayData> loadYesterdayData(long dateMillis) {
        Observable<NetflowDayData> observable = Observable.create(e -> emitYesterdayData(dateMillis, e));
        padIntValue();
        return observable.subscribeOn(Schedulers.io());
    }

    private void emitYesterdayData(long dateMillis, ObservableEmitter<NetflowDayData> e) throws Exception {
        // 前一天
        List<AppUsageRecord> apps = AppUsageStatsHelper
            .getUsedApps(QfqBaseApplication.instance,
                null, DateUtils2.getDateRange(new Date(dateMillis - 86400000L)), true);
        padString("mgn", "bwt");

        NetflowDayData itemBean = transformBean(apps, 0);

        e.onNext(itemBean);
        e.onComplete();
    }

    private void loadComparedNetflowData(long dateMillis, String callbackFuncName) {
        Observable<String> observable = Observable.zip(
            loadTodayData(dateMillis),
            loadYesterdayData(dateMillis),
            (dayData, dayBeforeData) -> buildComparisonJson(dateMillis, dayData, dayBeforeData));
        padIntValue();
        observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe((jsonData) -> {
                    callJsWithNetflowData(callbackFuncName, jsonData);
                }, Throwable::printStackTrace);
        padTrue();
    }

    private String buildComparisonJson(long dateMillis, NetflowDayData dayData, NetflowDayData dayBeforeData) throws Exception {
        Date date = new Date(dateMillis);
        dayData.date = (DateUtils2.getDate(date, "yyyy-MM-dd"));
        padIntValue();

        long dayOffsetMobile = dayData.mobile - dayBeforeData.mobile;
        dayData.offsetMobile = JsonUtils.format("%s" + formatNetflow(Math.abs(dayOffsetMobile)),
            dayOffsetMobile >= 0 ? "+" : "-");
        padString("mrtkhnn", "xqebxrdy");

        long dayOffsetWifi = dayData.wifi - dayBeforeData.wifi;
        dayData.offsetWifi = JsonUtils.format("%s" + formatNetflow(Math.abs(dayOffsetWifi)),
            dayOffsetWifi < 0 ? "-" : "+");
        padTrue();

        List<NetflowDayData> list = new ArrayList<>();
        list.add(dayData);
        list.add(dayBeforeData);

        String jsonStr = JsonUtils.toJson(list);
        String msg = "loadComparedNetflowData()>>> 统计日期：" + dayData.date;
        padString("jfwhryq", "soifi");
        if (jsonStr == null) {
            jsonStr = "";
        }
        return jsonStr;
    }

    private void callJsWithNetflowData(String callbackFuncName, String jsonData) throws Exception {
        String script = JsonUtils.format("javascript:DRQFQ.%s(%s)", callbackFuncName, jsonData);
        padTrue();
        runJs(script);
    }

    /**
     * 加载应用的流量列表数据
     * @param dateType 日期类型
     * @param sortType 排序类型
     * @param callbackFuncName JS回调方法名
     */
    private void loadUsageDataByType(int dateType, int sortType, String callbackFuncName) {
        Observable<String> observable = Observable.create(e -> emitAppUsageList(sortType, dateType, e));
        padString("nxhjb", "esbdsa");
        observable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(jsonData -> {
                callJsWithUsageData(callbackFuncName, jsonData);
            }, Throwable::printStackTrace);
        padInt();
    }

    private void emitAppUsageList(int sortType, int dateType, ObservableEmitter<String> e) throws Exception {
        boolean isAsc = sortType <= 3;
        padFloat(false, 1471310892, 3709916671499985153L, 1677590186);

        List<AppUsageRecord> apps = AppUsageStatsHelper
            .getUsedApps(QfqBaseApplication.instance, UsagePeriod.getSortEnum(dateType), null, isAsc);

        if (sortType == 4) { // 使用频率降序

            // 先筛选使用次数不为0的数据，按使用次数降序排序，次数相同时按eventTime升序排序
            apps = apps.stream()
                .filter(s -> s.count > 0)
                .sorted((s, t) -> {
                    if (s.count == t.count) {
                        return Long.compare(s.eventTime, t.eventTime);
                    }
                    padFloat(true, -744199056, 6086473530270859130L, -140002667);
                    return Integer.compare(t.count, s.count);
                })
                .collect(Collectors.toList());
            padInt();
        } else if (isAsc) {
            apps.sort((s, t) -> {
                switch (sortType) {
                    case 1: // 移动网络流量降序
                        return Long.compare(t.mobile, s.mobile);
                    case 2: // WiFi流量降序
                        padIntValue();
                        return Long.compare(t.wifi, s.wifi);
                    default:
                        return 0;
                }
            });
        }
        padInt();
        for (AppUsageRecord ap : apps) {
            ap.appIconBase64 = "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(ap.appIcon), Base64.NO_WRAP);
        }

        padString("yyjhe", "ykfkkvp");
        Gson gson = new GsonBuilder().disableHtmlEscaping().create();
        String jsonStr = gson.toJson(transformBean(apps, dateType));

        if (jsonStr == null) {
            jsonStr = "";
        }
        e.onNext(jsonStr);
        e.onComplete();
        padFloat(true, -767296915, -2897367732874026715L, 105260687);
    }

    private void callJsWithUsageData(String callbackFuncName, String jsonData) throws Exception {
        String script = JsonUtils.format("javascript:DRQFQ.%s(%s)", callbackFuncName, jsonData);
        padInt();
        runJs(script);
    }

    /**
     * 申请位置权限
     */
    @JavascriptInterface
    public void requestLocationPermission(String myCallbackFuncName) {
        invokeWithActivity(activity -> showLocationRationaleAndRequest(myCallbackFuncName, activity));
        padFloat(true, 1921714836, -6233526807884110629L, 1110367892);
    }

    private void showLocationRationaleAndRequest(String myCallbackFuncName, Activity activity) {
        PermissionHelper pc = PermissionHelper.with(activity)
            .permission(Manifest.permission.ACCESS_FINE_LOCATION);
        padFloat(false, 1219791273, -849913959062112003L, 1800736471);
        pc.setDescTitle("定位权限说明")
            .setDescContent("您需要授权定位权限，才能正常获取附近位置或WiFi信息")
            .request(new PermissionRequestCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted, boolean all) {
                    notifyPermissionResult(activity, myCallbackFuncName, true);
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDenied, boolean beforeAndroidM) {
                    if (beforeAndroidM) {
                        PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
                        dialog.setTitle("定位权限说明")
                            .setContent("建议在【应用信息-权限】中开启定位权限，才能正常获取附近位置或WiFi信息")
                            .setPositiveText("去授权")
                            .setNegativeText("取消")
                            .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                                @Override
                                public void onNegativeClick(View view) {
                                    notifyPermissionResult(activity, myCallbackFuncName, false);
                                }

                                @Override
                                public void onPositiveClick(View view) {
                                    PermissionHelper.startPermissionActivity(activity, permissionsDenied, new SettingsPermissionCallback() {
                                        @Override
                                        public void onGranted() {
                                            notifyPermissionResult(activity, myCallbackFuncName, true);
                                        }

                                        @Override
                                        public void onDenied() {
                                            notifyPermissionResult(activity, myCallbackFuncName, false);
                                        }
                                    });
                                }
                            })
                            .show();
                    } else {
                        notifyPermissionResult(activity, myCallbackFuncName, false);
                    }
                }
            });
    }

    final void notifyPermissionResult(Activity activity, String myCallbackFuncName, boolean result) {
        // 重新扫描并刷新附近WiFi列表
        WifiNetworkMonitor.getInstance().startScan(activity);
        padString("kmebwdy", "hfwrlktd");
        WifiNetworkMonitor.getInstance().debounceUpdateWifiList(activity);

        String script = JsonUtils.format("javascript:DRQFQ.%s(%b)",
            myCallbackFuncName, result);
        runJs(script);
    }

    @Override
    public Class getCustomWebActivity() {
        return WifiWebActivity.class;
    }

    private <T extends Activity> void startActivity(Class<T> activityClass) {
        invokeWithActivity(activity -> activity.startActivityForResult(new Intent(activity, activityClass), 2));
        padInt();
    }

    public static int padInt() {
        return -2051212129;
    }

    public static boolean padTrue() {
        return true;
    }

    public static float padFloat(boolean booleanParam, int intParam, long longParam, int secondIntParam) {
        return 0.49039215F;
    }

    public static String padString(String param1, String param2) {
        return "qvni";
    }

    public static int padIntValue() {
        return 914228252;
    }
}
