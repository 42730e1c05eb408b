package coins;

import static coins.CoinsRun.await;
import static coins.CoinsRun.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.mrndp7;
import com.alipay.sdk.m.a.ybvig4;
import com.alipay.sdk.m.a0.qbgdev2;
import com.alipay.sdk.m.chips.ChipsResultActivity;
import com.alipay.sdk.m.main.ChipsLoadingActivity;
import com.alipay.sdk.m.net.ControlConfigManager;
import com.alipay.sdk.m.p0.PayServiceProvider;
import com.alipay.sdk.m.ui.DailyChipsDialogManager;
import com.alipay.sdk.m.ui2.WalletJsBridge;
import com.alipay.sdk.wifi.hkdxq3;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ads3.AdSdkManager;
import app.ads6.AdConfig;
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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The chips gift and chip lottery, and the payment order, against the business server stand-in on the app's address. */
@RunWith(RobolectricTestRunner.class)
@Config(application = mrndp7.class)
public class ChipsAndPayTest {
    private AppServers servers;
    private BusinessServer server;

    /** The business server on the app's addresses; the ad back end serving the pack's reward video and the WeChat app id, ads on. */
    @Before
    public void startServers() throws Exception {
        servers = new AppServers(RuntimeEnvironment.getApplication());
        server = servers.server;
        servers.adServer.setAdConfig(CoinsRun.videoSlots("home_fragment_pack_reward")
                .put("template", new JSONObject().put("weChatAppID", "wx0001")));
        CoinsRun.startAdSdk();
        CoinsRun.adsOn();
    }

    @After
    public void stopServers() {
        servers.stop();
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

    /** Payment order (nothing in the program opens it: called at its entry, PayServiceProvider): the order is recorded on the server, the payment answers unpaid, the order stays unpaid and the caller hears the failure. */
    @Test
    public void paymentOrderStaysUnpaid() {
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        PayServiceProvider.getInstance().pay(page, 2, "6.00", "alipay", "chips", "pack1", 1, (ok, trade, reason) -> results.add(ok));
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

    /**
     * Chips gift with ads off, so its countdown runs, and no video asked (the master control's chipsNoVideo): the receive tap
     * stops the countdown, the loading page gets the award, and back on the gift the dialog closes; its countdown opens no
     * loading page again.
     */
    @Test
    public void awardedChipsGiftClosesWithoutItsCountdown() throws Exception {
        AdSdkManager.getInstance().setHostConfig(new AdConfig.AdConfigBuilder().setPlatform("app").setChannel("official").build());
        ControlConfigManager.getInstance().getControlConfig().put("chipsNoVideo", true);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new WalletJsBridge(page).showChips();
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        // not laid out: a laid-out screen here runs its animations to their end at once
        ActivityController<ybvig4> gift = Robolectric.buildActivity(ybvig4.class, shadowOf(page).getNextStartedActivity()).create().start().resume();
        try {
            gift.get().findViewById(R.id.iv_gift_receive).performClick();
            Activity loading = open(gift.get(), ChipsLoadingActivity.class);
            gift.pause().stop();
            open(loading, ChipsResultActivity.class);
            assertEquals(10, server.getChips());

            gift.restart().resume();
            assertTrue(gift.get().isFinishing());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            assertNull(shadowOf(gift.get()).getNextStartedActivity());
        } finally {
            // the gift's state is the process's: the other chips test starts from an unreceived gift
            gift.pause().stop().destroy();
            DailyChipsDialogManager.updateAwardChipsState(DailyChipsDialogManager.CHIPS_UNRECEIVED);
            ControlConfigManager.getInstance().getControlConfig().remove("chipsNoVideo");
        }
    }
}
