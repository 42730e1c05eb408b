package network;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.os.Looper;

import com.alipay.sdk.m.speedtest.WifiNetworkMonitor;
import com.alipay.sdk.m.widget.WifiWebActivity;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The WiFi web page: its script's WiFi object. */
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

    private static ScanResult scan(String ssid) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "02:00:00:00:00:0" + ssid.length();
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        return result;
    }
}
