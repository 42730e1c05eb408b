package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import com.alipay.android.app.mrndp7;
import com.alipay.sdk.m.adapter.PrivacySplashActivity;
import com.alipay.sdk.m.v.dccjcuic8;
import com.alipay.sdk.tid.NewcomerRewardActivity;
import com.alipay.sdk.tid.PrivacyAgreementActivity;

import java.time.Duration;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import backend.AppServers;
import liuliang.Internet.pianliuliang.R;

/** A first start in full mode and ads mode (the ad config's turn and adTurn 1): the home page's start-up continuation after the splash. */
@RunWith(RobolectricTestRunner.class)
@Config(application = mrndp7.class)
public class FullModeStartTest {

    /**
     * The splash ends and the home page lays out the tabs of the full mode's list; once the network state is known it
     * runs its start-up continuation: the float entrance the server's config names shows, and the newcomer reward the
     * server has not paid yet opens.
     */
    @Test
    public void fullModeStartShowsTheFloatEntranceAndOpensTheNewcomerReward() throws Exception {
        // A sticky connectivity broadcast is stored and replayed to receivers that register later.
        // The home page's continuation waits for it, which is why the broadcast is sent before any
        // screen opens.
        Application app = RuntimeEnvironment.getApplication();
        AppServers servers = new AppServers(app);
        try {
            // There is only one tab, so the pager is expected to hold exactly one page once the
            // home page lays it out.
            JSONArray tabs = new JSONArray().put(new JSONObject().put("name", "NATIVE_NETWORK_SPEED").put("title", "Speed"));
            // full mode and ads mode, a slot for the splash's ad code (hidden, so blank here), the home's float entrance
            JSONObject splashSlot = new JSONObject().put("code", "").put("csj", "7").put("priority2020", new JSONObject().put("csj", 100));
            servers.adServer.setAdConfig(new JSONObject().put("turn", 1).put("adTurn", 1).put("floatEntrance", "collectdebris")
                    .put("platform", new JSONArray().put(new JSONObject().put("channel", "").put("id", "5001").put("appKey", "key")))
                    .put("position", new JSONArray().put(splashSlot))
                    .put("template", new JSONObject().put("bottomNavigationList", new JSONObject().put("list", tabs))));
            // the system's network state, which it hands to each receiver registered for it
            app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            // Runs a simulated second on the main looper so the broadcast is processed before the
            // home page is built.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

            dccjcuic8 home = Robolectric.buildActivity(dccjcuic8.class).setup().get();
            // The home page's first started activity is the splash. Its intent is reused so the
            // splash sees the extras the home page set.
            Intent splashIntent = shadowOf(home).getNextStartedActivity();
            PrivacySplashActivity splash = Robolectric.buildActivity(PrivacySplashActivity.class, splashIntent).setup().get();
            Intent privacyIntent = shadowOf(splash).getNextStartedActivity();
            PrivacyAgreementActivity privacy = Robolectric.buildActivity(PrivacyAgreementActivity.class, privacyIntent).setup().get();
            // The agreement's OK sets RESULT_OK, but Robolectric does not hand results back on its
            // own. The next line delivers it to the splash by hand.
            privacy.findViewById(R.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);

            // The continuation depends on server answers that come on other threads. This polls up
            // to 250 rounds of 20 ms (about 5 s of wall time), idling the main looper each round,
            // until the home page starts something.
            Intent opened = null;
            for (int i = 0; i < 250 && opened == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
                opened = shadowOf(home).getNextStartedActivity();
            }
            assertEquals(1, home.qfqPager.getPageSize());
            assertEquals(View.VISIBLE, home.findViewById(R.id.iv_wallet).getVisibility());
            assertEquals(NewcomerRewardActivity.class.getName(), opened.getComponent().getClassName());
        } finally {
            // Runs even after a failed assertion, so the loopback servers never outlive the test.
            servers.stop();
        }
    }
}
