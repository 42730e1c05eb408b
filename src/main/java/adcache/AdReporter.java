package adcache;

import android.app.Activity;

import java.util.HashSet;
import java.util.Set;

/**
 * Ad codes whose full-screen video or banner has been requested ahead of showing (the ad stand-ins load at once, so a
 * requested code counts as cached).
 */
public class AdReporter {
    /**
     * Codes are never removed, so a code requested once counts as cached for the rest of the
     * process.
     */
    private static final Set<String> FULL_SCREEN = new HashSet<>();
    private static final Set<String> BANNERS = new HashSet<>();

    /**
     * The activity plays no part; entries are keyed by ad code alone and shared across screens.
     */
    public static synchronized boolean hasFullScreenCache(Activity activity, String adCode) {
        return FULL_SCREEN.contains(adCode);
    }

    public static synchronized void cacheFullScreenVideo(Activity activity, String adCode) {
        FULL_SCREEN.add(adCode);
    }

    public static synchronized boolean hasBannerCache(Activity activity, String adCode) {
        return BANNERS.contains(adCode);
    }

    public static synchronized void cacheBanner(Activity activity, String adCode) {
        BANNERS.add(adCode);
    }
}
