package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.INetworkStatsService;
import android.net.NetworkInfo;
import android.net.NetworkTemplate;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import androidx.loader.app.AppUsageRecord;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.DateUtils2;
import com.alipay.android.app.mrndp7;
import com.alipay.sdk.appmanager.AppUsageAdapter;
import com.alipay.sdk.m.ads.NetworkSpeedTester;
import com.alipay.sdk.m.fragment.ContentHostActivity;
import com.alipay.sdk.m.fragment.NetflowConvertFragment;
import com.alipay.sdk.m.musicui.dyir6;
import com.alipay.sdk.m.reward3.SpeedTestCallback;
import com.alipay.sdk.m.v.dccjcuic8;
import com.blankj.utilcode.util.ClickUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.ads3.AdSdkManager;
import backend.AppServers;
import liuliang.Internet.pianliuliang.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The network tools' jobs, each started the way the program reaches it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NetworkJobsTest.ShadowStatsManager.class, NetworkJobsTest.ShadowStats.class})
public class NetworkJobsTest {

    /** The tools run without an ad configuration: the SDK manager is a process-wide singleton that an earlier test class's
     *  ad start may have filled (ads mode puts an ad page before the result pages). The list clicks are debounced by one
     *  static switch whose re-enable an earlier test's debounced click queued on that test's looper, which is gone. */
    @Before
    public void freshProcessState() {
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
        ReflectionHelpers.setStaticField(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
    }

    /** uid → {mobile bytes, wifi bytes} that the system's traffic statistics report. */
    static final Map<Integer, long[]> TRAFFIC = new HashMap<>();

    @Test
    public void trafficBoardRanksAppsByMobileTraffic() {
        long dayStart = DateUtils2.getTodayRange()[0];
        install("com.example.video", 10101);
        install("com.example.news", 10102);
        useApp("com.example.news", dayStart + 1_000, 20_000);
        useApp("com.example.video", dayStart + 30_000, 40_000);
        TRAFFIC.put(10101, new long[]{300L << 20, 5L << 20});
        TRAFFIC.put(10102, new long[]{100L << 20, 50L << 20});

        ActivityController<ContentHostActivity> controller = Robolectric.buildActivity(ContentHostActivity.class).create();
        provideStats(controller.get());
        controller.start().resume().visible();
        RecyclerView list = controller.get().findViewById(R.id.rv_netflow_rank);
        AppUsageAdapter adapter = (AppUsageAdapter) list.getAdapter();
        waitFor(() -> adapter.getItemCount() == 2);

        assertEquals("com.example.video", ((AppUsageRecord) adapter.getItem(0)).packageName);
        assertEquals("com.example.news", ((AppUsageRecord) adapter.getItem(1)).packageName);
        assertEquals("0.44GB", ((TextView) controller.get().findViewById(R.id.tv_total)).getText().toString());
    }

    @Test
    public void usageBoardAddsUpForegroundTime() {
        long dayStart = DateUtils2.getTodayRange()[0];
        install("com.example.video", 10101);
        useApp("com.example.video", dayStart + 1_000, 40_000);
        useApp("com.example.video", dayStart + 50_000, 20_000);
        useApp("com.example.video", dayStart + 80_000, 3_000);

        Activity host = Robolectric.buildActivity(dyir6.class).setup().get();
        TextView duration = host.findViewById(R.id.tv_duration);
        waitFor(() -> duration.getText().length() > 0);

        assertEquals("0小时1分钟", duration.getText().toString());
        RecyclerView list = host.findViewById(R.id.rv_app_usage);
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void speedTestMeasuresTheLoopbackServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] block = new byte[64 * 1024];
        server.createContext("/download", exchange -> {
            exchange.sendResponseHeaders(200, 32L * block.length);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 32; i++) out.write(block);
            }
        });
        long[] received = new long[1];
        server.createContext("/upload", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                for (int n; (n = in.read(block)) != -1; ) received[0] += n;
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(NetworkSpeedTester.SERVER_KEY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        List<long[]> finished = new ArrayList<>();
        boolean[] pinged = new boolean[1];
        NetworkSpeedTester tester = new NetworkSpeedTester.Builder().setCallback(new SpeedTestCallback() {
            @Override public void onPingResult(boolean ok, double min, double avg, double max, double jitter) { pinged[0] = true; }
            @Override public void onSpeedTesting(long down, long up) { }
            @Override public void onSpeedFinished(long down, long up) { finished.add(new long[]{down, up}); }
        }).build();
        try {
            tester.startSpeed();
            waitFor(() -> !finished.isEmpty());
        } finally {
            server.stop(0);
            System.clearProperty(NetworkSpeedTester.SERVER_KEY);
        }
        assertTrue(pinged[0]);
        assertTrue(finished.get(0)[0] > 0);
        assertTrue(finished.get(0)[1] > 0);
        assertTrue(received[0] > 0);
    }

    @Test
    public void converterTurnsGigabytesIntoEveryUnit() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NetflowConvertFragment()).commitNow();
        ((EditText) host.findViewById(R.id.et_netflow)).setText("1.5");
        host.findViewById(R.id.tv_unit).performClick();
        RecyclerView units = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        shadowOf(Looper.getMainLooper()).idle();
        units.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        units.layout(0, 0, 500, 2000);
        units.getChildAt(2).performClick();
        host.findViewById(R.id.tv_covert).performClick();

        assertEquals("GB", ((TextView) host.findViewById(R.id.tv_unit)).getText().toString());
        assertEquals("1610612736 B", ((TextView) host.findViewById(R.id.tv_unit_b)).getText().toString());
        assertEquals("1536.00 MB", ((TextView) host.findViewById(R.id.tv_unit_mb)).getText().toString());
    }

    /** A lone decimal point is no amount: the converter shows no result and the page stays up. */
    @Test
    public void converterRefusesADecimalPointAlone() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new NetflowConvertFragment()).commitNow();
        ((EditText) host.findViewById(R.id.et_netflow)).setText(".");
        host.findViewById(R.id.tv_covert).performClick();

        assertEquals("", ((TextView) host.findViewById(R.id.tv_unit_b)).getText().toString());
    }

    /** The WiFi tool tab of the ad back end's tab list shows the network state the system reports. */
    @Test
    @Config(application = mrndp7.class)
    public void wifiToolTabShowsTheNetworkState() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppServers servers = new AppServers(app);
        try {
            dccjcuic8 home = servers.startHome("NATIVE_WIFI_TOOL");
            ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                    ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
            app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            TextView state = home.qfqPager.getTabAt(0).getFragment().getView().findViewById(R.id.tv_state);
            assertEquals("Wi-Fi已连接", state.getText().toString());
        } finally {
            servers.stop();
        }
    }

    /** On a device without a usage-access settings screen, asking for usage access from the traffic board leaves the board open. */
    @Test
    public void usageAccessAskedWhereNoSettingsScreenHasItKeepsTheTrafficBoard() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ContentHostActivity board = Robolectric.buildActivity(ContentHostActivity.class).setup().get();
        board.findViewById(R.id.tv_request_permission).performClick();
        assertFalse(board.isFinishing());
    }

    private static void install(String packageName, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setApplicationIcon(packageName, new ColorDrawable());
    }

    private static void useApp(String packageName, long from, long millis) {
        Application app = RuntimeEnvironment.getApplication();
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usm).addEvent(packageName, from, UsageEvents.Event.MOVE_TO_FOREGROUND);
        shadowOf(usm).addEvent(packageName, from + millis, UsageEvents.Event.MOVE_TO_BACKGROUND);
    }

    /** Robolectric has no traffic statistics service; the activity's context gets one that reads TRAFFIC. */
    private static void provideStats(Activity activity) {
        NetworkStatsManager manager = ReflectionHelpers.callConstructor(NetworkStatsManager.class,
                ClassParameter.from(Context.class, activity), ClassParameter.from(INetworkStatsService.class, null));
        Context base = ((ContextWrapper) activity).getBaseContext();
        ((org.robolectric.shadows.ShadowContextImpl) Shadow.extract(base)).setSystemService("netstats", manager);
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
    }

    @Implements(NetworkStatsManager.class)
    public static class ShadowStatsManager {
        @Implementation
        protected void __constructor__(Context context, INetworkStatsService service) {
        }

        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long start, long end) {
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, null), ClassParameter.from(NetworkTemplate.class, null),
                    ClassParameter.from(int.class, 0), ClassParameter.from(long.class, start),
                    ClassParameter.from(long.class, end), ClassParameter.from(INetworkStatsService.class, null));
            ShadowStats shadow = Shadow.extract(stats);
            for (Map.Entry<Integer, long[]> entry : TRAFFIC.entrySet()) {
                shadow.rows.add(new long[]{entry.getKey(), entry.getValue()[networkType == 0 ? 0 : 1]});
            }
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class ShadowStats {
        final List<long[]> rows = new ArrayList<>();
        int next;

        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long start, long end, INetworkStatsService service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return next < rows.size();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            long[] row = rows.get(next++);
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            return true;
        }

        @Implementation
        protected void close() {
        }
    }
}
