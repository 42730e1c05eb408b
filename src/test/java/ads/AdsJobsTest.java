package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.room.util.fmoqp0;

import backend.AdServer;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicReference;

import ads.rewardvideo.AdLoader;
import ads.rewardvideo.StatusListener;
import app.ads3.AdSdkManager;
import app.ads6.AdConfig;
import app.sdk.AppBootstrap;
import report.AdReporter;

/** Ad SDK bootstrap from the server ad config, and ad slot selection from that config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdsJobsTest {
    private AdServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        // the SDK manager is a process-wide singleton: an earlier test class's app start has already run it
        java.lang.reflect.Field instance = AdSdkManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        server = new AdServer(0);
        server.start();
        app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString(AdReporter.BASE_URL_KEY, server.getUrl());
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = metaData;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void bootstrapReportsDeviceLoadsServerConfigAndStartsAdSdk() throws Exception {
        JSONObject platform = new JSONObject().put("channel", "").put("id", "5001").put("appKey", "key");
        JSONObject position = new JSONObject().put("code", "checkin_RP_reward").put("csj", "7")
                .put("priority2020", new JSONObject().put("csj", 100));
        server.setAdConfig(new JSONObject().put("turn", 3).put("adTurn", 1)
                .put("platform", new JSONArray().put(platform)).put("position", new JSONArray().put(position)));

        AdConfig config = new AdConfig.AdConfigBuilder().setPlatform("app").setChannel("official").build();
        AppBootstrap.addListener(app, config);
        AtomicReference<String> result = new AtomicReference<>();
        AppBootstrap.init(app, config, new StatusListener() {
            @Override
            public void onComplete() {
                result.set("complete");
            }

            @Override
            public void onStatus(int code, String message) {
                result.set("status " + code);
            }
        });
        for (int i = 0; i < 200 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertEquals("complete", result.get());
        assertEquals(1, server.getDeviceReports().size());
        assertEquals(3, AdSdkManager.getInstance().getAdConfig().getTurn());
        assertTrue(TTAdSdk.isInitSuccess());
        // the ft/aft switches stay off: the server sent no signature that matches
        assertFalse(AdSdkManager.getInstance().isFtEnabled());

        // a screen's ad code is served by its position in the config; an unknown code by nothing
        fmoqp0 reward = AdLoader.loadAd("checkin_RP_reward", 4);
        assertNotNull(reward);
        assertEquals("7", reward.getAdId());
        assertNull(AdLoader.loadAd("home_tempo_fullscreen", 5));
    }
}
