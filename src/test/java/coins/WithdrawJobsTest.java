package coins;

import static coins.CoinsRun.await;
import static coins.CoinsRun.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.WithdrawActivity;
import com.alipay.android.app.mrndp7;
import com.alipay.sdk.m.async.WalletActivity;
import com.alipay.sdk.m.chips.CheckInRewardActivity;
import com.alipay.sdk.m.u.ylpr6;
import com.alipay.sdk.m.ui2.WalletJsBridge;
import com.alipay.sdk.m.v.dccjcuic8;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.tid.AlipayWithdrawManager;
import com.alipay.sdk.ui.WithdrawVideoActivity;

import java.time.Duration;

import app.ads3.AdSdkManager;
import app.ads6.AdConfig;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The sign-in reward dialog, the withdraw page and the Alipay float entrance against the business server stand-in,
 * on the address the app's settings name. (The daily Alipay withdraw stops after its switch is fetched:
 * nothing calls AlipayWithdrawManager.withdrawCheckInReward.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = mrndp7.class)
public class WithdrawJobsTest {
    private AppServers servers;
    private BusinessServer server;
    private AdConfig hostConfig;

    /** The business server on the app's address; the ad back end serving the sign-in and withdraw video slots, ads on. */
    @Before
    public void startServers() throws Exception {
        servers = new AppServers(RuntimeEnvironment.getApplication());
        server = servers.server;
        // Set before startAdSdk. If an earlier test in this process already loaded a config,
        // startAdSdk keeps that one.
        servers.adServer.setAdConfig(CoinsRun.videoSlots("checkin_RP_reward", "home_tempo_fullscreen"));
        CoinsRun.startAdSdk();
        hostConfig = CoinsRun.adsOn();
    }

    @After
    public void stopServers() {
        servers.stop();
        AdSdkManager.getInstance().setHostConfig(hostConfig);
    }

    /** Sign-in reward, from the wallet page's bridge: after the video the server pays the sign-in award, the reward screen shows it, then the wallet; the daily Alipay withdraw is offered. */
    @Test
    public void signInRewardPaysAfterTheVideo() {
        // Starts at 100 coins. The 10-coin award makes 110, and REWARD_COUNT below is 110 − 100 =
        // 10.
        server.setCoin(100);
        Activity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new WalletJsBridge(page).receiveCheckInReward();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(page).getNextStartedActivity();
        assertEquals(CheckInRewardActivity.class.getName(), open.getComponent().getClassName());
        CheckInRewardActivity dialog = Robolectric.buildActivity(CheckInRewardActivity.class, open).setup().get();
        tap(dialog, R.id.iv_get_reward);
        // the reward request goes out 3 s after the video has shown
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The dialog finishes once the reward is paid.
        await(dialog::isFinishing);
        assertEquals(110, server.getCoin());
        // the dialog's claim also fetched the daily Alipay withdraw switch: on, and 100 coins are there to withdraw
        await(AlipayWithdrawManager.getInstance()::isWithdrawAble);
        // the latest start first: the wallet after the reward screen
        assertEquals(WalletActivity.class.getName(), shadowOf(dialog).getNextStartedActivity().getComponent().getClassName());
        // Second in the queue: the reward screen, started before the wallet.
        Intent reward = shadowOf(dialog).getNextStartedActivity();
        assertEquals(ylpr6.class.getName(), reward.getComponent().getClassName());
        // 10 = the 110 − 100 paid above.
        assertEquals(10, reward.getIntExtra("REWARD_COUNT", 0));
    }

    /** Withdraw, from the wallet: with the coins and a bound Alipay account, the video is watched, the server pays out the page's first option and the page reopens with the amount. */
    @Test
    public void withdrawPaysOutTheFirstOptionAfterTheVideo() throws Exception {
        // 3000 coins. Paying out all 3000 leaves a balance of 0, as asserted below.
        server.setCoin(3000);
        // Bound already, so no Alipay authorisation step comes in between.
        server.setAlipayBound(true);
        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        tap(wallet, R.id.btn_positive);
        // taken from the starts for a result too, where the withdraw page's own start is looked for below
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class, shadowOf(wallet).getNextStartedActivityForResult().intent).setup().get();
        // Waits until both the withdraw list and the balance have loaded, so the tap acts on
        // fetched data.
        await(() -> WithdrawRewardManager.getWithdrawList().getValue() != null && WalletManager.getInstance().getCoin() == 3000);
        tap(withdraw, R.id.btn_positive);
        // peek leaves the start in the queue, so getNextStartedActivityForResult below still
        // returns it.
        await(() -> shadowOf(withdraw).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult video = shadowOf(withdraw).getNextStartedActivityForResult();
        assertEquals(WithdrawVideoActivity.class.getName(), video.intent.getComponent().getClassName());
        WithdrawVideoActivity animation = Robolectric.buildActivity(WithdrawVideoActivity.class, video.intent).setup().get();
        // Runs the video screen's timers until it has set its result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The video screen was built separately, so its result is handed to the withdraw page by
        // hand.
        shadowOf(withdraw).receiveResult(video.intent, shadowOf(animation).getResultCode(), shadowOf(animation).getResultIntent());
        await(() -> server.getWithdrawals().size() == 1);
        assertEquals(3000, server.getWithdrawals().get(0).getInt("coin"));
        assertEquals(0, server.getCoin());
        await(withdraw::isFinishing);
        Intent done = shadowOf(withdraw).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), done.getComponent().getClassName());
        // The amount travels under the withdraw page's simple class name.
        assertEquals(3000, done.getIntExtra(WithdrawActivity.class.getSimpleName(), 0));
    }

    /** Alipay float entrance: once the member has 100 coins the home page shows the entrance, which opens the withdraw page. */
    @Test
    public void alipayEntranceOpensTheWithdrawPage() {
        server.setCoin(100);
        dccjcuic8 home = Robolectric.buildActivity(dccjcuic8.class).setup().get();
        // as the home page does once its ad settings are fetched
        WithdrawRewardManager.checkAlipayEntrance();
        // The entrance shows only once the balance of 100 coins has been fetched.
        await(() -> home.mIvAlipayEntrance.getVisibility() == View.VISIBLE);
        // Drains every queued start, so the next one read is the one from the tap.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the splash and the other pages the home page opened at its start
        }
        tap(home, R.id.iv_alipay_entrance);
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
        // Defaults to −1, so 0 means the extra is present and zero, not missing.
        assertEquals(0, next.getIntExtra(WithdrawActivity.class.getSimpleName(), -1));
    }
}
