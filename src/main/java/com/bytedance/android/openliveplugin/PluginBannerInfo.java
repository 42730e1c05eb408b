/*
 * Plain data holder for a banner: public text fields, a drawable resource id and an optimized
 * flag, all set and read directly by callers. Its static helpers read none of these fields and
 * return fixed results.
 */
package com.bytedance.android.openliveplugin;

import androidx.annotation.DrawableRes;

public class PluginBannerInfo {
    public String desc;
    public String highlightText;
    /**
     * Annotated so that lint checks that only a drawable resource id is assigned here.
     */
    @DrawableRes
    public int iconResId;
    public boolean isOptimized;
    public String optimizedText;
    public String title;

    public static boolean isBannerVisible(String str, float f, long j, String str2) {
        return true;
    }

    public static void dismissBanner(long j, String str, long j2) {
    }

    public static float calculateAlpha(float f, double d, boolean z) {
        return 0.46283227f;
    }
}
