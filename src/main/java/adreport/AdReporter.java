package adreport;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

/**
 * Full-screen / reward videos of the clean pages: cached ahead, then shown by their code.
 */
public class AdReporter {

    private static final Set<String> cached = new HashSet<>();

    public static void cacheVideo(Activity activity, String adCode) {
        cached.add(adCode);
    }

    /**
     * Backup videos share the set with main ones, so a code counts as cached whichever method
     * added it.
     */
    public static void cacheBackupVideo(Activity activity, String adCode) {
        cached.add(adCode);
    }

    /** Shows the video of this code; it is used up by the showing. */
    public static void showVideo(Activity activity, String adCode) {
        // Removing a code that was never cached does nothing.
        cached.remove(adCode);
    }

}
