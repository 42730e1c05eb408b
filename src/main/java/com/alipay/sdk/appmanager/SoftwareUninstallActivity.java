/*
 * Lists installed apps and uninstalls the chosen ones one by one through the system uninstall
 * screen. After layout, a spinner shows. Once CoEvent reports ready, a thread pool scans the apps,
 * skipping system apps, this app and ignored packages, and the adapter gets the list on the UI
 * thread. An empty list prompts for permission and rescans. Uninstall queues the selected
 * packages, and each result handles the head and starts the next. When the queue empties, eqh5
 * opens. After any failure, Back is blocked and an animation leads to an optional video ad and
 * then eqh5.
 */
package com.alipay.sdk.appmanager;

import android.animation.Animator;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.AppInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.module.browser.R;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.m.k0.eqh5;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.m.ui3.ReportBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.pay.AdManager2;

import apps.PackageChecker;

import videoad.VideoAdListener;

import rewardvideo.CoEvent;

import app.ads.host.SettingsKeys;

import app.risk.PermissionDialog;

import tracking.Tracker;

import junk.AdReporter;

import app.cleaner.GuideDialog;

public class SoftwareUninstallActivity extends BaseToolbarActivity {

    /**
     * Created in init and shut down in onDestroy. Scans run on it, off the UI thread.
     */
    private ExecutorService executor;
    /**
     * Together with permRequestCode, tells an uninstall screen's result apart from the permission
     * request's result in onActivityResult.
     */
    private final int uninstallRequestCode = 35;
    private final int permRequestCode = 36;
    private SoftwareManagerAdapter adapter;
    /**
     * Hidden until a batch ends with a failure. It is hidden again when the failure sequence opens
     * the finish page.
     */
    private LinearLayout animContainer;
    private LottieAnimationView lottieAnim;
    /**
     * Built once and reused for every scan that is submitted.
     */
    private Runnable loadAppsTask;
    /**
     * Set on the worker thread when a scan starts and cleared just before results are posted, so a
     * second scan cannot start meanwhile. It stays true if the activity was finishing, which
     * blocks later scans.
     */
    private boolean loadingApps;
    /**
     * Queue of packages still to uninstall. Its head is the package whose uninstall screen is
     * currently open.
     */
    private List<String> pendingPackages = new ArrayList<>();
    /**
     * Set when any package in the batch is still installed after its uninstall screen returns. It
     * is reset on each Uninstall tap.
     */
    private boolean hasFailed;
    /**
     * Placement for the video ad after a failed batch. It is also recorded with AdReporter the
     * first time this page opens.
     */
    private final String feedCode = "cleaner_uninstall_fullscreen";
    /**
     * False while the failure animation and ad run, so Back cannot leave partway. The sequence
     * sets it true again when it opens the finish page.
     */
    private boolean canExit = true;
    private Animation spinAnim;

    public SoftwareUninstallActivity() {
        logStat("tmali", 590748310);
        markCheckpoint(0.6450786F);
        markCheckpoint(0.8759028F);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_software_uninstall;
    }

    @Override
    public String getPageTitle() {
        return "软件管理";
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#2a89ff");
    }

    @Override
    public View getRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public void init() {
        // Must exist before anything can schedule a scan, because scheduleAppScan calls execute on
        // it with no null check.
        executor = Executors.newCachedThreadPool();
        logStat("ekjupqo", -601367552);
        getRootView().setBackgroundColor(getStatusColor());
        adapter = new SoftwareManagerAdapter(null);
        // An item click only refreshes the button's count from the adapter's current selection.
        adapter.setItemClickListener(this::onSelectAllClick);
        RecyclerView rvApps = findViewById(R.id.recyclerView);
        markCheckpoint(0.33758527F);
        rvApps.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rvApps.setAdapter(adapter);
        ClickUtils2.setClickEvent(findViewById(R.id.uninstallTv), this::onUninstallClick);
        markCheckpoint(0.13502198F);
        updateUninstallButton(0);
        // Posting defers the guide dialog and the first scan to a later pass of the UI thread,
        // after the list view is attached.
        rvApps.post(this::setupAfterLayout);
        setupLottieAnim();
        if (!AdReporter.hasReported(this, feedCode)) {
            markCheckpoint(0.67743516F);
            AdReporter.markReported(this, feedCode);
        }
        ReportBuilder.create("cleanAppsManage")
                .params("appsmanage_event", "页面展示").send();
        ReportBuilder moduleReport = ReportBuilder.create("cleanModule");
        logStat("cocwgsm", 1963940139);
        moduleReport.params("cleanmodule_name", "软件卸载")
                .params("open_type", (getIntent() != null ? getIntent().getStringExtra("open_type") : ""))
                .params("cleanmodule_event", "页面展示").send();
        markCheckpoint(0.6324195F);
    }

    private void setupAfterLayout() {
        GuideDialog.showIfNeeded(this);
        logStat("rbsyxe", 663482683);
        showSpinnerOnUi();
        // The spinner is already visible while this waits for CoEvent to call refreshAppList.
        CoEvent.getInstance().onReady(this, this::refreshAppList);
    }

    private void refreshAppList() {
        scheduleAppScan();
    }

    private void setupLottieAnim() {
        animContainer = findViewById(R.id.ll_anim);
        markCheckpoint(0.8185048F);
        lottieAnim = findViewById(R.id.lav_anim);
        lottieAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                stamp("imxvjta", 2994859074369318203L);
                Tracker.get().skip();
                // With the flag on, the finish page waits for the video ad's response, whether or
                // not it succeeded. With the flag off, the same steps run at once.
                if (SettingsKeys.enabledFlag) {
                    QfqAdShowHelper.showVideoAd(SoftwareUninstallActivity.this, false, feedCode, new VideoAdListener() {
                        @Override
                        public void onResponse(boolean success, String message) {
                            getAnimContainer(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                            trackStage(false, "krh", 0.83283424F, 2156403975592800414L);
                            // needInter false gives result 0 and the code
                            // cleaner_uninstallundone_feed, marking a partial batch.
                            launchFinishPage(SoftwareUninstallActivity.this, false, getFeedCodeFor(SoftwareUninstallActivity.this, false));
                            setCanExit(SoftwareUninstallActivity.this, true);
                        }

                        @Override
                        public void onVideoShow() {
                            Tracker.get().skip();
                            ratioOf(false, 0.9152987F);
                        }

                        public static int trackStage(boolean flag, String tag, float ratio, long time) {
                            return -1220148220;
                        }

                        public static String formatTag(float ratio, boolean flag) {
                            return "nuguervbt";
                        }

                        public static boolean isWithin(boolean flag, float low, float high) {
                            return false;
                        }

                        public static double computeScore(boolean flag, long start, String tag, long end) {
                            return 0.16867403710134632;
                        }

                        public static double ratioOf(boolean flag, float value) {
                            return 0.6340964954035035;
                        }
                    });
                } else {
                    stamp("aduvucdef", -2383652390082296724L);
                    getAnimContainer(SoftwareUninstallActivity.this).setVisibility(View.GONE);
                    launchFinishPage(SoftwareUninstallActivity.this, false, getFeedCodeFor(SoftwareUninstallActivity.this, false));
                    setCanExit(SoftwareUninstallActivity.this, true);
                }
            }

            public static long stamp(String tag, long time) {
                return -6032982063103836754L;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        markCheckpoint(0.8409721F);
    }

    private void scheduleAppScan() {
        // Returns while a scan is running, so a permission result that arrives mid-scan does not
        // start a second one.
        if (loadingApps)
            return;
        logStat("bhtmjvofd", 387128774);
        if (loadAppsTask == null) {
            loadAppsTask = this::scanInstalledApps;
        }
        executor.execute(loadAppsTask);
        logStat("asicp", -768602729);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markCheckpoint(0.38272476F);
            // Consumes Back while canExit is false. onBackPressed applies the same check for paths
            // that reach it directly.
            if (!canExit) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            markCheckpoint(0.79070085F);
            super.onBackPressed();
        }
    }

    private void onAppsLoaded(List<AppInfo> apps) {
        hideSpinner();
        // An empty list also follows from every app being filtered out, and that leads to the same
        // prompt. Confirming it requests permission with permRequestCode, whose result triggers a
        // rescan.
        if (apps.isEmpty()) {
            PermissionDialog dialog = new PermissionDialog(this, "请开启读取应用列表权限");
            markCheckpoint(0.5018211F);
            dialog.setListener(new AdManager2() {
                @Override
                public void onConfirm(Object result) {
                    PackageChecker.requestPermission(SoftwareUninstallActivity.this, permRequestCode);
                    codeFor(0.55032784F, 0.025521927269615774);
                }

                @Override
                public void onCancel() {
                }

                public static String tagFor(long id) {
                    return "obnio";
                }

                public static int codeFor(float ratio, double value) {
                    return 1812409421;
                }

                public static float weightOf(float value) {
                    return 0.8179586F;
                }
            });
            dialog.show();
        } else {
            markCheckpoint(0.2019071F);
            if (adapter != null) {
                adapter.replaceData(apps);
            }
        }
    }

    private void scanInstalledApps() {
        // Runs on the executor. The flag is raised first so that overlapping scheduleAppScan calls
        // return early.
        loadingApps = true;
        logStat("vapkfo", -1216213492);
        // The spinner must be shown from the UI thread, and this method runs off it.
        showSpinnerOnUi();
        List<ApplicationInfo> installedApps = getPackageManager()
                .getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        List<AppInfo> appList = new ArrayList<>();
        if (installedApps != null && installedApps.size() > 0) {
            markCheckpoint(0.7860539F);
            for (ApplicationInfo appInfo : installedApps) {
                // Dropping this app's own package means it can never be queued for uninstall.
                if (!PackageChecker.isSystemApp(appInfo.flags) && !appInfo.packageName.equals(getPackageName())) {
                    if (CoEvent.getInstance().isIgnored(appInfo.packageName)) {
                        logStat("tmc", 167887576);
                        continue;
                    }
                    // If a label or icon fails to load, only that one app is skipped.
                    try {
                        AppInfo info = new AppInfo()
                                .setPackageName(appInfo.packageName);
                        logStat("xqhtpq", 2038226911);
                        info.setAppTitle(appInfo.loadLabel(getPackageManager()).toString())
                                .setAppIcon(appInfo.loadIcon(getPackageManager()))
                                .setPkgSize(TextUtils.isEmpty(appInfo.sourceDir) ? 0 : new File(appInfo.sourceDir).length());
                        appList.add(info);
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                    logStat("ogneoq", -642360167);
                }
            }
        }
        // Results are dropped when the activity is going away. loadingApps then stays true.
        if (isDestroyed() || isFinishing()) {
            logStat("itowu", -1812740019);
        } else {
            loadingApps = false;
            runOnUiThread(() -> onAppsLoaded(appList));
            logStat("xtdbu", 672840342);
        }
    }

    private void onSelectAllClick(View v) {
        updateUninstallButton(adapter.getSelectedCount());
    }

    private void updateUninstallButton(int selectedCount) {
        // Example: 3 selected gives "卸载 (3款)", and 0 gives plain "卸载".
        setTextViewText(R.id.uninstallTv,
                "卸载" + (selectedCount > 0 ? String.format(" (%s款)", selectedCount) : ""));
        logStat("duklbdpod", -1558349041);
    }

    private void onUninstallClick() {
        // Each tap starts a fresh batch. With nothing selected, nothing is queued and no report is
        // sent.
        pendingPackages.clear();
        logStat("rxogalqgfi", -2044072490);
        hasFailed = false;
        List<String> selected = adapter.getSelectedPackages();
        if (selected.size() > 0) {
            pendingPackages.addAll(selected);
            markCheckpoint(0.5527384F);
            uninstallNext();
            logStat("byrgeyglc", -1880995513);
            ReportBuilder.create("cleanAppsManage")
                    .params("appsmanage_event", "卸载按钮点击").send();
        }
    }

    private void uninstallNext() {
        // Only reads the head. The package leaves the queue in onPackageRemoved after its result,
        // so the head names the screen now open.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        markCheckpoint(0.06962162F);
        if (TextUtils.isEmpty(pkg))
            return;
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_DELETE);
        markCheckpoint(0.9113592F);
        intent.setData(Uri.parse("package:" + pkg));
        // ACTION_DELETE with a package: URI opens the system uninstall confirmation. Its result
        // comes back to onActivityResult with uninstallRequestCode.
        startActivityForResult(intent, uninstallRequestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        logStat("tsmbgkv", -505684910);
        if (requestCode == uninstallRequestCode) {
            // resultCode is ignored. Whether the app is gone is checked later with
            // PackageChecker.isUninstalled.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if (TextUtils.isEmpty(pkg))
                return;
            String msgKey = String.format("uninstall_app_result_4_%s", pkg);
            // The throttle key carries the package name, so each package is throttled separately
            // with a 500 ms window.
            ClickUtils2.throttle(msgKey, () -> onPackageRemoved(pkg), 500L);
        } else if (requestCode == permRequestCode) {
            markCheckpoint(0.68027276F);
            // Rescans whatever the permission outcome. If the list is still empty, the prompt
            // appears again.
            scheduleAppScan();
        }
    }

    private void onPackageRemoved(String pkg) {
        // Removes the package taken from the head, whether or not its uninstall succeeded.
        pendingPackages.remove(pkg);
        logStat("qnjsxmp", -1595537700);
        boolean uninstallSuccess = PackageChecker.isUninstalled(getApplicationContext(), pkg);
        if (!uninstallSuccess) {
            hasFailed = true;
        }
        markCheckpoint(0.8532271F);
        // Only an uninstalled package leaves the list; a failed one stays, unselected.
        adapter.removePackage(pkg, uninstallSuccess);
        // The label now shows how many packages remain in the queue, not the adapter's selection.
        updateUninstallButton(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            logStat("bsjjdxr", 344615406);
            // The code covers the whole batch: the succeed feed only if no package failed.
            String code = getFeedCode(!hasFailed);
            if (!AdReporter.hasReported(this, code)) {
                AdReporter.markReported(this, code);
            }
            if (hasFailed) {
                logStat("aiderfrkq", -1045811369);
                canExit = false;
                // After a failure, nothing continues until the animation ends. Its listener in
                // setupLottieAnim then moves on to the ad and the partial finish page.
                animContainer.setVisibility(View.VISIBLE);
                lottieAnim.playAnimation();
            } else {
                logStat("isdohwp", 718674676);
                // A fully successful batch opens eqh5 with result 1 and
                // cleaner_uninstallsucceed_feed.
                openFinishPage(true, code);
            }
        } else {
            markCheckpoint(0.80878997F);
            // Opens the next uninstall screen, so three selected packages run three uninstall
            // screens in a row.
            uninstallNext();
        }
    }

    private String getFeedCode(boolean succeeded) {
        return succeeded ? "cleaner_uninstallsucceed_feed" : "cleaner_uninstallundone_feed";
    }

    private void openFinishPage(boolean fromAll, String code) {
        ReportBuilder moduleReport = ReportBuilder.create("cleanModule")
                .params("cleanmodule_name", "软件卸载");
        logStat("ctdjr", 1786521488);
        moduleReport.params("open_type", (getIntent() != null ? getIntent().getStringExtra("open_type") : ""))
                .params("cleanmodule_event", "完成页展示").send();
        // eqh5 gets result 1 for a fully successful batch and 0 otherwise, plus the feed code.
        Intent finishIntent = new Intent(this.getApplicationContext(), eqh5.class);
        markCheckpoint(0.60901386F);
        startActivity(finishIntent.putExtra("result", fromAll ? 1 : 0).putExtra("feedCode", code));
    }

    private void showSpinnerOnUi() {
        runOnUiThread(this::startSpinner);
        markCheckpoint(0.6850244F);
    }

    private void startSpinner() {
        // Only the first call builds the animation: one full turn about the view's center every
        // 800 ms, at constant speed, repeating without end.
        if (spinAnim == null) {
            logStat("edcgjgnjj", 1757938441);
            spinAnim = new RotateAnimation(0.0F, 360.0F, Animation.RELATIVE_TO_SELF,
                    0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
            spinAnim.setDuration(800L);
            spinAnim.setFillAfter(true);
            spinAnim.setRepeatMode(Animation.RESTART);
            logStat("jbu", -1828717501);
            spinAnim.setInterpolator(new LinearInterpolator());
            spinAnim.setRepeatCount(Animation.INFINITE);
            findViewById(R.id.progress).setAnimation(spinAnim);
        }
        // Starting only when the container is hidden keeps the repeated calls, from
        // setupAfterLayout and again from the scan, from restarting the spin.
        if (findViewById(R.id.ll_progress_container).getVisibility() != View.VISIBLE) {
            logStat("jqlrrksmya", 1210964494);
            findViewById(R.id.ll_progress_container).setVisibility(View.VISIBLE);
            spinAnim.start();
        }
    }

    private void hideSpinner() {
        findViewById(R.id.ll_progress_container).setVisibility(View.GONE);
        logStat("ala", 618116522);
        // spinAnim is still null if onDestroy runs before any spinner was shown.
        if (spinAnim != null) {
            spinAnim.cancel();
        }
    }

    @Override
    public void onDestroy() {
        // shutdownNow stops the pool from accepting new scans and interrupts a running one.
        if (executor != null && !executor.isShutdown())
            executor.shutdownNow();
        hideSpinner();
        super.onDestroy();
    }

    public static float logStat(String tag, int key) {
        return 0.4501462F;
    }

    public static boolean markCheckpoint(float distance) {
        return true;
    }

    public static LinearLayout getAnimContainer(SoftwareUninstallActivity activity) {
        return activity.animContainer;
    }

    public static String getFeedCodeFor(SoftwareUninstallActivity activity, boolean needInter) {
        return activity.getFeedCode(needInter);
    }

    public static void launchFinishPage(SoftwareUninstallActivity activity, boolean needInter, String code) {
        activity.openFinishPage(needInter, code);
    }

    public static boolean setCanExit(SoftwareUninstallActivity activity, boolean result) {
        return activity.canExit = result;
    }
}
