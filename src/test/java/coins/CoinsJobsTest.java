package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.WithdrawActivity;
import com.alipay.android.app.mrndp7;
import com.alipay.sdk.clean.nwlfx3;
import com.alipay.sdk.m.async.WalletActivity;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.tid.NewcomerRewardActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import ads.rewardvideo.StatusListener;
import app.ads3.AdSdkManager;
import app.ads6.AdConfig;
import app.cleaner.FusionAuthHelper;
import app.pay.ConfigHolder;
import app.sdk.AppBootstrap;
import app.ui.WalletManager;
import backend.AdServer;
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

/**
 * The coin jobs against the business server stand-in, started on the address the app's settings name: the wallet,
 * the newcomer reward and the phone sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = mrndp7.class)
public class CoinsJobsTest {
    private BusinessServer server;
    private AdServer adServer;

    /** The business server on the app's address; the ad back end serving coin and ad mode and the reward video slots. */
    @Before
    public void startServers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server = new BusinessServer(Uri.parse(ConfigHolder.getConfigValue(app, "QFQ_DM", true)).getPort());
        server.start();
        adServer = new AdServer(0);
        adServer.start();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString(AdReporter.BASE_URL_KEY, adServer.getUrl());
        JSONArray positions = new JSONArray();
        for (String code : new String[]{"daily_checkin_reward", "jnjb_video_reward"}) {
            positions.put(new JSONObject().put("code", code).put("csj", "7").put("priority2020", new JSONObject().put("csj", 100)));
        }
        JSONObject platform = new JSONObject().put("channel", "").put("id", "5001").put("appKey", "key");
        adServer.setAdConfig(new JSONObject().put("turn", 1).put("adTurn", 1)
                .put("platform", new JSONArray().put(platform)).put("position", positions));
        if (AdSdkManager.getInstance().getAdConfig() != null) {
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
    }

    @After
    public void stopServers() {
        server.stop();
        adServer.stop();
    }

    /** The wallet shows the balance the server keeps, and its button opens the withdraw dialog. */
    @Test
    public void walletShowsTheServersBalance() {
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        TextView money = wallet.findViewById(R.id.tv_money);
        await(() -> money.getText().toString().startsWith(String.valueOf(server.getCoin())));
        tap(wallet, R.id.btn_positive);
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A member who has not had the newcomer reward is sent to it by the reward check. */
    @Test
    public void newcomerRewardCheckOpensTheNewcomerReward() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WithdrawRewardManager.start(home, false);
        await(() -> shadowOf(home).peekNextStartedActivity() != null);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(NewcomerRewardActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Phone sign-in: nobody is signed in until the sign-in verifies a number. */
    @Test
    public void phoneSignInSignsInOnlyAVerifiedNumber() {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        nwlfx3.getInstance().login(activity, results::add);
        await(() -> results.size() == 1);
        assertFalse(results.get(0));
        assertTrue(nwlfx3.getInstance().isNeedLogin());

        FusionAuthHelper.setVerifiedNumber("13800000000");
        nwlfx3.getInstance().login(activity, results::add);
        await(() -> results.size() == 2);
        assertTrue(results.get(1));
        assertFalse(nwlfx3.getInstance().isNeedLogin());
    }

    private static void tap(Activity screen, int id) {
        // the app's click throttle lets one click through every 800 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(screen.findViewById(id));
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until {@code done} holds (the server answers on OkHttp's threads), at most 5 s. */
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
