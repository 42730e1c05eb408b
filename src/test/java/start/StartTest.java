package start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.home.BaseHomeActivity;
import com.alipay.sdk.tid.AppLifecycleOwner;

import ads.rewardvideo2.FeatureRegistry;
import backend.AppServers;

import org.json.JSONArray;
import org.json.JSONObject;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Start runner: at process start creates the manifest's content providers, as Android does before the first activity,
 * and prints the features they registered; then launches the app from its launcher activity through its Application,
 * agrees to the privacy terms the way a user does (the screen's own OK button) and follows the screens the code opens
 * until the home screen, printing each one (activity class and visible texts), waiting for the server's answers. A screen
 * that finishes is paused, stopped and destroyed, so that the app can go to the background. The business server stand-in
 * and its ad back end run on loopback, the manifest's addresses pointing at them; the ad back end's config is in full mode
 * and ads mode and hands out the home page's tabs and float entrance, so that the home page's start-up continuation runs
 * once the system reports the network state.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Compared with the Application class the manifest names. If it differs, the test is skipped
     * rather than failed.
     */
    private static final String APPLICATION = "com.alipay.android.app.mrndp7";
    /**
     * Caps the walk, so screens that keep opening one another cannot loop forever.
     */
    private static final int MAX_SCREENS = 8;
    /** Longer than the splash's own load timeout (15 s unless its config says otherwise). */
    private static final Duration SETTLE = Duration.ofSeconds(20);
    private static final String[] FEATURES = {FeatureRegistry.ANTIVIRUS_FUNCTION, FeatureRegistry.APP_MANAGE_FUNCTION,
            FeatureRegistry.BATTERY_FUNCTION, FeatureRegistry.DISK_FUNCTION, FeatureRegistry.BOOST_FUNCTION, FeatureRegistry.CPU_FUNCTION};
    /** The screens opened since the process started. */
    private static final List<ActivityController<? extends Activity>> opened = new ArrayList<>();

    @Test
    public void startsAtLauncherAgreesToPrivacyAndReachesHome() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Assume.assumeTrue("the manifest does not name the app's Application yet", APPLICATION.equals(app.getClass().getName()));

        AppServers servers = new AppServers(app);
        JSONArray tabs = new JSONArray().put(new JSONObject().put("name", "NATIVE_NETWORK_SPEED").put("title", "Speed"))
                .put(new JSONObject().put("name", "NATIVE_TRAFFIC_MANAGER").put("title", "Traffic"))
                .put(new JSONObject().put("name", "NATIVE_DEVICE_INFO").put("title", "Device"))
                .put(new JSONObject().put("name", "NATIVE_WIFI").put("title", "WiFi"));
        // full mode and ads mode, a slot for the splash's ad code (hidden, so blank here), the home's float entrance;
        // full mode lays out the template's bottom navigation list
        JSONObject splashSlot = new JSONObject().put("code", "").put("csj", "7").put("priority2020", new JSONObject().put("csj", 100));
        servers.adServer.setAdConfig(new JSONObject().put("turn", 1).put("adTurn", 1).put("floatEntrance", "collectdebris")
                .put("platform", new JSONArray().put(new JSONObject().put("channel", "").put("id", "5001").put("appKey", "key")))
                .put("position", new JSONArray().put(splashSlot))
                .put("template", new JSONObject().put("bottomNavigationList", new JSONObject().put("list", tabs))));
        // the system's network state, which it hands to each receiver registered for it
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // endProcess runs in the finally, so screens are destroyed and the lifecycle reset even
        // when the walk throws.
        try {
            run(app);
        } finally {
            endProcess();
            servers.stop();
        }
    }

    /**
     * Walks screen by screen from the launcher. An agreement screen is answered and its result
     * returned; any other new screen becomes the one whose starts are followed next.
     */
    private static void run(Application app) throws Exception {
        startProcess(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        Activity screen = open(launch).get();
        List<Activity> screens = new ArrayList<>();
        screens.add(screen);
        // The screen whose started activities are followed. It never becomes the agreement screen,
        // because that screen's result goes back to its opener.
        Activity opener = screen;
        for (int i = 0; i < MAX_SCREENS; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(SETTLE);
            closeFinished();
            // Read from the opener, not from the last screen opened.
            Intent next = nextStarted(opener);
            if (next == null) {
                break;
            }
            Activity started = open(next).get();
            screens.add(started);
            // Looked up by name because not every screen has this id; a missing id gives null.
            View ok = byName(started, "tv_positive");
            if (ok != null) {
                ok.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // Robolectric does not deliver results, so the code and data the agreement set are
                // forwarded here.
                shadowOf(opener).receiveResult(next, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
                print("agreed", started);
                closeFinished();
                // Keeps the same opener: the screen after consent is started by the one that asked
                // for it.
                continue;
            }
            opener = started;
        }
        for (Activity shown : screens) {
            // Finished screens were already printed when opened; only those still up count as
            // showing.
            if (!shown.isFinishing()) {
                print("showing", shown);
            }
            if (shown instanceof BaseHomeActivity) {
                printTabs((BaseHomeActivity) shown);
            }
        }
        System.out.println("[process] " + AppLifecycleOwner.getLifecycleOwner().getLifecycle().getCurrentState());
    }

    /** The next screen the app opens; the server's answers come on OkHttp's threads, so this waits for them, at most 5 s. */
    private static Intent nextStarted(Activity opener) throws InterruptedException {
        Intent next = shadowOf(opener).getNextStartedActivity();
        // A wall-clock deadline, since OkHttp threads run in real time and do not follow the
        // looper. The loop stops early once an intent appears.
        for (long end = System.currentTimeMillis() + 5000; next == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            next = shadowOf(opener).getNextStartedActivity();
        }
        return next;
    }

    /**
     * What Android does at process start, after the Application is made and before the first activity: it creates the
     * manifest's content providers (androidx.startup's provider runs the initializers the manifest names; SdkInitProvider
     * installs the process lifecycle). Prints the providers and the features they registered.
     */
    @SuppressWarnings("unchecked")
    static void startProcess(Application app) throws Exception {
        List<String> providers = new ArrayList<>();
        // Meta-data is requested along with the providers, so each ProviderInfo handed to create
        // carries the manifest's entries.
        for (ProviderInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PROVIDERS | PackageManager.GET_META_DATA).providers) {
            // Providers are created in the order the package info lists them. create(info)
            // attaches the manifest's info before onCreate, as Android does.
            Robolectric.buildContentProvider((Class<? extends ContentProvider>) Class.forName(info.name)).create(info);
            providers.add(info.name);
        }
        List<String> features = new ArrayList<>();
        for (String feature : FEATURES) {
            features.add(feature + "=" + FeatureRegistry.getFeature(feature).getClass().getName());
        }
        System.out.println("[providers] " + providers);
        System.out.println("[features] " + features + " process " + AppLifecycleOwner.getLifecycleOwner().getLifecycle().getCurrentState());
    }

    /** Opens the screen the intent names, as far as shown and resumed, and prints it. */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> open(Intent intent) throws ClassNotFoundException {
        // Needs an explicit intent: the component's class name is loaded directly.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() takes the screen through create, start and resume and makes it visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // Recorded so going to the background, coming back and ending the process reach every
        // screen.
        opened.add(controller);
        print("screen", controller.get());
        return controller;
    }

    /**
     * The process ends: the screens left are destroyed and the process lifecycle goes back to stopped, so that a later
     * start in this JVM (the app's singletons stay) begins as a new process does.
     */
    static void endProcess() {
        for (ActivityController<? extends Activity> screen : opened) {
            close(screen);
        }
        opened.clear();
        // Waits out the hide delay, so the process lifecycle has settled before the next start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppLifecycleOwner.HIDE_DELAY_MS));
    }

    /** The user leaves the app (home key): each started screen pauses and stops. */
    static void toBackground() {
        for (ActivityController<? extends Activity> screen : opened) {
            stop(screen);
        }
        // The process lifecycle changes only after HIDE_DELAY_MS, so that much time is idled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AppLifecycleOwner.HIDE_DELAY_MS));
    }

    /** The user comes back to the app: the top screen that is left restarts and resumes. */
    static void toForeground() {
        // Newest first: only the top screen still not finishing is brought back, as the back stack
        // does.
        for (int i = opened.size() - 1; i >= 0; i--) {
            if (!opened.get(i).get().isFinishing()) {
                // From stopped, restart must come before resume.
                opened.get(i).restart().resume();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each screen that finished is paused, stopped and destroyed, as Android does once it is gone. */
    static void closeFinished() {
        for (ActivityController<? extends Activity> screen : opened) {
            if (screen.get().isFinishing()) {
                close(screen);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Takes the screen through the steps from where it is to stopped: pause, stop. */
    private static void stop(ActivityController<? extends Activity> screen) {
        // The state is read once, before pausing. A RESUMED screen therefore gets both pause and
        // stop, even though pause lowers it to STARTED.
        Lifecycle.State state = ((LifecycleOwner) screen.get()).getLifecycle().getCurrentState();
        if (state.isAtLeast(Lifecycle.State.RESUMED)) {
            screen.pause();
        }
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            screen.stop();
        }
    }

    /** Takes the screen through the steps from where it is to destroyed: pause, stop, destroy. */
    private static void close(ActivityController<? extends Activity> screen) {
        // Stopping comes first, so destroy never runs on a started screen.
        stop(screen);
        // Read again after stop. A screen already destroyed is below CREATED, so closing it a
        // second time, as closeFinished and endProcess can do, does nothing.
        if (((LifecycleOwner) screen.get()).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            screen.destroy();
        }
    }

    private static void printTabs(BaseHomeActivity home) {
        List<String> tabs = new ArrayList<>();
        // Prints an empty list when the home page has no pager.
        for (int i = 0; home.qfqPager != null && i < home.qfqPager.getPageSize(); i++) {
            tabs.add(home.qfqPager.getTabAt(i).getConfig().getName());
        }
        System.out.println("[tabs] " + home.getClass().getName() + " " + tabs);
        View entrance = byName(home, "iv_wallet");
        System.out.println("[float entrance] " + (entrance != null && entrance.getVisibility() == View.VISIBLE ? "shown" : "hidden"));
    }

    private static View byName(Activity activity, String idName) {
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        // getIdentifier returns 0 for a name that is not in the resources.
        return id == 0 ? null : activity.findViewById(id);
    }

    private static void print(String step, Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[" + step + "] " + activity.getClass().getName() + (activity.isFinishing() ? " (finished)" : "") + " " + texts);
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not visible is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
