package coins;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.tid.PrivacyAgreementActivity;

import ads.rewardvideo.StatusListener;
import app.ads3.AdSdkManager;
import app.ads6.AdConfig;
import app.sdk.AppBootstrap;
import liuliang.Internet.pianliuliang.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the coin tests share: the ad back end's reward-video slots, the ad SDK start or the SDK start after consent, the host's ads mode, taps and waits. */
final class CoinsRun {
    private CoinsRun() {
    }

    /** An ad config in ads mode whose slots {@code codes} are each served by the first network. */
    static JSONObject videoSlots(String... codes) throws JSONException {
        JSONArray positions = new JSONArray();
        for (String code : codes) {
            positions.put(new JSONObject().put("code", code).put("csj", "7").put("priority2020", new JSONObject().put("csj", 100)));
        }
        JSONObject platform = new JSONObject().put("channel", "").put("id", "5001").put("appKey", "key");
        return new JSONObject().put("turn", 1).put("adTurn", 1)
                .put("platform", new JSONArray().put(platform)).put("position", positions);
    }

    /** Starts the ad SDK against the ad back end; the ad configuration is loaded once a process. */
    static void startAdSdk() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return;
        }
        AtomicBoolean ready = new AtomicBoolean();
        AppBootstrap.init(RuntimeEnvironment.getApplication(), new AdConfig.AdConfigBuilder().setPlatform("app").setChannel("official").build(), new StatusListener() {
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

    /**
     * Starts the SDK as the splash does once the user has agreed (the privacy page's OK): it signs the device in, loads the
     * ad configuration and hands its context to the SDK-start listeners (the Alipay authorisation's); once a process.
     */
    static void startSdk() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return;
        }
        Robolectric.buildActivity(PrivacyAgreementActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        SdkInitManager.getInstance().tryInit(RuntimeEnvironment.getApplication());
        await(SdkInitManager.getInstance()::getLastResult);
    }

    /** Turns the host app's ads on (the reward videos play, muted); returns the settings it had. */
    static AdConfig adsOn() {
        AdConfig before = AdSdkManager.getInstance().hostConfig;
        AdSdkManager.getInstance().setHostConfig(new AdConfig.AdConfigBuilder().setPlatform("app").setChannel("official").setMuted(true).build());
        return before;
    }

    static void tap(Activity screen, int id) {
        // the app's click throttle lets one click through every 800 ms
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNotNull(screen.findViewById(id));
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until {@code done} holds (the server answers on OkHttp's threads), at most 5 s. */
    static void await(BooleanSupplier done) {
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
