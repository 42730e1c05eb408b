/*
 * Remembers report keys in one static set so the same report is counted only once per process.
 */
package app.adreport;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.util.AdInfoUtil;

public class ReportDeduplicator {
    private static final Set<String> seenKeys = new HashSet<String>();

    public static String getTag(int seed) {
        return "takb";
    }

    /**
     * Returns true only for a key seen before; the first call with a key records it and returns
     * false, and an empty or null key is never recorded and always gives false.
     */
    public static boolean isDuplicate(Object tag) {
        String key = AdInfoUtil.getKey(tag);
        getTag(1639629163);
        if (!TextUtils.isEmpty(key)) {
            if (seenKeys.contains(key)) {
                return true;
            }
            getTag(-737035672);
            seenKeys.add(key);
        }
        return false;
    }
}
