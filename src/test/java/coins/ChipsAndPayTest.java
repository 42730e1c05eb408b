package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.mrndp7;
import com.alipay.sdk.m.a.ybvig4;
import com.alipay.sdk.m.a0.qbgdev2;
import com.alipay.sdk.m.chips.ChipsResultActivity;
import com.alipay.sdk.m.main.ChipsLoadingActivity;
import com.alipay.sdk.m.p0.gek3;
import com.alipay.sdk.m.ui2.WalletJsBridge;
import com.alipay.sdk.wifi.hkdxq3;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ads.rewardvideo.StatusListener;
import app.ads3.AdSdkManager;
import app.ads6.AdConfig;
import app.sdk.AppBootstrap;
import backend.BusinessServer;
import liuliang.Internet.pianliuliang.R;
import report.AdReporter;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The chips gift and chip lottery, and the payment order, against the business server stand-in on the app's address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = mrndp7.class)
public class ChipsAndPayTest {
    private BusinessServer server;
    private BusinessServer adServer;

    /** The business server at the address the app's settings name; the ad back end serving the chips reward video slot and the WeChat app id, ads on. */
    @Before
    public void startServers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // a free port (other test JVMs may hold the manifest's), named under every address key of the app's settings
        server = new BusinessServer(0);
        server.start();
        adServer = new BusinessServer(0);
        adServer.start();
        Bundle settings = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        for (String key : settings.keySet()) {
            if (key.startsWith("QFQ_DM")) {
                settings.putString(key, server.getUrl());
            }
        }
        settings.putString(AdReporter.BASE_URL_KEY, adServer.getUrl());
        JSONObject position = new JSONObject().put("code", "home_fragment_pack_reward").put("csj", "7")
                .put("priority2020", new JSONObject().put("csj", 100));
        JSONObject platform = new JSONObject().put("channel", "").put("id", "5001").put("appKey", "key");
        adServer.setAdConfig(new JSONObject().put("turn", 1).put("adTurn", 1)
                .put("platform", new JSONArray().put(platform)).put("position", new JSONArray().put(position))
                .put("template", new JSONObject().put("weChatAppID", "wx0001")));
        AdConfig adsOn = new AdConfig.AdConfigBuilder().setPlatform("app").setChannel("official").setMuted(true).build();
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            AdSdkManager.getInstance().setHostConfig(adsOn);
            return; // the ad configuration is loaded once a process
        }
        AtomicBoolean ready = new AtomicBoolean();
        AppBootstrap.init(app, new AdConfig.AdConfigBuilder().setPlatform("app").setChannel("official").build(), new StatusListener() {
            @Override
            public void onComplete() {
                ready.set(true);
            }

            @Override
            public void onStatus(int code, String message) {
            }
        });
        await(ready::get);
        AdSdkManager.getInstance().setHostConfig(adsOn);
    }

    @After
    public void stopServers() {
        server.stop();
        adServer.stop();
    }

    /** Chips gift, from the task page's bridge: the gift dialog, the loading page's video, the award the server keeps, the result grid. */
    @Test
    public void chipsGiftAwardsTheChipsAfterTheVideo() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new WalletJsBridge(page).showChips();
        Activity gift = open(page, ybvig4.class);
        tap(gift, R.id.iv_gift_receive);
        Activity loading = open(gift, ChipsLoadingActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity result = open(loading, ChipsResultActivity.class);
        assertEquals(10, server.getChips());
        assertTrue(loading.isFinishing());
        RecyclerView grid = result.findViewById(R.id.rv_chip);
        await(() -> grid.getAdapter().getItemCount() == 4);
    }

    /** Chip lottery, from the task page's bridge: after the card run and the reward video, the result shows the page's product and chip. */
    @Test
    public void chipLotteryShowsTheDrawnChipAfterTheVideo() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new WalletJsBridge(page).drawChip("task", "phone", 3);
        Activity lottery = open(page, qbgdev2.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Activity result = open(lottery, hkdxq3.class);
        assertEquals("phone", ((TextView) result.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("3", ((TextView) result.findViewById(R.id.tv_coin)).getText().toString());
        assertTrue(lottery.isFinishing());
    }

    /** Payment order (nothing in the program opens it: called at its entry, gek3): the order is recorded on the server, the payment answers unpaid, the order stays unpaid and the caller hears the failure. */
    @Test
    public void paymentOrderStaysUnpaid() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        gek3.getInstance().pay(page, 2, "6.00", "alipay", "chips", "pack1", 1, (ok, trade, reason) -> results.add(ok));
        await(() -> results.size() == 1);
        assertFalse(results.get(0));
        assertEquals(1, server.getPayRecords().size());
        assertEquals("6.00", server.getPayRecords().get(0).optString("amount"));
        assertFalse(server.getPayRecords().get(0).optBoolean("paid"));
    }

    /** Starts the screen {@code from} opened last, which must be of {@code type} (the server answers on OkHttp's threads). */
    private static Activity open(Activity from, Class<? extends Activity> type) {
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    private static void tap(Activity screen, int id) {
        // the app's click throttle lets one click through every 800 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(screen.findViewById(id));
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until {@code done} holds, at most 5 s. */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
