package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.loader.app.AppUsageRecord;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.EventTopItem;

import com.alipay.android.app.helper.DateUtils2;
import com.alipay.android.app.mrndp7;

import com.alipay.sdk.cleaner2.SpeedUpFinishedActivity;
import com.alipay.sdk.m.ads.NetworkSpeedTester;
import com.alipay.sdk.m.async.OptimizeSuccessActivity;
import com.alipay.sdk.m.browser.NearbyWifiAdapter;
import com.alipay.sdk.m.c.AppTrafficAdapter;
import com.alipay.sdk.m.cleanup.OptimizeActivity;
import com.alipay.sdk.m.d.bsjqr6;
import com.alipay.sdk.m.main.AppUsageDetailAdapter;
import com.alipay.sdk.m.pay.EventTracker;
import com.alipay.sdk.m.speedtest.SpeedTestFinishedActivity;
import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;
import com.alipay.sdk.m.u.mgrm5;
import com.alipay.sdk.m.v.dccjcuic8;
import com.alipay.sdk.m.ui.EventMessage;
import com.alipay.sdk.reward.FakeWifiAdapter;
import com.alipay.sdk.reward.NetCheckFinishedActivity;
import com.alipay.sdk.ui2.mjkqvlpo3;
import com.alipay.sdk.wifi.ConnectWifiDialog;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.storage.NativeFragmentFactory;
import backend.AppServers;
import app.ads3.AdSdkManager;
import bus.BusSubscribe;
import bus.EventCenter;
import liuliang.Internet.pianliuliang.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/** The WiFi, optimize and speed-test pages, each reached the way the program reaches it. */
@RunWith(RobolectricTestRunner.class)
public class NetworkPagesTest {

    /** The tools run without an ad configuration: the SDK manager is a process-wide singleton that an earlier test class's
     *  ad start may have filled (ads mode puts an ad page before the result pages). */
    @Before
    public void freshAdSdkManager() {
        ReflectionHelpers.setStaticField(AdSdkManager.class, "instance", null);
    }

    /** The monitor the application registers at start sees WiFi come on, scans, and publishes the named networks. */
    @Test
    @Config(application = mrndp7.class)
    public void monitorListsTheScannedNetworks() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Cafe", "02:00:00:00:00:02"), scan("", "02:00:00:00:00:03"),
                scan("Home", "02:00:00:00:00:01")));

        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        List<ScanResult> listed = WifiNetworkMonitor.getInstance().getWifiList().getValue();
        assertEquals(2, listed.size());
        assertEquals("Cafe", listed.get(0).SSID);
        assertEquals("Home", listed.get(1).SSID);
    }

    /**
     * The WiFi tabs of the ad back end's tab list, after a cold start with consent: each lists the two scanned networks,
     * and a listed network tapped on the last one connects with the password given.
     */
    @Test
    @Config(application = mrndp7.class)
    public void wifiTabsListTheScannedNetworksAndConnect() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Cafe", "02:00:00:00:00:02"), scan("Home", "02:00:00:00:00:01")));
        AppServers servers = new AppServers(app);
        try {
            dccjcuic8 home = servers.startHome("WIFI", "NATIVE_WIFI", "NATIVE_WIFI2");
            assertEquals(3, home.qfqPager.getPageSize());
            RecyclerView list = null;
            for (int i = 0; i < 3; i++) {
                home.qfqPager.getBottomTabView().getChildAt(i).findViewById(R.id.content).performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                Fragment tab = home.qfqPager.getTabAt(i).getFragment();
                assertTrue(tab.isVisible());
                list = findList(tab.getView().findViewById(R.id.list_real));
                assertEquals(2, list.getAdapter().getItemCount());
            }
            list.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 500, 2000);
            list.getChildAt(1).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertEquals("Home", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
            ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret-pass");
            dialog.findViewById(R.id.positiveButton).performClick();
            ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
            assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        } finally {
            servers.stop();
        }
    }

    /** A listed network opens the connect dialog; its password goes into a WiFi network request. */
    @Test
    public void connectDialogRequestsTheChosenNetwork() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NearbyWifiAdapter adapter = new NearbyWifiAdapter();
        adapter.setData(Arrays.asList(scan("Home", "02:00:00:00:00:01"), scan("Cafe", "02:00:00:00:00:02")));
        RecyclerView.ViewHolder row = bindRow(host, adapter, 1);
        row.itemView.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.titleTv)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret-pass");
        dialog.findViewById(R.id.positiveButton).performClick();

        ConnectivityManager cm = (ConnectivityManager) host.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        assertFalse(dialog.isShowing());
    }

    /** The free-WiFi dialog never connects: after the wait it reports the line full and offers the optimize page. */
    @Test
    public void fakeWifiDialogFailsThenOffersTheOptimizePage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FakeWifiAdapter adapter = new FakeWifiAdapter();
        assertEquals(3, adapter.getItemCount());
        bindRow(host, adapter, 0).itemView.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView connect = (TextView) dialog.findViewById(R.id.positiveButton);
        connect.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals("附近免费WiFi连接数已满", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());

        connect.performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OptimizeActivity.class.getName(), next.getComponent().getClassName());
    }

    /** The optimize page ticks its items one by one, then the result page of the type reports the success. */
    @Test
    public void optimizePageTicksEveryItemThenReportsTheResult() {
        ActivityController<OptimizeActivity> page = Robolectric.buildActivity(OptimizeActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent result = shadowOf(page.get()).getNextStartedActivity();
        assertEquals(OptimizeSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(page.get().isFinishing());

        Recorder subscriber = new Recorder();
        EventCenter.getInstance().register(subscriber);
        try {
            OptimizeSuccessActivity success = Robolectric.buildActivity(OptimizeSuccessActivity.class, result).setup().get();
            assertEquals("网络诊断", ((TextView) success.findViewById(R.id.tv_title)).getText().toString());
            success.findViewById(R.id.tv_back).performClick();
        } finally {
            EventCenter.getInstance().unregister(subscriber);
        }
        assertEquals(1, subscriber.events.size());
        assertEquals(EventTracker.WIFI_OPTIMIZE_SUCCESS, subscriber.events.get(0).code);
        assertEquals(0, subscriber.events.get(0).event);
    }

    /** The speed test measures the loopback server, then the finished page shows the band it falls in. */
    @Test
    public void speedTestOpensTheFinishedPage() throws Exception {
        HttpServer server = startSpeedServer();
        Intent finished;
        try {
            bsjqr6 test = Robolectric.buildActivity(bsjqr6.class).setup().get();
            long end = System.currentTimeMillis() + 20_000;
            while ((finished = shadowOf(test).getNextStartedActivity()) == null) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
        } finally {
            server.stop(0);
            System.clearProperty(NetworkSpeedTester.SERVER_KEY);
        }
        assertEquals(SpeedTestFinishedActivity.class.getName(), finished.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(SpeedTestFinishedActivity.class, finished).setup().get();
        String result = ((TextView) page.findViewById(R.id.tv_result)).getText().toString();
        assertTrue(result, result.startsWith("当前网速相当于") && result.contains("%的用户"));
    }

    /** The speed tab, as the tab factory builds it, measures on a tap and keeps the result in its history. */
    @Test
    public void speedTabRecordsEachMeasurement() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION);
        TabConfig config = new TabConfig();
        config.setName("NATIVE_NETWORK_SPEED");
        NativeFragmentFactory factory = new NativeFragmentFactory();
        factory.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = factory.createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        RecyclerView history = tab.getView().findViewById(R.id.rv_speed_history);
        assertEquals(0, history.getAdapter().getItemCount());

        HttpServer server = startSpeedServer();
        try {
            tab.getView().findViewById(R.id.tv_test_speed).performClick();
            long end = System.currentTimeMillis() + 20_000;
            while (history.getAdapter().getItemCount() == 0) {
                assertTrue("timed out", System.currentTimeMillis() < end);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                Thread.sleep(20);
            }
        } finally {
            server.stop(0);
            System.clearProperty(NetworkSpeedTester.SERVER_KEY);
        }
        assertEquals("-共1条记录-", ((TextView) tab.getView().findViewById(R.id.tv_record_num)).getText().toString());
    }

    /** The net-check and network-boost finished pages both lead to the speed test. */
    @Test
    public void finishedPagesStartTheSpeedTest() {
        for (Class<? extends Activity> finishedPage : Arrays.asList(NetCheckFinishedActivity.class, SpeedUpFinishedActivity.class)) {
            Activity page = Robolectric.buildActivity(finishedPage).setup().get();
            page.findViewById(R.id.tv_action).performClick();
            assertEquals(bsjqr6.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** A row of the app traffic list opens that app's detail: its sessions of today, longer than 5 s, with their count. */
    @Test
    public void appRowOpensItsUsageDetail() {
        Application app = RuntimeEnvironment.getApplication();
        long dayStart = DateUtils2.getTodayRange()[0];
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long[][] sessions = {{1_000, 41_000}, {50_000, 70_000}, {80_000, 100_000}, {110_000, 112_000}};
        for (int i = 0; i < sessions.length; i++) {
            String pkg = i % 2 == 0 ? "com.example.video" : "com.example.news";
            shadowOf(usm).addEvent(pkg, dayStart + sessions[i][0], UsageEvents.Event.MOVE_TO_FOREGROUND);
            shadowOf(usm).addEvent(pkg, dayStart + sessions[i][1], UsageEvents.Event.MOVE_TO_BACKGROUND);
        }
        AppUsageRecord item = new AppUsageRecord("com.example.video");
        item.wifi = 300;
        item.mobile = 500;
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        bindRow(host, new AppTrafficAdapter(new ArrayList<>(Arrays.asList(item))), 0).itemView.performClick();

        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(mgrm5.class.getName(), detail.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(mgrm5.class, detail).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        long end = System.currentTimeMillis() + 10_000;
        while (list.getAdapter().getItemCount() == 0) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<?> rows = ((AppUsageDetailAdapter) list.getAdapter()).getData();
        assertEquals(5, rows.size());
        assertEquals(2, ((EventTopItem) rows.get(2)).count);
    }

    /** Receives the app events the way the home screen does. */
    public static class Recorder {
        final List<EventMessage> events = new ArrayList<>();

        @BusSubscribe
        public void onEvent(EventMessage message) {
            events.add(message);
        }
    }

    /** A loopback server with the download and upload paths the speed tester uses; the tester's setting names it. */
    private static HttpServer startSpeedServer() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] block = new byte[64 * 1024];
        server.createContext("/download", exchange -> {
            exchange.sendResponseHeaders(200, 16L * block.length);
            try (OutputStream out = exchange.getResponseBody()) {
                for (int i = 0; i < 16; i++) out.write(block);
            }
        });
        server.createContext("/upload", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                while (in.read(new byte[8192]) != -1) { }
            }
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(NetworkSpeedTester.SERVER_KEY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ScanResult scan(String ssid, String bssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }

    private static <VH extends RecyclerView.ViewHolder> VH bindRow(Activity host, RecyclerView.Adapter<VH> adapter, int position) {
        FrameLayout parent = new FrameLayout(host);
        VH holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    /** A titled list made in code, without a title, has no "more" button: its text, listener and action are taken quietly. */
    @Test
    public void titledListWithoutATitleTakesTheMoreSettings() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        mjkqvlpo3<ScanResult> list = new mjkqvlpo3<>(host);
        list.setMoreText("more");
        list.setMoreListener(v -> { });
        list.setMoreAction(() -> { });
        assertEquals(0, list.getChildCount());
    }

    /** The connect dialog asked to show no network stays closed, so connect cannot be pressed without one. */
    @Test
    public void connectDialogWithoutANetworkStaysClosed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectWifiDialog dialog = new ConnectWifiDialog(host);
        dialog.show(null);
        assertFalse(dialog.isShowing());
    }

    /** A titled list made in code and given its title and icon afterwards shows them in a title bar above its list. */
    @Test
    public void titledListShowsATitleAndIconSetAfterwards() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        mjkqvlpo3<ScanResult> list = new mjkqvlpo3<>(host);
        list.setAdapter(new NearbyWifiAdapter());
        list.setTitle("WiFi");
        list.setTitle("附近WiFi");
        list.setIconId(R.drawable.bg_wifi_btn_text);
        // title bar, divider, list
        assertEquals(3, list.getChildCount());
        TextView title = (TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0);
        assertEquals("附近WiFi", title.getText().toString());
        assertTrue(title.getCompoundDrawables()[0] != null);
    }
}
