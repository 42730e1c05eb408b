package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.WithdrawActivity;
import com.alipay.sdk.checkin.LuckCheckInActivity;
import com.alipay.sdk.init.jviqpnhw4;
import com.alipay.sdk.m.browser.CheckInActivity;
import com.alipay.sdk.clean.nwlfx3;
import com.alipay.sdk.m.async.WalletActivity;
import com.alipay.sdk.m.clean.EarnCoinSuccessActivity;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.m.reward2.EarnCoinsActivity;
import com.alipay.sdk.reward.RewardResultActivity;
import com.alipay.sdk.tid.NewcomerRewardActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.cleaner.FusionAuthHelper;
import app.pay.ConfigHolder;
import app.ui.WalletManager;
import backend.BusinessServer;
import liuliang.Internet.pianliuliang.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The coin jobs against the business server stand-in, started on the address the app's settings name: check-ins,
 * wallet, earning coins by video, the newcomer reward, the sign-in and the withdraw gate.
 */
@RunWith(RobolectricTestRunner.class)
public class CoinsJobsTest {
    private BusinessServer server;

    @Before
    public void startServer() throws Exception {
        String address = ConfigHolder.getConfigValue(RuntimeEnvironment.getApplication(), "QFQ_DM", true);
        server = new BusinessServer(Uri.parse(address).getPort());
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Two days of the 7-day check-in: each adds the day's award to the balance; a second one on a day is refused. */
    @Test
    public void sevenDayCheckInOnTwoDaysAddsTheAwardsAndARepeatIsRefused() {
        jviqpnhw4.䇳().ٹ().setStrict(true); // the check-in router runs in the SDK's test mode only
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalletManager.getInstance().attachActivity(home);
        await(() -> WalletManager.getInstance().getRouterData().getValue() != null);

        CheckInActivity day1 = openCheckIn();
        tap(day1, R.id.btn_normal);
        await(() -> server.getCoin() == 10);
        await(() -> WalletManager.getInstance().getCoin() == 10);
        assertEquals(RewardResultActivity.class.getName(), shadowOf(day1).getNextStartedActivity().getComponent().getClassName());

        tap(openCheckIn(), R.id.btn_normal);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(String.valueOf(BusinessServer.ERR_ALREADY_DONE), ShadowToast.getTextOfLatestToast());

        server.nextDay();
        tap(openCheckIn(), R.id.btn_normal);
        await(() -> server.getCoin() == 30);
        await(() -> WalletManager.getInstance().getCoin() == 30);
    }

    /** Two days of luck check-in: each adds the server's award to the balance; a second one on a day is refused. */
    @Test
    public void luckCheckInOnTwoDaysAddsTheAwardsAndARepeatIsRefused() {
        LuckCheckInActivity day1 = openLuckCheckIn();
        tap(day1, R.id.ll_check_in);
        await(() -> server.getCoin() == 10);
        assertBalance(10);

        tap(day1, R.id.ll_check_in);
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(String.valueOf(BusinessServer.ERR_ALREADY_DONE), ShadowToast.getTextOfLatestToast());
        assertEquals(10, server.getCoin());

        server.nextDay();
        tap(openLuckCheckIn(), R.id.ll_check_in);
        await(() -> server.getCoin() == 30);
        assertBalance(30);
    }

    /** The wallet shows the balance the server keeps, and its button opens the withdraw dialog. */
    @Test
    public void walletShowsTheServersBalance() {
        tap(openLuckCheckIn(), R.id.ll_check_in);
        await(() -> server.getCoin() == 10);

        WalletActivity wallet = Robolectric.buildActivity(WalletActivity.class).setup().get();
        TextView money = wallet.findViewById(R.id.tv_money);
        await(() -> money.getText().toString().startsWith("10"));
        tap(wallet, R.id.btn_positive);
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WithdrawActivity.class.getName(), next.getComponent().getClassName());
    }

    /** Earning coins by video: after the video the server awards coins and the success dialog shows them. */
    @Test
    public void earnCoinsByVideoOpensTheSuccessDialogWithTheAward() {
        EarnCoinsActivity screen = Robolectric.buildActivity(EarnCoinsActivity.class).setup().get();
        tap(screen, R.id.iv_open);
        await(() -> server.getCoin() > 0);
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(EarnCoinSuccessActivity.class.getName(), next.getComponent().getClassName());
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

    private static CheckInActivity openCheckIn() {
        // opened as the router opens it: the status it holds is already loaded (the hidden extra)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckInActivity.class).putExtra("", true);
        return Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
    }

    private LuckCheckInActivity openLuckCheckIn() {
        LuckCheckInActivity screen = Robolectric.buildActivity(LuckCheckInActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.rv_check_in);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return screen;
    }

    private static void assertBalance(int coin) {
        WalletManager.getInstance().loadAccountExt();
        await(() -> WalletManager.getInstance().getCoin() == coin);
        assertEquals(coin, WalletManager.getInstance().getCoin());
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
