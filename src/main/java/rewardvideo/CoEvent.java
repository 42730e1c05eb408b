package rewardvideo;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Apps the uninstall list leaves out: those holding an active device administrator, which the system uninstall
 * screen cannot remove until the administrator is turned off.
 */
public class CoEvent {

    private static final CoEvent INSTANCE = new CoEvent();

    private final Set<String> ignored = new HashSet<>();

    public static CoEvent getInstance() {
        return INSTANCE;
    }

    /** Reads the device administrators, then runs {@code ready}. */
    public void onReady(Context context, Runnable ready) {
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        // No policy service or no active admins leaves the set empty, so nothing is ignored.
        List<ComponentName> admins = dpm == null ? null : dpm.getActiveAdmins();
        // Cleared and refilled under one lock, so isIgnored never sees a half-read set.
        synchronized (ignored) {
            ignored.clear();
            if (admins != null) {
                for (ComponentName admin : admins) {
                    ignored.add(admin.getPackageName());
                }
            }
        }
        // ready runs on the calling thread, after the set is filled.
        ready.run();
    }

    public boolean isIgnored(String packageName) {
        synchronized (ignored) {
            return ignored.contains(packageName);
        }
    }
}
