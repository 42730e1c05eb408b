package p4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.BatteryManager;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ads.rewardvideo2.FeatureRegistry;
import androidx.core.content.InstalledAppInfo;
import app.ads5.MemoryBooster;
import app.share.TaskHelper;
import app.storage.ApkScanner;
import ads.rewardvideo.ResultListener;
import com.alipay.sdk.m.async.BatteryInitializer;
import java.util.List;
import app.scan.ScanClient;

import org.robolectric.RuntimeEnvironment;

import com.alipay.android.app.GarbageListActivity;
import com.alipay.android.app.JunkCleanActivity;
import com.alipay.sdk.appmanager.CleanResultActivity;
import com.alipay.sdk.appmanager.UninstallActivity;
import com.alipay.sdk.clean.ksp4;
import com.alipay.sdk.appmanager.SoftwareUninstallActivity;
import com.alipay.sdk.clean2.BoostResultActivity;
import com.alipay.sdk.clean2.CleanGarbageActivity;
import com.alipay.sdk.clean2.PermissionRequestActivity;
import com.alipay.sdk.clean2.VitusSuccessActivity;
import com.alipay.sdk.cleaner.SpeedUpActivity;
import com.alipay.sdk.m.a0.pehoqix1;
import com.alipay.sdk.m.b.bkcef0;
import com.alipay.sdk.m.b0.tpo4;
import com.alipay.sdk.m.clean.CpuCoolingActivity;
import com.alipay.sdk.m.cleanup.DeepMemoryCleanupSuccessActivity;
import com.alipay.sdk.m.k0.eqh5;
import com.alipay.sdk.m.page.CleanVideoActivity;

import com.bytedance.android.live.base.GarbageItem;
import com.tencent.mmkv.MMKV;

import store.AppDataStore;

import app.ads.host.SettingsKeys;
import app.ads3.AdSdkManager;
import app.ads6.AdConfig;
import app.sdk.AppBootstrap;
import backend.AppServers;
import com.alipay.sdk.m.v.dccjcuic8;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStorageStatsManager;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.StorageVolumeBuilder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/** The cleaning tools, each run the way the app reaches it, on data the test makes. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CleanJobsTest.CacheStats.class)
public class CleanJobsTest {

    /** The system's storage statistics: the cache bytes of a package are its cache folder's files. */
    @Implements(StorageStatsManager.class)
    public static class CacheStats extends ShadowStorageStatsManager {
        @Implementation
        protected StorageStats queryStatsForUid(UUID uuid, int uid) {
            long bytes = 0;
            Application app = RuntimeEnvironment.getApplication();
            for (String pkg : app.getPackageManager().getPackagesForUid(uid)) {
                bytes += bytesUnder(new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache"));
            }
            StorageStats stats = ReflectionHelpers.callConstructor(StorageStats.class);
            ReflectionHelpers.setField(stats, "cacheBytes", bytes);
            return stats;
        }

        private static long bytesUnder(File dir) {
            long bytes = 0;
            File[] files = dir.listFiles();
            for (File f : files == null ? new File[0] : files) {
                bytes += f.isDirectory() ? bytesUnder(f) : f.length();
            }
            return bytes;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private AppServers servers;

    @Before
    public void startApp() throws IOException {
        MMKV.initialize(app);
        // Frames come only as the test moves the clock, so endless animations do not spin idle().
        ShadowChoreographer.setPaused(true);
        servers = new AppServers(app);
    }

    @After
    public void stopServers() {
        servers.stop();
    }

    /**
     * The ad back end hands out {@code config}, and the app takes it as at its SDK start (as coins.CoinsRun.startAdSdk): the
     * SDK reports the device and keeps the answer. The tests share one process, where the SDK starts once; later tests send
     * the device report again (a second SDK start in one process stops at the device id, whose hidden pref key is blank,
     * the one the ad turn is stored under).
     */
    private void serveAdConfig(JSONObject config) throws InterruptedException {
        servers.adServer.setAdConfig(config);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            AppBootstrap.init(app, new AdConfig.AdConfigBuilder().setPlatform("app").setChannel("official").build(), null);
        } else {
            AdSdkManager.getInstance().reportDevice(true, null);
        }
        waitFor(() -> String.valueOf(AdSdkManager.getInstance().getResponseJson()).contains("\"model\":" + config));
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        assertTrue(done.getAsBoolean());
    }

    /** Lets the app's clock run, frame by frame. */
    private static void runFor(Duration time) {
        for (long t = 0; t < time.toMillis(); t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    private static File write(File file, int bytes) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    /** An installed app with a uid of its own, used just now. */
    private void installRecentApp(String pkg, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        shadowOf(app.getPackageManager()).installPackage(info);
        long now = System.currentTimeMillis();
        shadowOf(app.getSystemService(UsageStatsManager.class)).addUsageStats(UsageStatsManager.INTERVAL_BEST,
                ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(pkg)
                        .setFirstTimeStamp(now - 5000).setLastTimeStamp(now - 1000).build());
    }

    /** Usage access granted and the primary storage volume mounted: the disk function can size app caches. */
    private void allowCacheScan() {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder(
                "primary", Environment.getExternalStorageDirectory(), "Internal", UserHandle.of(0), "mounted").build());
    }

    @Test
    public void junkCleanFindsAndDeletesCacheFilesAndKeepsTheRest() throws Exception {
        allowCacheScan();
        installRecentApp("com.example.junky", 10123);
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.junky");
        File junk1 = write(new File(data, "cache/a.tmp"), 3000);
        File junk2 = write(new File(data, "cache/img/b.tmp"), 2000);
        File kept = write(new File(data, "files/keep.db"), 1000);

        ActivityController<JunkCleanActivity> junkPage = Robolectric.buildActivity(JunkCleanActivity.class).setup();
        View progress = junkPage.get().findViewById(liuliang.Internet.pianliuliang.R.id.progress);
        waitFor(() -> progress.getVisibility() == View.INVISIBLE);
        junkPage.get().findViewById(liuliang.Internet.pianliuliang.R.id.btn_clear).performClick();

        Intent toClean = shadowOf(junkPage.get()).getNextStartedActivity();
        assertEquals(ksp4.class.getName(), toClean.getComponent().getClassName());
        assertEquals(5000, toClean.getLongExtra("select_cache_size", 0));
        ActivityController<ksp4> cleanPage = Robolectric.buildActivity(ksp4.class, toClean).setup();
        TextView unit = cleanPage.get().findViewById(liuliang.Internet.pianliuliang.R.id.tv_value_unit);
        waitFor(() -> !junk1.exists() && "KB".contentEquals(unit.getText())); // the ticked 5000 B, counted down
        runFor(Duration.ofSeconds(8));

        assertFalse(junk2.exists());
        assertTrue(kept.exists());
        Intent toResult = shadowOf(cleanPage.get()).getNextStartedActivity();
        assertNotNull(toResult);
        assertEquals(CleanResultActivity.class.getName(), toResult.getComponent().getClassName());
        assertNotNull(Robolectric.buildActivity(CleanResultActivity.class, toResult).setup().get());
    }

    @Test
    public void aRemovableCardWhoseIdIsNoUuidNeitherDoublesTheJunkNorStopsTheAppList() throws Exception {
        allowCacheScan();
        shadowOf(app.getSystemService(StorageManager.class)).addStorageVolume(new StorageVolumeBuilder(
                "public:179,1", new File(app.getCacheDir(), "card"), "SD card", UserHandle.of(0), "mounted")
                .setIsRemovable(true).setFsUuid("1234-ABCD").build());
        installRecentApp("com.example.carded", 10130);
        write(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.carded/cache/a.tmp"), 3000);

        ActivityController<JunkCleanActivity> junkPage = Robolectric.buildActivity(JunkCleanActivity.class).setup();
        View progress = junkPage.get().findViewById(liuliang.Internet.pianliuliang.R.id.progress);
        waitFor(() -> progress.getVisibility() == View.INVISIBLE);
        junkPage.get().findViewById(liuliang.Internet.pianliuliang.R.id.btn_clear).performClick();
        assertEquals(3000, shadowOf(junkPage.get()).getNextStartedActivity().getLongExtra("select_cache_size", 0));

        new BatteryInitializer().create(app);
        List<?>[] managed = new List<?>[1];
        boolean[] answered = new boolean[1];
        FeatureRegistry.getAppManager().preload(app, apps -> {
            managed[0] = apps;
            answered[0] = true;
        });
        waitFor(() -> answered[0]);
        assertNotNull(managed[0]);
        assertEquals("com.example.carded", ((InstalledAppInfo) managed[0].get(0)).getPackageName());
    }

    @Test
    public void theCleanPageWithNoStoredSelectionOpensTheFinishPageOnce() {
        AppDataStore.getInstance().put(SettingsKeys.appScanSelectList, null);
        Robolectric.buildActivity(ksp4.class, new Intent(app, ksp4.class)).setup();
        runFor(Duration.ofSeconds(8));

        assertNotNull(started(CleanResultActivity.class));
        assertNull(started(CleanResultActivity.class));
    }

    @Test
    public void virusScanFromTheFinishPageListsTheRiskyApp() throws Exception {
        installRecentApp("com.example.trojan", 10124);
        installRecentApp("com.example.clean", 10125);
        ScanClient.addSignature("com.example.trojan", "Android.Trojan.Test");

        CleanResultActivity finishPage = Robolectric.buildActivity(CleanResultActivity.class).setup().get();
        finishPage.findViewById(liuliang.Internet.pianliuliang.R.id.iv_risk).performClick();
        Intent toScan = shadowOf(finishPage).getNextStartedActivity();
        assertEquals(tpo4.class.getName(), toScan.getComponent().getClassName());

        tpo4 scanPage = Robolectric.buildActivity(tpo4.class, toScan).setup().get();
        for (int i = 0; i < 50 && shadowOf(scanPage).peekNextStartedActivity() == null; i++) {
            Thread.sleep(20);
            runFor(Duration.ofMillis(200));
        }
        Intent toResult = shadowOf(scanPage).getNextStartedActivity();
        assertEquals(VitusSuccessActivity.class.getName(), toResult.getComponent().getClassName());
        VitusSuccessActivity resultPage = Robolectric.buildActivity(VitusSuccessActivity.class, toResult).setup().get();
        RecyclerView list = resultPage.findViewById(liuliang.Internet.pianliuliang.R.id.rv_content);
        assertEquals(1, list.getAdapter().getItemCount());
        runFor(Duration.ofSeconds(3)); // lets the page's 2 s ad throttle lapse before the next test
    }

    @Test
    public void uninstallReportsTheAppGoneAfterTheSystemDeleteScreen() {
        installRecentApp("com.example.unwanted", 10126);
        boolean[] removed = new boolean[1];
        UninstallActivity.start(app, "com.example.unwanted", ok -> removed[0] = ok);
        Intent start = shadowOf(app).getNextStartedActivity();
        ActivityController<UninstallActivity> page = Robolectric.buildActivity(UninstallActivity.class, start).setup();
        Intent delete = shadowOf(page.get()).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.unwanted", delete.getDataString());

        shadowOf(app.getPackageManager()).removePackage("com.example.unwanted");
        shadowOf(page.get()).receiveResult(delete, android.app.Activity.RESULT_OK, null);
        assertTrue(removed[0]);
        assertTrue(page.get().isFinishing());
    }

    /** The next page the app opened of this class (pages opened meanwhile by others, e.g. ad popups, are passed over). */
    private Intent started(Class<?> page) {
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (page.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** A memory boost as the home page's shortcut starts it, with 1 GiB of 4 GiB free; its result page. */
    private BoostResultActivity boostFromHome() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf(app.getSystemService(ActivityManager.class)).setMemoryInfo(memory);

        ActivityController<dccjcuic8> home = Robolectric.buildActivity(dccjcuic8.class).setup();
        home.newIntent(new Intent(app, dccjcuic8.class).putExtra("shortcut_id", "shortcut_network_speed_up"));
        ActivityController<SpeedUpActivity> boost = Robolectric.buildActivity(SpeedUpActivity.class, started(SpeedUpActivity.class)).setup();
        runFor(Duration.ofSeconds(12));
        Intent toResult = started(BoostResultActivity.class);
        assertNotNull(toResult);
        assertTrue(boost.get().isFinishing());
        boost.pause().stop().destroy();
        return Robolectric.buildActivity(BoostResultActivity.class, toResult).setup().get();
    }

    /** A boost from the home page with the given card in the ad config that the server hands out; the page its card opens. */
    private Intent openResultCard(String card) throws Exception {
        serveAdConfig(new JSONObject().put("scan_ram_finish_card", card));
        View cardView = boostFromHome().findViewById(liuliang.Internet.pianliuliang.R.id.ll_battery_cooldown);
        assertEquals(View.VISIBLE, cardView.getVisibility());
        cardView.performClick();
        return shadowOf(app).getNextStartedActivity();
    }


    @Test
    public void deepCleanFromTheBoostResultCardDeletesTheListedJunkAndKeepsTheRest() throws Exception {
        allowCacheScan();
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        installRecentApp("com.example.cachey", 10129);
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.cachey");
        File cache = write(new File(data, "cache/a.tmp"), 4000);
        File apk = write(new File(Environment.getExternalStorageDirectory(), "Download/old.apk"), 2000);
        File kept = write(new File(data, "files/keep.db"), 1000);

        openResultCard("garbage");
        Intent[] toList = new Intent[1];
        waitFor(() -> toList[0] != null || (toList[0] = started(GarbageListActivity.class)) != null);
        assertEquals(6000, toList[0].getLongExtra("totalSize", 0));
        GarbageListActivity listPage = Robolectric.buildActivity(GarbageListActivity.class, toList[0]).setup().get();
        listPage.findViewById(liuliang.Internet.pianliuliang.R.id.tv_speed_up).performClick();
        Robolectric.buildActivity(CleanGarbageActivity.class, started(CleanGarbageActivity.class)).setup();
        waitFor(() -> !cache.exists() && !apk.exists());
        runFor(Duration.ofSeconds(8));

        assertTrue(kept.exists());
        assertNotNull(started(BoostResultActivity.class));
    }

    /** Lays a list out so its rows exist. */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void anItemUntickedInTheGarbageListIsNeitherCountedNorCleaned() throws Exception {
        File a = write(new File(Environment.getExternalStorageDirectory(), "Download/a.apk"), 1000);
        File b = write(new File(Environment.getExternalStorageDirectory(), "Download/b.apk"), 3000);
        HashMap<String, List> found = new HashMap<>();
        found.put("apk", new ArrayList<>(Arrays.asList(new GarbageItem(a), new GarbageItem(b))));
        AppDataStore.getInstance().put("clean_data", found);
        GarbageListActivity page = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("totalSize", 4000L)).setup().get();

        View apkGroup = laidOut(page.findViewById(liuliang.Internet.pianliuliang.R.id.rv_content)).findViewHolderForAdapterPosition(1).itemView;
        apkGroup.findViewById(liuliang.Internet.pianliuliang.R.id.iv_arrow).performClick();
        RecyclerView apks = laidOut(apkGroup.findViewById(liuliang.Internet.pianliuliang.R.id.rv_item));
        apks.findViewHolderForAdapterPosition(1).itemView.findViewById(liuliang.Internet.pianliuliang.R.id.checkbox).performClick();
        page.findViewById(liuliang.Internet.pianliuliang.R.id.tv_speed_up).performClick();

        assertEquals(1000, started(CleanGarbageActivity.class).getLongExtra("totalSize", 0));
        List<?> toDelete = (List<?>) AppDataStore.getInstance().get("APK_DATA_LIST");
        assertEquals(1, toDelete.size());
        assertEquals(a.getPath(), ((GarbageItem) toDelete.get(0)).getPackagePath());
    }

    @Test
    public void shortVideoCleanFromTheBoostResultCardEndsOnTheCleanFinishPage() throws Exception {
        Intent toVideo = openResultCard("shortvideo");
        assertEquals(CleanVideoActivity.class.getName(), toVideo.getComponent().getClassName());
        Robolectric.buildActivity(CleanVideoActivity.class, toVideo).setup();
        runFor(Duration.ofSeconds(8));

        Intent toFinish = started(CleanResultActivity.class);
        assertNotNull(toFinish);
        assertNotNull(Robolectric.buildActivity(CleanResultActivity.class, toFinish).setup().get());
    }

    @Test
    public void cpuCoolingFromTheBoostResultCardEndsOnItsFinishPage() throws Exception {
        Intent toCpu = openResultCard("cpu");
        assertEquals(CpuCoolingActivity.class.getName(), toCpu.getComponent().getClassName());
        Robolectric.buildActivity(CpuCoolingActivity.class, toCpu).setup();
        runFor(Duration.ofSeconds(12));

        Intent toFinish = started(pehoqix1.class);
        assertNotNull(toFinish);
        assertNotNull(Robolectric.buildActivity(pehoqix1.class, toFinish).setup().get());
    }

    @Test
    public void deepMemoryCleanFromTheBoostResultCardShowsTheFreedMemory() throws Exception {
        Intent toDeep = openResultCard("deep");
        assertEquals(bkcef0.class.getName(), toDeep.getComponent().getClassName());
        Robolectric.buildActivity(bkcef0.class, toDeep).setup();
        runFor(Duration.ofSeconds(8));

        Intent toSuccess = started(DeepMemoryCleanupSuccessActivity.class);
        assertNotNull(toSuccess);
        assertTrue(toSuccess.hasExtra("freeMen"));
        assertNotNull(Robolectric.buildActivity(DeepMemoryCleanupSuccessActivity.class, toSuccess).setup().get());
    }

    @Test
    public void softwareUninstallListsTheAppRemovesItAndShowsSuccess() throws Exception {
        installRecentApp("com.example.bloat", 10127);
        Intent toUninstall = openResultCard("softwareuninstall");
        assertEquals(SoftwareUninstallActivity.class.getName(), toUninstall.getComponent().getClassName());
        SoftwareUninstallActivity page = Robolectric.buildActivity(SoftwareUninstallActivity.class, toUninstall).setup().get();
        RecyclerView list = page.findViewById(liuliang.Internet.pianliuliang.R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        page.findViewById(liuliang.Internet.pianliuliang.R.id.uninstallTv).performClick();

        Intent delete = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals("package:com.example.bloat", delete.getDataString());
        shadowOf(app.getPackageManager()).removePackage("com.example.bloat");
        shadowOf(page).receiveResult(delete, android.app.Activity.RESULT_OK, null);
        runFor(Duration.ofSeconds(1));

        assertEquals(0, list.getAdapter().getItemCount());
        Intent toResult = started(eqh5.class);
        assertEquals(1, toResult.getIntExtra("result", 0));
        assertNotNull(Robolectric.buildActivity(eqh5.class, toResult).setup().get());
    }

    @Test
    public void memoryBoostFromTheHomePageFreesMemoryAndItsResultPageHasNoCardTheConfigDoesNotName() throws Exception {
        serveAdConfig(new JSONObject());
        BoostResultActivity resultPage = boostFromHome();

        long freedMb = MemoryBooster.getInstance().getFreedBytes() >> 20;
        assertTrue(freedMb > 0);
        assertEquals(freedMb, resultPage.getIntent().getIntExtra("freeMen", 0));
        assertEquals(View.GONE, resultPage.findViewById(liuliang.Internet.pianliuliang.R.id.ll_battery_cooldown).getVisibility());
    }

    @Test
    public void cleanerFeaturesRegisteredAtStartReadTheBatteryAndListTheRecentAndInstalledApps() throws Exception {
        new BatteryInitializer().create(app);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100));
        assertEquals(40f, ((TaskHelper) FeatureRegistry.getBattery()).getBatteryStatus(app).getPercent(), 0.01f);

        installRecentApp("com.example.recent", 10128);
        List<?>[] listed = new List<?>[1];
        FeatureRegistry.getBoost().createAppListTask(app, apps -> listed[0] = apps);
        waitFor(() -> listed[0] != null);
        assertEquals(1, listed[0].size());
        assertEquals("com.example.recent", ((InstalledAppInfo) listed[0].get(0)).getPackageName());

        List<?>[] managed = new List<?>[1];
        FeatureRegistry.getAppManager().preload(app, apps -> managed[0] = apps);
        waitFor(() -> managed[0] != null);
        assertEquals("com.example.recent", ((InstalledAppInfo) managed[0].get(0)).getPackageName());
    }

    /** The antivirus asks for storage access: nothing is reported while the request is pending, and the grant once it comes. */
    @Test
    public void antivirusStorageRequestReportsTheGrantWhenItComes() {
        android.app.Activity host = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        new ApkScanner().requestOaidAsync(host, new ResultListener() {
            @Override
            public void onGranted() {
                heard.add("granted");
            }

            @Override
            public void onResult(boolean granted) {
                heard.add("denied");
            }
        });
        assertTrue(heard.isEmpty());

        // storage write access on Android 11+ is granted on the all-files settings page
        ShadowEnvironment.addExternalDir("sdcard");
        Intent ask = shadowOf(host).getNextStartedActivity();
        assertEquals(PermissionRequestActivity.class.getName(), ask.getComponent().getClassName());
        PermissionRequestActivity request = Robolectric.buildActivity(PermissionRequestActivity.class, ask).setup().get();
        Intent settings = shadowOf(request).getNextStartedActivityForResult().intent;
        shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage",
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(request).receiveResult(settings, android.app.Activity.RESULT_OK, null);
        assertEquals(Arrays.asList("granted"), heard);
    }
}
