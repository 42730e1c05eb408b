package provider;

import android.util.SparseArray;

/** The eCPM of the last ad shown of each ad type (see AdShowStats for the types), sent along with the reward requests. */
public class ResourceProvider {
    /**
     * Keyed by ad type; a later show of the same type replaces the earlier eCPM.
     */
    private static final SparseArray<String> LAST_ECPM = new SparseArray<>();

    public static synchronized void record(int adType, String ecpm) {
        LAST_ECPM.put(adType, ecpm);
    }

    /** "" before an ad of that type has been shown. */
    public static synchronized String getResourceValue(int adType) {
        return LAST_ECPM.get(adType, "");
    }
}
