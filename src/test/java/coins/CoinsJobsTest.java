package coins;

import static coins.CoinsRun.await;
import static coins.CoinsRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.activity.contextaware.PackRewardInfo;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.WithdrawActivity;
import com.alipay.android.app.mrndp7;
import com.alipay.sdk.clean.PhoneLoginHelper;
import com.alipay.sdk.checkin.LuckCheckInActivity;
import com.alipay.sdk.m.async.WalletActivity;
import com.alipay.sdk.m.browser.CheckInActivity;
import com.alipay.sdk.m.clean.EarnCoinSuccessActivity;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.m.reward2.EarnCoinsActivity;
import com.alipay.sdk.m.widget.RedPackDialog;
import com.alipay.sdk.module.netflow.NetflowHelper;
import com.alipay.sdk.reward.RewardResultActivity;
import com.alipay.sdk.tid.NewcomerRewardActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads3.AdSdkManager;
import app.ads6.AdConfig;
import app.bridge.DelayHandler;
import app.cleaner.FusionAuthHelper;
import app.ui.WalletManager;
import backend.AppServers;
import backend.BusinessServer;
import liuliang.Internet.pianliuliang.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.annotation.Config;
import androidx.cradview.widget.UpdateConfigBean;
import org.json.JSONObject;

/**
 * The coin jobs against the business server stand-in, started on the address the app's settings name: the wallet,
 * the newcomer reward, the phone sign-in, the luck check-in, the 7-day check-in and the earn-coins video, and the red-packet pop-up.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = mrndp7.class)
public class CoinsJobsTest {
    private AppServers servers;
    private BusinessServer server;
    private AdConfig hostConfig;

    /** The business server on the app's addresses; the ad back end serving coin and ad mode and the reward video slots. */
    @Before
    public void startServers() throws Exception {
        servers = new AppServers(RuntimeEnvironment.getApplication());
        server = servers.server;
        servers.adServer.setAdConfig(CoinsRun.videoSlots("daily_checkin_reward", "jnjb_video_reward"));
        CoinsRun.startAdSdk();
    }

    @After
    public void stopServers() {
        servers.stop();
        if (hostConfig != null) {
            AdSdkManager.getInstance().setHostConfig(hostConfig);
        }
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
        PhoneLoginHelper.getInstance().login(activity, results::add);
        await(() -> results.size() == 1);
        assertFalse(results.get(0));
        assertTrue(PhoneLoginHelper.getInstance().isNeedLogin());

        FusionAuthHelper.setVerifiedNumber("13800000000");
        PhoneLoginHelper.getInstance().login(activity, results::add);
        await(() -> results.size() == 2);
        assertTrue(results.get(1));
        assertFalse(PhoneLoginHelper.getInstance().isNeedLogin());
    }

    /** Luck check-in, from the task page's bridge: once the video has paid out, today's check-in is sent and the wallet takes its coins. */
    @Test
    public void luckCheckInChecksInAfterTheVideo() {
        hostConfig = CoinsRun.adsOn();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LuckCheckInActivity.open(home);
        LuckCheckInActivity luck = Robolectric.buildActivity(LuckCheckInActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        RecyclerView days = luck.findViewById(R.id.rv_check_in);
        await(() -> days.getAdapter().getItemCount() == 7);
        tap(luck, R.id.ll_check_in);
        await(() -> WalletManager.getInstance().getCoin() == 10);
        assertEquals(10, server.getCoin());
        // each request goes with the method it is made with (ofPost, ofGet)
        assertTrue(server.getRequests().contains("POST api/application/checkin-list"));
        assertTrue(server.getRequests().contains("GET api/application/checkin"));
    }

    /**
     * The 7-day check-in, opened by its own opener once the router holds the server's check-in status (nothing in the
     * program calls either): its button checks in on the server one day and the next, each day's coins paid.
     */
    @Test
    public void sevenDayCheckInChecksInOnTwoDays() {
        hostConfig = CoinsRun.adsOn();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalletManager.getInstance().attachActivity(home);
        await(() -> WalletManager.getInstance().getRouterData().getValue() != null);
        // frames come only as the test moves the clock, so the page's endless pulses do not spin idle()
        ShadowChoreographer.setPaused(true);
        for (int day = 1; day <= 2; day++) {
            CheckInActivity.startCheckIn(home, 1);
            ActivityController<CheckInActivity> page = Robolectric.buildActivity(CheckInActivity.class, shadowOf(home).getNextStartedActivity()).setup();
            tap(page.get(), R.id.btn_normal);
            int coins = day == 1 ? 10 : 30;
            await(() -> server.getCoin() == coins);
            page.pause().stop().destroy();
            server.nextDay();
        }
    }

    /** Earn coins, from the withdraw page: the watched video is paid by the server and the success page opens on the coins. */
    @Test
    public void earnCoinsVideoPaysAndOpensTheSuccessPage() {
        hostConfig = CoinsRun.adsOn();
        AppCompatActivity withdraw = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NetflowHelper.open(withdraw, false);
        EarnCoinsActivity earn = Robolectric.buildActivity(EarnCoinsActivity.class, shadowOf(withdraw).getNextStartedActivity()).setup().get();
        tap(earn, R.id.iv_open);
        await(() -> shadowOf(earn).peekNextStartedActivity() != null);
        Intent next = shadowOf(earn).getNextStartedActivity();
        assertEquals(EarnCoinSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(server.getCoin(), next.getIntExtra("COIN_NUM", 0));
        assertTrue(earn.isFinishing());
        // the success page opens on the paid coins (its coin lines are hidden format texts, which decode blank here)
        EarnCoinSuccessActivity success = Robolectric.buildActivity(EarnCoinSuccessActivity.class, next).setup().get();
        assertFalse(success.isFinishing());
        tap(success, R.id.iv_continue);
        assertTrue(success.isFinishing());
    }

    /**
     * The red-packet pop-up shows the reward its intent describes. (Its buttons hand their action to the opening page under
     * the md5 of the page's url; the digest's name is hidden, so that key is blank here and the buttons stop there.)
     */
    @Test
    public void redPacketShowsTheRewardOfItsIntent() {
        PackRewardInfo info = new PackRewardInfo();
        info.title = "88";
        info.text1 = "tip";
        info.text2 = "more";
        info.topButtonInfo = new PackRewardInfo.ButtonInfo();
        info.topButtonInfo.text = "open";
        info.topButtonInfo.able = 1;
        // the extra's key is hidden: it decodes to ""
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackDialog.class).putExtra("", info);
        RedPackDialog dialog = Robolectric.buildActivity(RedPackDialog.class, intent).setup().get();
        assertEquals("88", text(dialog, R.id.packRewardTv));
        assertEquals("tip", text(dialog, R.id.packTip2Btn));
        assertEquals("more", text(dialog, R.id.packTip3Tv));
        assertEquals("open", text(dialog, R.id.packRewardOpenIv));
        assertFalse(dialog.isFinishing());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** A check-in router that is turned off (the wallet's clearRouter) asks the server nothing and tells the waiting page it is done. */
    @Test
    public void disabledRouterLoadsNoCheckInStatus() {
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DelayHandler router = new DelayHandler();
        router.disable();
        WalletManager.getInstance().loading.setValue(false);
        router.requestStatus(home, 1);
        assertTrue(WalletManager.getInstance().isLoading());
        router.loadStatus(home);
        // a router that is on loads the status from the same server meanwhile
        DelayHandler on = new DelayHandler();
        on.loadStatus(home);
        await(() -> on.statusLiveData.getValue() != null);
        assertNull(router.statusLiveData.getValue());
    }

    /** An error reply holds the status alone (the keys are hidden: blank here): it parses, with no account part and no update. */
    @Test
    public void errorReplyWithoutExtParses() throws Exception {
        UpdateConfigBean reply = new UpdateConfigBean();
        reply.jsonObjToJavaBean(new JSONObject().put("", 1));
        assertEquals(1, reply.getStatus());
        assertNull(reply.getExt());
        assertNull(reply.getModel());
    }

    /** A 7-day check-in reply with a failure status and no data part (keys hidden: blank here) opens the result page on that status. */
    @Test
    public void sevenDayCheckInReplyWithoutDataOpensTheResult() throws Exception {
        hostConfig = CoinsRun.adsOn();
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalletManager.getInstance().attachActivity(home);
        await(() -> WalletManager.getInstance().getRouterData().getValue() != null);
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        byte[] reply = "{\"\":{\"\":1}}".getBytes(StandardCharsets.UTF_8);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, reply.length);
            exchange.getResponseBody().write(reply);
            exchange.close();
        });
        failing.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString("QFQ_DM", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
        try {
            ShadowChoreographer.setPaused(true);
            CheckInActivity.startCheckIn(home, 1);
            CheckInActivity page = Robolectric.buildActivity(CheckInActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
            tap(page, R.id.btn_normal);
            // the reply waits behind the next frame, which comes as the clock moves
            await(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                return page.isFinishing() || shadowOf(page).peekNextStartedActivity() != null;
            });
            assertFalse(page.isFinishing());
            assertEquals(RewardResultActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        } finally {
            failing.stop(0);
        }
    }
}
