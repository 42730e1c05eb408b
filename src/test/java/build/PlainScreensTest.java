package build;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Every plain screen (an Activity that only sets its layout) is in the manifest and opens with its one-view layout. */
@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {
    @Test
    public void everyPlainScreenOpensWithItsLayout() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        ActivityInfo[] activities = pm.getPackageInfo("liuliang.Internet.pianliuliang", PackageManager.GET_ACTIVITIES).activities;
        int opened = 0;
        for (ActivityInfo info : activities) {
            Class<?> type;
            try {
                // Manifest entries with no class on the test classpath are skipped, not failed.
                type = Class.forName(info.name);
            } catch (ClassNotFoundException notBuiltYet) {
                continue;
            }
            // Only direct Activity subclasses whose name is a capital, letters, digits, then
            // "Activity" (for example Page12Activity) are opened.
            if (type.getSuperclass() != Activity.class || !type.getSimpleName().matches("[A-Z][A-Za-z]*\\d+Activity") || !onlySetsItsLayout(type)) {
                continue;
            }
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            // The content view holds exactly the layout's one root view.
            assertEquals(info.name, 1, content.getChildCount());
            // Each screen is destroyed so thousands of them do not pile up.
            controller.destroy();
            opened++;
        }
        // The floor keeps a broken filter from passing with nothing opened. Dropping to 2150 or
        // fewer plain screens fails.
        assertTrue("plain screens opened: " + opened, opened > 2150);
    }

    private static boolean onlySetsItsLayout(Class<?> type) {
        for (Method method : type.getDeclaredMethods()) {
            // Static methods are allowed. Any other instance method, even a getter, excludes the
            // class.
            if (!Modifier.isStatic(method.getModifiers()) && !method.getName().equals("onCreate")) return false;
        }
        return true;
    }
}
