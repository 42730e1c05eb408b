package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.startup.InitializationProvider;

import com.alipay.android.app.JunkCleanActivity;
import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.android.app.mrndp7;
import com.alipay.sdk.checkin.TabLayout2;
import com.alipay.sdk.cleaner2.SdkInitProvider;
import com.alipay.sdk.m.adapter.PrivacySplashActivity;
import com.alipay.sdk.m.v.dccjcuic8;
import com.alipay.sdk.m.widget.WidgetActionActivity;
import com.alipay.sdk.tid.AppLifecycleOwner;
import com.alipay.sdk.tid.PrivacyAgreementActivity;
import com.alipay.sdk.util.SpUtils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;


import ads.rewardvideo2.FeatureRegistry;
import app.share.TaskHelper;
import app.storage.ApkScanner;
import backend.AppServers;
import liuliang.Internet.pianliuliang.R;

/** One test a job of the start part: cold start with consent to the home tabs, shortcut and back, declining, hot start, widget entry, start-up initializers and provider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = mrndp7.class)
public class StartJobsTest {

    /**
     * The home page opens the splash, the splash asks for consent; agreeing stores it, the SDK start signs the device in
     * and loads the ad config, the splash ends and the home page shows the tabs of the server's navigation list; a tab
 * tapped shows its page.
     */
    @Test
    public void coldStartAgreeingReachesTheHomeTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppServers servers = new AppServers(app);
        try {
            JSONArray tabs = new JSONArray().put(new JSONObject().put("name", "NATIVE_NETWORK_SPEED").put("title", "Speed"))
                    .put(new JSONObject().put("name", "NATIVE_TRAFFIC_MANAGER").put("title", "Traffic"));
            servers.adServer.setAdConfig(new JSONObject().put("template",
                    new JSONObject().put("verifyBottomNavigationList", new JSONObject().put("list", tabs))));

            dccjcuic8 home = Robolectric.buildActivity(dccjcuic8.class).setup().get();
            Intent splashIntent = shadowOf(home).getNextStartedActivity();
            assertEquals(PrivacySplashActivity.class.getName(), splashIntent.getComponent().getClassName());
            PrivacySplashActivity splash = Robolectric.buildActivity(PrivacySplashActivity.class, splashIntent).setup().get();
            Intent privacyIntent = shadowOf(splash).getNextStartedActivity();
            assertEquals(PrivacyAgreementActivity.class.getName(), privacyIntent.getComponent().getClassName());
            PrivacyAgreementActivity privacy = Robolectric.buildActivity(PrivacyAgreementActivity.class, privacyIntent).setup().get();
            assertEquals(0, home.qfqPager.getPageSize());
            privacy.findViewById(R.id.tv_positive).performClick();

            assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
            assertTrue(PrivacyAgreementActivity.isPrivacyAgreed(app));
            shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
            for (int i = 0; i < 250 && home.qfqPager.getPageSize() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals(2, home.qfqPager.getPageSize());
            assertEquals("NATIVE_NETWORK_SPEED", home.qfqPager.getTabAt(0).getConfig().getName());
            assertEquals("NATIVE_TRAFFIC_MANAGER", home.qfqPager.getTabAt(1).getConfig().getName());
            assertTrue(splash.isFinishing());
            assertFalse(home.isFinishing());

            // tapping the second tab shows its page in place of the first
            TabLayout2 bar = home.qfqPager.getBottomTabView();
            assertEquals(View.VISIBLE, bar.getVisibility());
            bar.getChildAt(1).findViewById(R.id.content).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(home.qfqPager.getTabAt(1).getFragment().isVisible());
            assertFalse(home.qfqPager.getTabAt(0).getFragment().isVisible());
        } finally {
            servers.stop();
        }
    }

    /** On the running home page a tapped shortcut opens its tool; back sends the app to the background and notes when. */
    @Test
    public void homeShortcutOpensItsToolAndBackKeepsTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<dccjcuic8> controller = Robolectric.buildActivity(dccjcuic8.class).setup();
        dccjcuic8 home = controller.get();
        shadowOf(home).getNextStartedActivity(); // the splash
        controller.newIntent(new Intent(app, dccjcuic8.class).putExtra("shortcut_id", "shortcut_clean_memory"));
        assertEquals(JunkCleanActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertTrue(SpUtils.getLong(app, "LAST_BACKGROUND_TIME") > 0);
    }

    /** Declining first shows the full agreement text instead of leaving. */
    @Test
    public void decliningShowsTheFullAgreement() {
        PrivacyAgreementActivity privacy = Robolectric.buildActivity(PrivacyAgreementActivity.class).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(privacy.isFinishing());
    }

    /** The hot-start step opens the splash the protocol config names, with the ad code. */
    @Test
    public void hotStartOpensTheConfiguredSplash() {
        Application app = RuntimeEnvironment.getApplication();
        SplashAdManager.launchSplash(app, "hot_splash", -1);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SplashAdManager.getInstance().getConfig().getSplashActivity().getName(), started.getComponent().getClassName());
    }

    /** A widget click opens the entry activity, which routes the click and closes. */
    @Test
    public void widgetClickIsRoutedAndTheEntryCloses() {
        Intent click = new Intent(RuntimeEnvironment.getApplication(), WidgetActionActivity.class)
                .putExtra(WidgetActionActivity.class.getSimpleName(), "wg_clean")
                .putExtra("widget_provider", "clean");
        WidgetActionActivity entry = Robolectric.buildActivity(WidgetActionActivity.class, click).create().get();
        assertTrue(entry.isFinishing());
    }

    /** androidx.startup runs the initializers the manifest names, which register the antivirus and battery features. */
    @Test
    public void startUpInitializersRegisterTheCleanerFeatures() {
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertTrue(FeatureRegistry.getAntivirus() instanceof ApkScanner);
        assertTrue(FeatureRegistry.getBattery() instanceof TaskHelper);
    }

    /** The start-up provider installs the process lifecycle owner. */
    @Test
    public void startUpProviderInstallsTheLifecycleOwner() {
        Robolectric.setupContentProvider(SdkInitProvider.class);
        assertTrue(AppLifecycleOwner.getLifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED));
    }
}
