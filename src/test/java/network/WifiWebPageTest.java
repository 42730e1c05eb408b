package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Process;

import com.alipay.android.app.helper.DateUtils2;
import com.alipay.android.app.mrndp7;
import com.alipay.sdk.m.d.bsjqr6;
import com.alipay.sdk.m.netflow.NetflowToolJsBridge;
import com.alipay.sdk.m.reward3.UsagePeriod;

import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;
import com.alipay.sdk.m.widget.WifiWebActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetwork;

/** The WiFi web page: its script's WiFi and tool objects. */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest {

    /** The WiFi web page's script registers its callbacks and receives the scanned networks as JSON. */
    @Test
    public void wifiWebPageHandsTheScanToItsScript() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi).setScanResults(Arrays.asList(scan("Home"), scan("Cafe")));
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class).setup().get();

        page.registerWifiCallback("onScan", "onNetwork");
        WifiNetworkMonitor.getInstance().debounceUpdateWifiList(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        String script = shadowOf(page.getWebView()).getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:onScan(") && script.contains("\"SSID\":\"Home\"")
                && script.contains("\"SSID\":\"Cafe\""));
    }

    /** The page's script connects to an open network with no password: the network is requested, and the request
     *  stays while the process is bound to the network it brought up. */
    @Test
    public void wifiWebPageConnectsToAnOpenNetwork() {
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        page.connectWifi("Cafe", "02:00:00:00:00:04", "[ESS]", null);

        ConnectivityManager cm = (ConnectivityManager) page.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        Network network = ShadowNetwork.newInstance(7);
        shadowOf(cm).getNetworkCallbacks().iterator().next().onAvailable(network);
        assertEquals(network, cm.getBoundNetworkForProcess());
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    /** The page's tool object (DRQFQ) ranks today's apps by how often they were used and hands the list to the page's
     *  callback; its tool buttons open the tools. */
    @Test
    @Config(application = mrndp7.class)
    public void toolObjectRanksAppsByUseAndOpensTheTools() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        UsageStatsManager usm = (UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE);
        long start = DateUtils2.getTodayRange()[0] + 1_000;
        String[] sessions = {"com.example.news", "com.example.video", "com.example.video"};
        for (int i = 0; i < sessions.length; i++) {
            PackageInfo info = new PackageInfo();
            info.packageName = sessions[i];
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = sessions[i];
            shadowOf(app.getPackageManager()).installPackage(info);
            shadowOf(app.getPackageManager()).setApplicationIcon(sessions[i], new BitmapDrawable(app.getResources(), Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)));
            shadowOf(usm).addEvent(sessions[i], start + i * 20_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
            shadowOf(usm).addEvent(sessions[i], start + i * 20_000 + 10_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        }
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        NetflowToolJsBridge tools = (NetflowToolJsBridge) shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");

        tools.loadAppUsageData(UsagePeriod.TODAY.sortValue(), 4, "onApps");
        long end = System.currentTimeMillis() + 10_000;
        String script;
        while ((script = shadowOf(page.getWebView()).getLastLoadedUrl()) == null) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(script, script.startsWith("javascript:DRQFQ.onApps({"));
        assertTrue(script, script.indexOf("com.example.video") < script.indexOf("com.example.news"));
        assertTrue(script, script.contains("\"appIconBase64\":\"data:image/png;base64,"));

        tools.startSpeedTest();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(bsjqr6.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    private static ScanResult scan(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }
}
