/*
 * Holds one public support flag, which is false until a caller sets it. The static helpers never
 * read that flag; each returns the same constant whatever arguments it gets.
 */
package com.bytedance.android.openliveplugin;

public class PluginCapability {
    public boolean isSupport;

    public static boolean checkCapability(long j, int i, boolean z, long j2) {
        return true;
    }

    public static int parseVersionCode(String str, int i, String str2) {
        return -1900267465;
    }

    public static boolean isFeatureBlocked(double d, long j, String str) {
        return false;
    }

    public static String normalizeKey(String str) {
        return "nflk";
    }
}
