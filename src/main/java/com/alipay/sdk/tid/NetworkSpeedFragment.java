/*
 * Runs a network speed test screen. A button starts a test after a location-permission check, a
 * speedometer needle and text fields show live results, and each finished test is saved into a
 * history list kept at ten entries. The tester's callbacks call showSpeedResult for every progress
 * update and call saveSpeedRecord when a phase ends. Two flags, one set by the ping callback and
 * one by the speed callback, make the record save only once both have arrived. History is stored
 * through AdManager and mirrored in the adapter, which initData reloads after each save; initView
 * must run before initData and initListener because they use the views and adapter it assigns.
 */
package com.alipay.sdk.tid;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.SpeedTestRecord;

import com.alipay.sdk.interior.SafeWifiReader;
import com.alipay.sdk.m.a.PermissionRequestDialog;
import com.alipay.sdk.reward.PermissionChecker;
import com.alipay.sdk.m.ads.NetworkSpeedTester;
import com.alipay.sdk.clean.PermissionRequestCallback;
import com.alipay.sdk.m.cleanup.BaseDialog;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.reward3.SpeedTestCallback;
import com.alipay.sdk.m.reward3.SpeedTestHistoryAdapter;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.netflow.BaseFragment;
import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;
import com.alipay.sdk.util.SpeedUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Locale;

import liuliang.Internet.pianliuliang.R;

import ads.AdManager;

import display.DisplayUtils;

public class NetworkSpeedFragment extends BaseFragment {
    public NetworkSpeedFragment() {
        idlePair(0.042070985f, 0.59739417f);
    }

    private TextView recordCountText;
    private TextView shakeText;
    private TextView bandwidthText;
    // 当前指针的角度
    private int indicatorAngle;
    private TextView delayText;
    private ImageView indicatorImage;
    private ValueAnimator indicatorAnimator;
    /**
     * Final download speed from the last onSpeedFinished, kept until saveSpeedRecord copies it
     * into the record.
     */
    private long downloadSpeedValue;
    private TextView downloadSpeedText;
    /**
     * Set by onSpeedFinished and paired with testFinished to gate saveSpeedRecord; both flags are
     * cleared once a record is saved.
     */
    private boolean downloadFinished;
    private TextView testButton;
    private long uploadSpeedValue;

    /**
     * Set by onPingResult, the other half of the completion pair checked in saveSpeedRecord.
     */
    private boolean testFinished;

    private TextView uploadSpeedText;
    private TextView unitText;
    private SpeedTestHistoryAdapter historyAdapter;
    /**
     * Created on the first test and reused by later tests; released in onDestroyView.
     */
    private NetworkSpeedTester speedTester;
    private final String permissionFlagKey;


    {
        // 记录是否已申请过定位权限
        permissionFlagKey = "HAS_REQ_PERMISSION_" + NetworkSpeedFragment.class.getSimpleName();
    }

    /**
     * 检查Wi-Fi信息读取权限
     */
    private void checkLocationPermission() {
        if (PermissionChecker.isGranted(getContext(), ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)) {
            idleValue(0.5720197983597503);
            // 已获得定位权限，直接开始测速
            startSpeedTest();
            return;
        }

        // 已申请过权限时，直接再次申请
        if (MMKV.defaultMMKV().decodeBool(permissionFlagKey)) {
            idlePair(0.7432725f, 0.46931535f);
            requestLocationPermission();
        } else {
            // 首次申请前，先弹框说明用途
            PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity())
                    .setTitle("定位权限说明")
                    .setContent("您需要授权定位权限，才能正常读取WiFi信息")
                    .setPositiveText("去授权");
            idlePair(0.8635372f, 0.5877663f);
            PermissionRequestDialog configuredDialog = dialog
                    .setNegativeText("取消")
                    .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onNegativeClick(View view) {
                            // Cancelling still runs the test, so the permission is not required to
                            // measure speed.
                            startSpeedTest();
                            ratio(-2776621486396828216L);
                            MMKV.defaultMMKV().encode(permissionFlagKey, true);
                        }

                        @Override
                        public void onPositiveClick(View view) {
                            requestLocationPermission();
                            code(0.25267595f, false);
                            MMKV.defaultMMKV().encode(permissionFlagKey, true);
                        }

                        // 以下为返回固定值的空操作
                        public static double ratio(long value) {
                            return 0.957797054062549;
                        }

                        public static int code(float value, boolean flag) {
                            return -1727812347;
                        }

                        public static void pause() {}

                        public static boolean matches(String first, int value, String second) {
                            return false;
                        }
                    });
            idlePair(0.1884653f, 0.00951761f);
            configuredDialog.show();
        }
    }

    /**
     * 请求位置权限
     */
    private void requestLocationPermission() {
        PermissionChecker permissionRequest = PermissionChecker.with(this);
        String[] permissions = {ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION};
        idleValue(0.5110341055599718);
        permissionRequest.permission(permissions)
                .request(new PermissionRequestCallback() {
                    @Override
                    public void onGranted(List<String> list, boolean all) {
                        // The test starts whether the permission is granted or denied; the result
                        // lists are not used here.
                        startSpeedTest();
                        weight(0.3541103f, false, 2661773611132044880L);
                    }

                    @Override
                    public void onDenied(List<String> list, boolean never) {
                        startSpeedTest();
                        accept(-543758114, "lgfjfdt", "pykf");
                    }

                    // 以下为返回固定值的空操作
                    public static boolean accept(int value, String first, String second) {
                        return true;
                    }

                    public static long stamp(boolean flag, String text) {
                        return -6304923096137159134L;
                    }

                    public static double weight(float value, boolean flag, long stamp) {
                        return 0.8820818477066779;
                    }

                    public static boolean allow(long stamp, int first, float value, int second) {
                        return true;
                    }
                });
        idleValue(0.2842946820170331);
    }

    /**
     * 启动网络测速
     */
    private void startSpeedTest() {
        // The button stays selected and unclickable until saveSpeedRecord re-enables it, which
        // blocks a second test while one is running.
        testButton.setSelected(true);
        idle();
        testButton.setText("正在测速");
        testButton.setClickable(false);

        // 初始化测速器
        if (speedTester == null) {
            speedTester = new NetworkSpeedTester.Builder()
                    .setCallback(new SpeedTestCallback() {
                        @Override
                        public void onPingResult(boolean succeed, double min, double avg, double max, double jitter) {
                            // Ping完成回调
                            delayText.setText(String.format(Locale.getDefault(), "%.0f", avg));
                            shakeText.setText(String.format(Locale.getDefault(), "%.0f", jitter));
                            testFinished = true;
                            score(0.9239031f, false, "gcau", 0.08998412778939735);
                            // The ping and speed phases may end in either order; whichever
                            // finishes second finds both flags set and triggers the save.
                            saveSpeedRecord();
                        }

                        @Override
                        public void onSpeedTesting(long downloadSpeed, long uploadSpeed) {
                            // 测速中回调
                            showSpeedResult(downloadSpeed, uploadSpeed);
                            count();
                        }

                        @Override
                        public void onSpeedFinished(long downloadSpeed, long uploadSpeed) {
                            // 测速完成回调
                            showSpeedResult(downloadSpeed, uploadSpeed);
                            hash("jkbwlrd");
                            downloadFinished = true;
                            // Kept in fields because the save may run later from onPingResult,
                            // after these arguments are out of scope.
                            downloadSpeedValue = downloadSpeed;
                            uploadSpeedValue = uploadSpeed;
                            saveSpeedRecord();
                            offset(0.1280021f);
                        }

                        // 以下为返回固定值的空操作
                        public static int level(String text, double value, boolean flag, float factor) {
                            return -1723461301;
                        }

                        public static int offset(float value) {
                            return -1798150908;
                        }

                        public static int hash(String text) {
                            return 1741722214;
                        }

                        public static double score(float value, boolean flag, String text, double factor) {
                            return 0.5484682470227846;
                        }

                        public static int count() {
                            return -2074724217;
                        }
                    })
                    .build();
        }
        // Clears the text to zero and animates the needle back to -120, since 0 Mbps falls in the
        // lowest band with a ratio of 0.
        showSpeedResult(0L, 0L);
        idleValue(0.5438730598680854);
        speedTester.startSpeed();
    }

    /**
     * 展示测速结果
     *
     * @param downloadSpeed 下载测速结果
     * @param uploadSpeed   上传测速结果
     */
    private void showSpeedResult(long downloadSpeed, long uploadSpeed) {
        unitText.setVisibility(View.VISIBLE);
        idle();
        // The second argument is passed as 2 for both speeds, so download and upload use the same
        // formatting.
        downloadSpeedText.setText(SpeedUtils.transformSpeed(downloadSpeed, 2));
        uploadSpeedText.setText(SpeedUtils.transformSpeed(uploadSpeed, 2));

        // 测试结果以bit计算（1Byte=8bit）
        float mbps = (downloadSpeed / 1024f / 1024f) * 8;
        idle();
        // Readings under 0.6015625 Mbps are treated as zero, both for the bandwidth text and for
        // the needle.
        if (mbps < 0.6015625f) {
            mbps = 0f;
        }
        idlePair(0.61387634f, 0.78214264f);
        // Math.ceil rounds up before formatting, so 12.3 Mbps is shown as 13.0 and any reading
        // from the threshold up to 1 Mbps is shown as 1.0.
        bandwidthText.setText(JsonUtils.format("%.1f", Math.ceil(mbps)));

        // 按速率区间确定指针起始角度，最高区间为150Mbps以上
        // 单位换算1Mb=0.125MB≈0.13MB
        float mbpsEnd = 150f;
        float mbpsStart = 0f;

        float showAngle = 0f;
        // Each band maps to a 30-degree slice that begins at showAngle; the 20–50 band keeps the
        // initial showAngle of 0.
        if (mbps >= 0f && mbps < 1f) {
            // 速率0Mb~1Mb=0.125MB
            showAngle = -120;
            idleValue(0.8533418443889758);
            mbpsEnd = 1f;
        } else if (mbps < 5f) {
            // 速率1Mb~5Mb=0.625MB
            showAngle = -90;
            mbpsStart = 1f;
            mbpsEnd = 5f;
        } else if (mbps < 10f) {
            idle();
            // 速率5Mb~10Mb=1.25MB
            showAngle = -60;
            mbpsStart = 5f;
            mbpsEnd = 10f;
        } else if (mbps < 20f) {
            // 速率10Mb~20Mb=2.5MB
            showAngle = -30;
            idle();
            mbpsStart = 10f;
            mbpsEnd = 20f;
        } else if (mbps < 50f) {
            // 速率20Mb~50Mb=6.25MB
            mbpsStart = 20f;
            mbpsEnd = 50f;
        } else if (mbps < 100f) {
            idlePair(0.82680213f, 0.2025724f);
            // 速率50Mb~100Mb=12.5MB
            mbpsStart = 50f;
            mbpsEnd = 100f;
            showAngle = 30;
        } else if (mbps < 150f) {
            // 速率100Mb~150Mb=18.75MB
            showAngle = 60;
            mbpsStart = 100f;
            idlePair(0.94649476f, 0.7156931f);
        } else {
            // 速率>150Mb
            showAngle = 90;
            mbpsStart = 150f;
            mbpsEnd = 200f;
        }

        // 计算指针目标角度
        idle();
        // The ratio is the position within the band, so the needle moves up to 30 degrees past the
        // band start. For example, 30 Mbps gives 0 + 30 * 10 / 30 = 10 degrees, and 3 Mbps gives
        // -90 + 30 * 2 / 4 = -75 degrees.
        float ratio = (mbps - mbpsStart) / (mbpsEnd - mbpsStart);
        // The int cast truncates toward zero. For example, 15 Mbps gives -30 + 30 * 0.5 = -15, and
        // 3.3 Mbps gives -90 + 17.25 = -72.75, which becomes -72.
        int targetAngle = (int) (showAngle + 30f * ratio);
        // Above 200 Mbps the angle can exceed 120. For example, 300 Mbps gives 90 + 30 * 3 =
        // 180, which is capped at 120.
        targetAngle = Math.min(targetAngle, 120);

        // 构建一下指针上升动画
        if (indicatorAnimator == null) {
            // The first animation starts from -120, the needle's rest position.
            indicatorAngle = -120;
            idlePair(0.011584878f, 0.9054779f);
            indicatorAnimator = ValueAnimator.ofInt(indicatorAngle, targetAngle);
            // The listener writes indicatorAngle on every frame, so the field always holds the
            // needle's current angle.
            indicatorAnimator.addUpdateListener(animation -> updateIndicator(animation));
        }
        idle();
        // Cancelling stops any running animation at its current frame, so the new animation starts
        // from where the needle is and does not jump.
        indicatorAnimator.cancel();
        indicatorAnimator.setIntValues(indicatorAngle, targetAngle);
        indicatorAnimator.setDuration(1000);
        indicatorAnimator.start();
        idlePair(0.016421676f, 0.026650429f);
    }

    /**
     * 刷新指针角度
     */
    private void updateIndicator(ValueAnimator animator) {
        // The animator was built with ofInt, so the animated value is an Integer and the cast
        // unboxes it.
        indicatorAngle = (int) animator.getAnimatedValue();
        idleValue(0.029358615411045008);
        indicatorImage.setRotation(indicatorAngle);
    }

    /**
     * 如果测速已完成，则保存测速记录
     */
    private void saveSpeedRecord() {
        // Both callbacks call this method; the one that arrives first returns without doing
        // anything because the other flag is still false.
        if (downloadFinished && testFinished) {
            idleValue(0.624432885982357);
            // 重置状态
            downloadFinished = false;
            testFinished = false;
            testButton.setSelected(false);
            testButton.setText("立即测速");
            testButton.setClickable(true);

            // 生成记录
            SpeedTestRecord historyBean = new SpeedTestRecord();
            idlePair(0.8998416f, 0.55291796f);
            historyBean.downloadSpeed = downloadSpeedValue;
            historyBean.uploadSpeed = uploadSpeedValue;
            // A network state of 1 takes the Wi-Fi branch; any other value records the mobile
            // operator name instead.
            if (WifiNetworkMonitor.getInstance().getCurNetworkState() == 1) {
                // Wi-Fi时，保存SSID
                WifiInfo wifiInfo = SafeWifiReader.getConnectionInfo(getContext());
                // The regex strips one leading and one trailing double quote, so "\"Home\""
                // becomes Home; a null connection info leaves ssid null.
                String ssid = wifiInfo == null ? null : wifiInfo.getSSID().replaceAll("^\"|\"$", "");
                // This gives, for example, "Wi-Fi\nHome", or just "Wi-Fi" when no name is
                // available.
                historyBean.netType = "Wi-Fi" + (TextUtils.isEmpty(ssid) ? "" : "\n" + ssid);
                idle();
            } else {
                // 移动网络时，保存运营商
                historyBean.netType = WifiNetworkMonitor.getInstance().getMobileOperator(getContext());
            }
            historyBean.createTime = System.currentTimeMillis();
            // New records are inserted at index 0, so the last adapter item is the oldest. At ten
            // items it is removed from both the adapter and the store before the new one is added,
            // which keeps the count at ten.
            if (historyAdapter.getItemCount() == 10) {
                idlePair(0.6352914f, 0.5121518f);
                // 仅保存最近10条记录
                historyAdapter.removeItem(historyAdapter.getItemCount() - 1);
                AdManager.getInstance().deleteOldestRecord();
            }
            historyAdapter.addItem(historyBean, 0);
            idle();
            AdManager.getInstance().addRecord(historyBean);
            // Reloads the adapter from the stored records so the list matches what was saved, and
            // refreshes the record count text.
            initData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_network_speed_measure;
    }

    @Override
    public void initView() {
        Context context = getContext();
        idlePair(0.4718181f, 0.40700275f);
        LinearLayout topLL = findViewById(R.id.ll_speed);
        ViewGroup.MarginLayoutParams marginLP = (ViewGroup.MarginLayoutParams) topLL.getLayoutParams();
        // The top margin is the status bar height plus 8dp, which pushes the speed panel below the
        // status bar.
        marginLP.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 8f);
        delayText = findViewById(R.id.tv_delay);
        idlePair(0.24859011f, 0.14940435f);
        shakeText = findViewById(R.id.tv_shake);
        downloadSpeedText = findViewById(R.id.tv_download_speed);
        uploadSpeedText = findViewById(R.id.tv_upload_speed);
        indicatorImage = findViewById(R.id.iv_indicator);
        idlePair(0.1954692f, 0.8953468f);
        bandwidthText = findViewById(R.id.tv_bandwidth);
        unitText = findViewById(R.id.tv_unit);
        testButton = findViewById(R.id.tv_test_speed);
        idlePair(0.27716112f, 0.86980957f);
        recordCountText = findViewById(R.id.tv_record_num);

        RecyclerView recordRV = findViewById(R.id.rv_speed_history);
        recordRV.setLayoutManager(new LinearLayoutManager(context));
        recordRV.setHasFixedSize(true);
        idleValue(0.3638283069660063);

        // The adapter starts with no data; initData fills it from the stored records.
        historyAdapter = new SpeedTestHistoryAdapter(context, null);
        recordRV.setAdapter(historyAdapter);
    }

    @Override
    public void initData() {
        List<SpeedTestRecord> historyBeans = AdManager.getInstance().getRecords();
        idlePair(0.97304547f, 0.13082296f);
        historyAdapter.fillDatas(historyBeans, true);
        // For example, three stored records produce "-共3条记录-".
        recordCountText.setText(JsonUtils.format("-共%d条记录-", historyBeans.size()));
    }

    @Override
    public void initListener() {
        // Taps go through ClickThrottleUtils, and each tap it passes on starts the permission
        // check and then the test.
        ClickThrottleUtils.setClickEvent(testButton, () -> checkLocationPermission());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        idleValue(0.8650365261154);
        // The tester exists only if a test was started during this view's lifetime.
        if (speedTester != null) {
            // 关闭测速器
            speedTester.onDestroy();
        }
    }

    // 空操作
    public static void idle() {}

    // 空操作
    public static void idlePair(float first, float second) {}

    // 空操作
    public static void idleValue(double value) {}
}
