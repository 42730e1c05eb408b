package coins;

import static coins.CoinsRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.CoinRewardInfo;

import com.alipay.android.app.mrndp7;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.page.hynvasc4;
import com.alipay.sdk.m.reward2.EarnCoinsActivity;
import com.alipay.sdk.m.u.ylpr6;
import com.alipay.sdk.m.ui2.WalletJsBridge;
import com.alipay.sdk.module.netflow.NetflowHelper;
import com.alipay.sdk.tid.ShakeEnvelopeActivity;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ads3.AdSdkManager;
import app.ads6.AdConfig;
import app.coin.CoinRequestCallback;
import app.coin.CoinTaskHandler;
import app.coin.MultipleBtnCallback;
import app.storage.DialogHost;
import backend.AppServers;
import backend.BusinessServer;
import liuliang.Internet.pianliuliang.R;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The floating red packet with its shake envelope, and the reward pop-ups, against the business server stand-in.
 * (The reward result and the video-reward spinner are opened only by the 7-day check-in page, which stops in onCreate
 * on a hidden colour; nothing opens the newcomer check-in log list.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = mrndp7.class)
public class RewardPopupsTest {
    private AppServers servers;
    private BusinessServer server;
    private AdConfig hostConfig;

    /** The business server on the app's addresses; the ad back end serving the two reward video slots, ads on. */
    @Before
    public void startServers() throws Exception {
        // frames come only as the test moves the clock, so the packet's endless pulse does not spin idle()
        ShadowChoreographer.setPaused(true);
        servers = new AppServers(RuntimeEnvironment.getApplication());
        server = servers.server;
        // the interaction config's switch for the float packet comes with the server's config
        servers.adServer.setAdConfig(CoinsRun.videoSlots("jnjb_video_reward", "home_envelope_reward").put("showFloatPacket", true));
        CoinsRun.startAdSdk();
        hostConfig = CoinsRun.adsOn();
    }

    @After
    public void stopServers() {
        servers.stop();
        AdSdkManager.getInstance().setHostConfig(hostConfig);
    }

    /**
     * Floating red packet, started as the home page's start-up fetch starts it: once a video has been watched today the server says to show it,
     * a tap opens the envelope, the envelope's video is paid by the server, and once closed the packet is gone for the day.
     */
    @Test
    public void floatPacketOpensTheEnvelopeThatTheServerPays() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NetflowHelper.open(home, false);
        EarnCoinsActivity earn = Robolectric.buildActivity(EarnCoinsActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        tap(earn, R.id.iv_open);
        await(() -> server.getCoin() > 0);
        int coins = server.getCoin();

        hynvasc4 packet = new hynvasc4(home);
        home.setContentView(packet);
        packet.attachLifeCycle(home.getLifecycle());
        packet.startMoving();
        await(() -> packet.getVisibility() == View.VISIBLE);
        tap(home, R.id.float_view);
        ShakeEnvelopeActivity envelope = Robolectric.buildActivity(ShakeEnvelopeActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        tap(envelope, R.id.iv_open);
        await(() -> server.getCoin() == coins + 88);
        // the coins' reward dialog is a type-0 dialog, which the dialog controller does not show: it answers so, and the envelope closes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(envelope.isFinishing());
        // the packet asks the server again, which shows no second packet today
        await(() -> packet.getVisibility() == View.GONE);
    }

    /** Reward pop-up from the wallet page's bridge: it shows the coins the page names, and its close button closes it. */
    @Test
    public void walletBridgeRewardDialogShowsTheCoins() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        new WalletJsBridge(page).showRewardCommonDialog(66, "reward_common_feed");
        shadowOf(Looper.getMainLooper()).idle();
        ylpr6 dialog = Robolectric.buildActivity(ylpr6.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("66", ((TextView) dialog.findViewById(R.id.tv_coin)).getText().toString());
        tap(dialog, R.id.tv_close);
        assertTrue(dialog.isFinishing());
    }

    /**
     * Runs the main looper until {@code done} holds (the server answers on OkHttp's threads), at most 5 s; the clock moves
     * on so that the paused frames come and the layout barrier they hold lets the answers through.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    /** A coin reward whose server answer has no doubling button: its dialog closes and no doubling video is asked for. */
    @Test
    public void coinRewardWithoutDoublingButtonClosesQuietly() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // the dialog host of the reward's ad code on this page: the user closes the dialog at once
        QfqAdShowHelper.getDialogHosts().put(page.getClass().getName() + "coin_reward", new DialogHost() {
            @Override
            public void showDialog(Activity activity, int mode, String tag, DialogListener listener) {
                listener.onDialogClose();
            }

            @Override
            public void dismiss() {
            }
        });
        CoinRewardInfo reward = new CoinRewardInfo();
        reward.title = "coins";
        reward.coin = 10;
        new MultipleBtnCallback(new CoinRequestCallback(new CoinTaskHandler(), JSONObject.class, "", page, "coin_reward"),
                CoinRewardInfo.class).onSuccess(reward);
        shadowOf(Looper.getMainLooper()).idle();
        // the close was handled: the reward's dialog waits for nothing more
        assertTrue(QfqAdShowHelper.getDialogReceivers().keySet().stream().noneMatch(key -> key.toString().startsWith("coin_reward")));
    }
}
