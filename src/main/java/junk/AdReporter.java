package junk;

import android.app.Activity;

import com.alipay.sdk.m.ui3.ReportBuilder;

import java.util.HashSet;
import java.util.Set;

/**
 * Ads of the junk page: reports a shown ad code, and remembers which codes were shown.
 */
public class AdReporter {

    /**
     * Kept in memory only, so it empties when the process dies. It is not synchronized, so call it
     * from one thread.
     */
    private static final Set<String> reported = new HashSet<>();

    public static void report(Activity activity, String adCode) {
        // The report is sent before marking, so calling again sends again. Use hasReported to
        // skip.
        ReportBuilder.create("adShow").params("ad_code", adCode).send();
        markReported(activity, adCode);
    }

    public static boolean hasReported(Activity activity, String adCode) {
        return reported.contains(adCode);
    }

    public static void markReported(Activity activity, String adCode) {
        reported.add(adCode);
    }
}
