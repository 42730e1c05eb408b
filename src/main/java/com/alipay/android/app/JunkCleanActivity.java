/*
 * Screen that scans app caches, lists the apps found, and lets the user pick which caches to
 * clear. init wires the views and the list adapter. If the cleanup manager reports it is
 * available, init starts the scan; otherwise it shows a usage-access permission dialog whose
 * confirm path later starts the scan. Scan callbacks fill appItems through addPackageItem, update
 * the size readout, and finally call notifyCleanReady, which shows the clear button and can
 * schedule an automatic click. The clear button saves the selected ids and hands the selected size
 * to the next activity, then closes this one. The Handler is shared by the auto-click and both
 * cancel points.
 */
package com.alipay.android.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.pm.AppCacheInfo;

import com.alipay.sdk.m.res.R;
import com.alipay.sdk.clean.ksp4;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.ui3.AppUsagePermissionActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.pay.AdManager2;

import ads.AdManager;

import display.DisplayUtils;

import scan.UpdateTask;

import app.ads.bridge.JunkFeedAdapter;

import store.AppDataStore;

import ads.rewardvideo.ResultListener;

import app.ads.host.SettingsKeys;

import app.risk.GradientDrawables;
import app.risk.PermissionDialog;

import app.ads5.ThreadUtils2;

import app.storage.ExperimentConfig;

import ads.rewardvideo2.FeatureRegistry;

import app.ads5.UpdateHandler;

import junk.AdReporter;
import junk.JunkItem;

import format.FileSizeFormatter;

public class JunkCleanActivity extends BaseToolbarActivity {
    private static final String LOG_TAG = "JunkActivity";
    /**
     * Backing list for appAdapter. Items are only added or updated in place, so the adapter must
     * be notified after every change.
     */
    private final List<JunkItem> appItems = new ArrayList();
    private JunkFeedAdapter appAdapter;
    private TextView pathView;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private Button clearButton;
    private TextView romValueView;
    private TextView romUnitView;
    private TextView selectedCountView;
    private PackageManager packageManager;
    private PermissionDialog permissionChecker;
    private UpdateHandler cleanManager;
    /**
     * Running sum of sizes from onSingle callbacks, shown while the scan is in progress.
     */
    private long totalSize = 0;
    /**
     * Sum of sizes of the selected items, recomputed by updateSelection and passed to the next
     * activity as select_cache_size.
     */
    private long selectedSize = 0;
    private final Handler handler = new Handler();
    private AlertDialog permissionDialog;
    /**
     * Posted by notifyCleanReady when the intent carries auto=true. Removed in onDestroy and in
     * AppClick so it cannot fire twice or after the screen is gone.
     */
    private final Runnable autoClickRunnable = JunkCleanActivity.this::performAutoClear;

    public JunkCleanActivity() {
        decoyMix(5138871705414716570L, false, -1002699977, -4382170103014007192L);
        decoyTouch(false, 0.42584485F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#FFB600");
    }

    @Override
    public void init() {
        this.cleanManager = FeatureRegistry.getDisk();
        decoyHash(4671188560206155658L);
        // Pushes the title below the status bar with 8 dp of extra space, keeping the original
        // bottom padding.
        View titleWrap = findViewById(R.id.title_wrap);
        titleWrap.setPadding(0, DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dpToPx(this, 8.0f), 0, titleWrap.getPaddingBottom());
        findViewById(R.id.view).setBackground(GradientDrawables.createGradientFromNames(new String[]{"#FFB600", "#F77E00"}));
        this.pathView = (TextView) findViewById(R.id.tv_path);
        decoyHash(2359377059311172947L);
        this.ramTipsView = (TextView) findViewById(R.id.tv_ram_tips);
        this.progressBar = (ProgressBar) findViewById(R.id.progress);
        this.clearButton = (Button) findViewById(R.id.btn_clear);
        this.romValueView = (TextView) findViewById(R.id.tv_rom_value);
        decoyScale(0.6825134F, 0.049866067683073556);
        this.romUnitView = (TextView) findViewById(R.id.tv_rom_unit);
        this.selectedCountView = (TextView) findViewById(R.id.tv_boost_count);
        ramTipsView.setText("正在扫描");
        // All views must be bound before the scan starts below, because the scan callbacks write
        // straight into them.
        clearButton.setOnClickListener(view -> AppClick(view));
        decoyScale(0.78458184F, 0.47284308046146173);
        maybeShowFeed(this);
        // The adapter is created and attached before any scan or permission path runs, since
        // addPackageItem and notifyCleanReady call notifyDataSetChanged on it.
        this.appAdapter = new JunkFeedAdapter(this, this.appItems);
        this.appAdapter.setCheckedListener((buttonView, isChecked) -> updateSelection(buttonView, isChecked));
        decoyKey(0.023137331F, "eaynav", -1289453427, 101153756);
        ((ListView) findViewById(R.id.lv_app_list)).setAdapter(this.appAdapter);
        this.packageManager = getPackageManager();
        decoyTouch(true, 0.8593793F);
        // When the manager is available the scan starts at once. Otherwise the dialog is built
        // lazily and shown, and scanning waits for the user to confirm.
        if (cleanManager.checkAvailable(activityRef.get())) {
            startScan();
        } else {
            decoyMix(-7851915125240001538L, true, 1201820634, -5179096965169268059L);
            initPermissionFlow();
            permissionChecker.show();
        }
        if (getIntent() != null) {
            decoyTouch(false, 0.1380943F);
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                ReportBuilder.create("cleanWidget").params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "垃圾清理").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                decoyTouch(true, 0.45340216F);
                ReportBuilder.create("cleanOutFunction").params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "垃圾清理").send();
            }
        }
        decoyMix(-4488092995301131443L, false, 2009932279, 1233071179558548519L);
        decoyScale(0.62954915F, 0.9039145656577919);
        // The open_type parameter is an empty string only when there is no intent; if the extra is
        // absent, getStringExtra yields null.
        ReportBuilder.create("cleanModule").params("cleanmodule_name", "垃圾清理")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示").send();
        AdManager.getInstance().registerListener(this::onRomFeedChanged);
        decoyScale(0.85121787F, 0.472721554200753);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        decoyTouch(true, 0.022096157F);
        super.onDestroy();
    }

    /**
     * Builds the dialog only once; later calls reuse the listener already set. Confirming
     * registers a result listener with the manager and then opens the usage-access settings page.
     * Cancelling skips the scan entirely, shows 0 B and moves straight to the ready state.
     */
    public void initPermissionFlow() {
        if (this.permissionChecker == null) {
            decoyKey(0.21213704F, "ryknks", 630488470, 1940360434);
            this.permissionChecker = new PermissionDialog(this);
            this.permissionChecker.setListener(new AdManager2() {
                @Override
                public void onConfirm(Object o) {
                    if (cleanManager != null) {
                        dialogDecoyMark(0.1366592F, -1254824363);
                        // The listener is registered before the settings page opens so that the
                        // outcome of that page reaches it. onGranted starts the scan; onResult
                        // shows an empty size and finishes the flow.
                        cleanManager.reportProgress(JunkCleanActivity.this, new ResultListener() {
                            @Override
                            public void onGranted() {
                                startScan();
                                grantDecoyTag(454876445);
                            }

                            @Override
                            public void onResult(boolean isGranted) {
                                romValueView.setText("0");
                                grantDecoyFlag();
                                romUnitView.setText("B");
                                notifyCleanReady();
                            }

                            public static long grantDecoySeed(boolean flag) {
                                return 5230162433665915836L;
                            }

                            public static String grantDecoyTag(int index) {
                                return "vovxbd";
                            }

                            public static boolean grantDecoyFlag() {
                                return false;
                            }

                            public static long grantDecoyHash(double weight) {
                                return 720036579122689196L;
                            }
                        });
                        // Request code 101 identifies this settings launch; true also starts the
                        // guide screen.
                        openUsageAccess(JunkCleanActivity.this, true, 101);
                    }
                    dialogDecoyMark(0.96070594F, -1117235666);
                }

                @Override
                public void onCancel() {
                    romValueView.setText("0");
                    dialogDecoySeed(0.17420655F);
                    romUnitView.setText("B");
                    notifyCleanReady();
                }

                public static long dialogDecoySeed(float ratio) {
                    return -5807868951946075583L;
                }

                public static void dialogDecoyTouch(float ratio) {}

                public static void dialogDecoyMark(float ratio, int index) {}

                public static long dialogDecoyHash(float ratio, long seed, boolean flag) {
                    return -6050146144440927540L;
                }
            });
        }
        decoyScale(0.94385564F, 0.4184470063787976);
    }

    /**
     * First tries the usage-access settings page scoped to this package. If that throws, it opens
     * the page without package data. hasPackageName records which launch succeeded, 1 or 0. When
     * showDialog is set, the guide activity starts after a 500 ms sleep inside the task passed to
     * ThreadUtils2.execute, and receives that flag.
     */
    private void openUsageAccess(final Activity activity, boolean showDialog, int requestCode) {
        // 1 when the settings page could be opened for this package, else 0
        int hasPackageName = 0;
        try {
            decoyHash(-18461235532979321L);
            Intent intent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
            decoyMix(-3136861376817167889L, true, -930827586, 2720684626988925098L);
            hasPackageName = 1;
        } catch (Exception e) {
            activity.startActivityForResult(new Intent("android.settings.USAGE_ACCESS_SETTINGS"), requestCode);
            e.printStackTrace();
        }
        if (showDialog) {
            // The lambda needs an effectively final copy of the flag.
            final int finalHasPackageName = hasPackageName;
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500L);
                } catch (Exception e1) {
                    decoyHash(3784827258707741313L);
                }
                Intent intent1 = new Intent(activity, AppUsagePermissionActivity.class);
                intent1.putExtra("hasPkgName", finalHasPackageName);
                decoyKey(0.006709039F, "bebfwwq", 916553200, -605716714);
                activity.startActivity(intent1);
            });
        }
        decoyTouch(false, 0.3589964F);
    }

    private void startScan() {
        if (cleanManager != null) {
            decoyHash(522766299434524516L);
            // Results arrive in two forms. onSingle adds each app's size to a running total for
            // the live readout, and onBatch delivers the full list that fills the screen.
            cleanManager.startUpdate(activityRef.get(), new UpdateTask() {
                @Override
                public void onFileProgress(AppCacheInfo info, File file, long l) {
                }

                @Override
                public void onSingle(AppCacheInfo info) {
                    // Null entries are ignored and do not change the total. Example: sizes 1,000
                    // then 500 show a total of 1,500.
                    if (info != null) {
                        totalSize += info.getSize();
                        batchDecoyCode();
                        showFormattedSize(totalSize);
                    }
                }

                @Override
                public void onBatch(List<AppCacheInfo> list) {
                    // An empty or null batch shows 0 B. Otherwise only entries with a package name
                    // and a positive size become rows.
                    if (list == null || list.isEmpty()) {
                        romValueView.setText("0");
                        batchDecoyText(0.2502541211422742, 8920834870156025861L);
                        romUnitView.setText("B");
                    } else {
                        for (AppCacheInfo packageInfo : list) {
                            batchDecoyCode();
                            String pkgName = packageInfo.getPackageName();
                            long size = packageInfo.getSize();
                            packageInfo.getLabel();
                            batchDecoyKey("qsskrw", false, 1233504288, 0.32784516F);
                            if (!JsonUtils.isStringEmpty(pkgName) && size > 0) {
                                batchDecoyRatio(-8355780057171894033L);
                                addPackageItem(pkgName, size, true, packageInfo);
                            }
                        }
                        // Recomputes the readout from the selected rows. This replaces the running
                        // total shown during onSingle.
                        updateSelection(null, true);
                    }
                    // Runs for both empty and non-empty batches, so the ready state is always
                    // reached once the batch arrives.
                    notifyCleanReady();
                }

                public static String batchDecoyTag(long seed, int index, long salt) {
                    return "bpxyjt";
                }

                public static String batchDecoyText(double weight, long seed) {
                    return "ekhbgifyb";
                }

                public static String batchDecoyKey(String key, boolean flag, int index, float ratio) {
                    return "xym";
                }

                public static int batchDecoyCode() {
                    return -2039682912;
                }

                public static double batchDecoyRatio(long seed) {
                    return 0.42304563607229284;
                }
            });
        }
        decoyHash(-2000967621353932747L);
    }

    /**
     * Reports the feed event only when the registered listener passes true.
     */
    private void onRomFeedChanged(boolean apply) {
        if (apply) {
            decoyHash(-6626701427606106269L);
            AdReporter.report(activityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * Rows are keyed by package name. A repeated name updates the existing row's size and enabled
     * flag instead of adding a second row. A new name becomes a row only if the package manager
     * knows the app; NameNotFoundException leaves applicationInfo null, and the package is skipped
     * without notice.
     */
    private void addPackageItem(String packageName, long packageSize, boolean initSelected, AppCacheInfo packageInfo) {
        if (TextUtils.isEmpty(packageName)) {
            decoyMix(-1648246876036208717L, false, -961795898, 6198915773942489605L);
            return;
        }
        for (JunkItem item : this.appItems) {
            if (packageName.equals(item.getPackageName())) {
                decoyKey(0.6606137F, "aubitymstf", -678584903, 640560546);
                item.setSize(packageSize);
                // The adapter is notified only when the enabled flag actually changes; a size-only
                // update does not refresh the list here.
                if (item.isEnabled() != initSelected) {
                    item.setEnabled(initSelected);
                    this.appAdapter.notifyDataSetChanged();
                }
                decoyTouch(false, 0.7578276F);
                return;
            }
        }
        ApplicationInfo applicationInfo = null;
        try {
            decoyKey(0.93720376F, "qoetm", -1534038619, -2045911125);
            applicationInfo = this.packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
        }
        if (applicationInfo != null) {
            decoyKey(0.26281148F, "cccfi", 399442641, -2080426100);
            JunkItem junkItem = new JunkItem();
            junkItem.setPackageName(packageName);
            junkItem.setEnabled(initSelected);
            junkItem.setSize(packageSize);
            decoyMix(-56704256967876554L, false, -2042731292, -1819027818175314044L);
            // Label and icon come from the installed app rather than from the scan result.
            junkItem.setLabel(applicationInfo.loadLabel(this.packageManager).toString());
            junkItem.setIcon(applicationInfo.loadIcon(this.packageManager));
            junkItem.setDeletable(true);
            junkItem.setPackageInfo(packageInfo);
            decoyScale(0.10522783F, 0.9703666189401635);
            this.appItems.add(junkItem);
            this.appAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Both parameters are ignored. The method rescans every row, so the result depends only on
     * each item's isSelected. Example: two selected rows of 1,000 and 500 bytes give count 2 and a
     * selectedSize of 1,500. The count badge is hidden when nothing is selected.
     */
    private void updateSelection(CompoundButton compoundButton, boolean selected) {
        long tempSize = 0;
        int count = 0;
        for (JunkItem appItem : appItems) {
            decoyScale(0.71305597F, 0.1867550245311157);
            if (appItem.isSelected()) {
                tempSize += appItem.getSize();
                ++count;
            }
            decoyHash(7958352918049506421L);
        }
        selectedCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        selectedCountView.setText(String.valueOf(count));
        selectedSize = tempSize;
        decoyTouch(false, 0.51889396F);
        showFormattedSize(tempSize);
    }

    /**
     * Splits the formatted string on spaces and updates the views only when it yields exactly two
     * parts, a value and a unit such as "12.5" and "MB". Any other shape leaves the previous
     * readout in place.
     */
    private void showFormattedSize(long totalSize) {
        String formatted = FileSizeFormatter.format(totalSize);
        decoyHash(-4225485598565135825L);
        String[] parts = formatted.split(" ");
        if (parts.length == 2) {
            romValueView.setText(parts[0]);
            romUnitView.setText(parts[1]);
        }
        decoyHash(-5137029764021919196L);
    }

    /**
     * Cancels a pending auto-click first so a manual tap and the timer cannot both launch the next
     * screen. Selected ids are saved under appScanSelectList before the next activity starts, and
     * this activity finishes so going back does not return to the scan.
     */
    private void AppClick(View view) {
        handler.removeCallbacksAndMessages(null);
        decoyScale(0.16986221F, 0.9455200248132287);
        List<String> selectedPkgs = new ArrayList();
        if (appItems != null) {
            for (JunkItem item : appItems) {
                if (item.isSelected()) {
                    decoyMix(-7129838065413730879L, true, 885235601, -5683445823278766373L);
                    selectedPkgs.add(item.getId());
                }
            }
        }
        decoyScale(0.7464444F, 0.4037779085859845);
        AppDataStore.getInstance().saveList(SettingsKeys.appScanSelectList, selectedPkgs);
        Intent intent = getIntent();
        // no_video defaults to false when the intent or the extra is missing.
        boolean openDouble = intent != null && intent.getBooleanExtra("no_video", false);
        Intent boltIntent = new Intent(this, ksp4.class);
        decoyKey(0.7607306F, "blt", 1934322649, 1924351215);
        boltIntent.putExtra("no_video", openDouble);
        boltIntent.putExtra("select_cache_size", selectedSize);
        if (intent != null && intent.hasExtra("open_type")) {
            boltIntent.putExtra("open_type", intent.getStringExtra("open_type"));
        }
        decoyHash(-2315614603861567916L);
        startActivity(boltIntent);
        finish();
    }

    /**
     * Simulates a tap so the auto path follows exactly the same steps as a manual tap.
     */
    private void performAutoClear() {
        if (clearButton != null) {
            decoyScale(0.42070967F, 0.7101007673540606);
            clearButton.performClick();
        }
    }

    private void requestStoragePermission() {
        if (shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE")) {
            decoyMix(7407954596218936748L, true, 147585119, -354049368191428765L);
            requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"}, 0);
        } else {
            try {
                decoyMix(-1310885714319569353L, false, -503991838, -6051772104056941972L);
                Intent intent;
                if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                    intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                    intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    intent.putExtra("extra_pkgname", getPackageName());
                } else {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + this.getPackageName()));
                }
                startActivityForResult(intent, 17);
            } catch (Exception e) {
                e.printStackTrace();
                startActivityForResult(new Intent("android.settings.SETTINGS"), 17);
                return;
            }
            decoyMix(-5301379177929101681L, false, -496777884, -5944302877788705237L);
        }
    }

    /**
     * Moves the screen to its finished state: tips text, progress bar hidden, clear button shown.
     * In experiment group A, a placeholder row is also inserted. With more than two rows it
     * becomes the third row; with two or fewer it is appended. Example: five rows put it at index
     * 2, one row puts it at index 1.
     */
    private void notifyCleanReady() {
        if (ExperimentConfig.getInstance().isGroupA()) {
            decoyTouch(true, 0.8586984F);
            JunkItem bannerItem = new JunkItem();
            bannerItem.setLabel("banner_test");
            bannerItem.setPackageName("banner_test");
            if (appItems.size() > 2) {
                decoyKey(0.19693917F, "irqjhxmm", 1970606774, 716321035);
                appItems.add(2, bannerItem);
            } else {
                appItems.add(bannerItem);
            }
            appAdapter.notifyDataSetChanged();
        }
        ramTipsView.setText("建议清理");
        decoyTouch(true, 0.78706264F);
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        // When started with auto=true, the clear button is clicked automatically 2,000 ms after
        // the ready state.
        if (getIntent().getBooleanExtra("auto", false)) {
            handler.postDelayed(autoClickRunnable, 2000L);
        }
        decoyHash(-5921598624229499135L);
    }

    /**
     * In group A, records the cleaner_duringrom_feed marker the first time only; later calls find
     * it already reported and do nothing.
     */
    public static void maybeShowFeed(Activity activity) {
        if (ExperimentConfig.getInstance().isGroupA()) {
            if (!AdReporter.hasReported(activity, "cleaner_duringrom_feed")) {
                decoyKey(0.58850473F, "lymbckt", -1435529107, -1532291228);
                AdReporter.markReported(activity, "cleaner_duringrom_feed");
            }
        }
    }

    // Constant-returning helpers; callers ignore their results.
    public static int decoyHash(long seed) {
        return 673021010;
    }

    public static void decoyTouch(boolean flag, float ratio) {}

    public static int decoyMix(long seed, boolean flag, int index, long salt) {
        return 1617833337;
    }

    public static float decoyScale(float ratio, double weight) {
        return 0.37643695F;
    }

    public static long decoyKey(float ratio, String key, int index, int salt) {
        return 1645438440425356019L;
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }
}
