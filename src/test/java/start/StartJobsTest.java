package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.graphics.drawable.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.alipay.android.app.JunkCleanActivity;
import com.alipay.android.app.helper.SplashAdManager;
import com.alipay.android.app.mrndp7;
import com.alipay.sdk.checkin.TabLayout2;
import com.alipay.sdk.m.adapter.PrivacySplashActivity;
import com.alipay.sdk.m.f.TabModule;
import com.alipay.sdk.m.ui4.AbstractFragmentHolder;
import com.alipay.sdk.m.v.dccjcuic8;
import com.alipay.sdk.m.widget.WidgetActionActivity;
import com.alipay.sdk.tid.AppLifecycleOwner;
import com.alipay.sdk.tid.PrivacyAgreementActivity;
import com.alipay.sdk.util.SpUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;


import ads.rewardvideo2.FeatureRegistry;
import app.bridge.SystemBarUtils;
import app.share.TaskHelper;
import app.storage.ApkScanner;
import backend.AppServers;
import liuliang.Internet.pianliuliang.R;

/** One test a job of the start part: cold start with consent to the home tabs, shortcut and back, declining, hot start, widget entry, the providers at process start. */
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

    /**
     * From the start, declining first shows the full agreement text instead of leaving; declining again leaves the app:
     * the splash and the home page the launcher opened under it close.
     */
    @Test
    public void decliningTwiceFromTheStartClosesTheApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartTest.startProcess(app);
        Activity home = StartTest.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
        Activity splash = StartTest.open(shadowOf(home).getNextStartedActivity()).get();
        Intent privacyIntent = shadowOf(splash).getNextStartedActivity();
        Activity privacy = StartTest.open(privacyIntent).get();

        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertFalse(privacy.isFinishing());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        shadowOf(splash).receiveResult(privacyIntent, shadowOf(privacy).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(PrivacyAgreementActivity.isPrivacyAgreed(app));
        assertTrue(splash.isFinishing());
        assertTrue(home.isFinishing());
    }

    /**
     * In ads mode, coming back after the app was in the background longer than the splash config allows opens the
     * splash that the config names (hot start); while that splash is up, coming back again opens no second one.
     */
    @Test
    @Config(instrumentedPackages = "com.alipay.android.app.helper") // its clock (System.nanoTime) is the host's
    public void hotStartAfterTheBackgroundOpensTheSplash() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppServers servers = new AppServers(app);
        try {
            servers.adServer.setAdConfig(new JSONObject().put("adTurn", 1));
            StartTest.startProcess(app);
            Activity home = StartTest.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
            Activity splash = StartTest.open(shadowOf(home).getNextStartedActivity()).get();
            Intent privacyIntent = shadowOf(splash).getNextStartedActivity();
            StartTest.open(privacyIntent).get().findViewById(R.id.tv_positive).performClick();
            shadowOf(splash).receiveResult(privacyIntent, Activity.RESULT_OK, null);
            for (int i = 0; i < 250 && !splash.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertTrue(splash.isFinishing());
            StartTest.closeFinished();
            assertEquals(Lifecycle.State.RESUMED, AppLifecycleOwner.getLifecycleOwner().getLifecycle().getCurrentState());

            Intent hot = backgroundAndReturn();
            assertEquals(SplashAdManager.getInstance().getConfig().getSplashActivity().getName(), hot.getComponent().getClassName());
            StartTest.open(hot);
            shadowOf(app).clearNextStartedActivities(); // what the splash itself opens
            assertNull(backgroundAndReturn());
        } finally {
            servers.stop();
        }
    }

    /** The user leaves the app and comes back after more than the splash config's longest absence; returns what opened. */
    private static Intent backgroundAndReturn() {
        StartTest.toBackground();
        assertEquals(Lifecycle.State.CREATED, AppLifecycleOwner.getLifecycleOwner().getLifecycle().getCurrentState());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashAdManager.getInstance().getConfig().getMaxTimeout() + 1000));
        StartTest.toForeground();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @After
    public void endProcess() {
        StartTest.endProcess();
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

    /**
     * At process start, before the launcher activity, the manifest's providers run: androidx.startup's initializers
     * register the antivirus and battery features, and the process lifecycle follows the screens from the first one on.
     */
    @Test
    public void processStartRunsTheProvidersBeforeTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        StartTest.startProcess(app);
        assertTrue(FeatureRegistry.getAntivirus() instanceof ApkScanner);
        assertTrue(FeatureRegistry.getBattery() instanceof TaskHelper);
        StartTest.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals(Lifecycle.State.RESUMED, AppLifecycleOwner.getLifecycleOwner().getLifecycle().getCurrentState());
    }

    /** The tab bar laid out again with fewer tabs keeps none of the old ones: it takes the focus and shows the new tab. */
    @Test
    public void tabBarLaidOutAgainWithFewerTabsTakesTheFocus() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<TabModule> tabs = new ArrayList<>();
        for (String title : new String[] {"Speed", "Traffic"}) {
            TabConfig config = new TabConfig();
            config.setTitle(title);
            AbstractFragmentHolder tab = new AbstractFragmentHolder() {
                @Override
                public Fragment createFragment() {
                    return new Fragment();
                }
            };
            tab.init(host, config);
            tabs.add(tab);
        }
        TabLayout2 bar = new TabLayout2(host);
        bar.setData(tabs);
        bar.setData(tabs.subList(0, 1));
        bar.onWindowFocusChanged(true);
        assertEquals(1, bar.getChildCount());
    }

    /** The status bar made transparent keeps the content laid out behind it while the navigation bar is hidden. */
    @Test
    public void transparentStatusBarKeepsTheContentBehindIt() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        SystemBarUtils.makeStatusBarTransparent(host.getWindow(), null);
        int flags = host.getWindow().getDecorView().getSystemUiVisibility();
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /** A tab config that turns clipping off and gives no colour for the bar still lays the bar out. */
    @Test
    public void tabBarWithoutClippingOrBarColourLaysOut() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        TabConfig config = new TabConfig();
        config.setTitle("Speed");
        // the keys are hidden strings that decode blank: the colour is read under the clipping flag's key
        config.setExt(Collections.singletonMap("", false));
        AbstractFragmentHolder tab = new AbstractFragmentHolder() {
            @Override
            public Fragment createFragment() {
                return new Fragment();
            }
        };
        tab.init(host, config);
        TabLayout2 bar = new TabLayout2(host);
        host.setContentView(bar);
        bar.setData(Collections.singletonList(tab));
        assertEquals(1, bar.getChildCount());
    }
}
