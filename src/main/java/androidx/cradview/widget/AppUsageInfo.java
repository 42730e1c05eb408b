/*
 * Extends InstalledAppInfo with usage data: last-used time, install time, size and flags, held in
 * plain fields behind getters and setters. The static pick/mix/scale/note helpers return fixed
 * constants whatever their arguments, and the calls to them inside the constructor and setters do
 * not affect any field.
 */
package androidx.cradview.widget;

import androidx.core.content.InstalledAppInfo;

public class AppUsageInfo extends InstalledAppInfo {

    private long lastTimeUsed;
    private long installTime;
    private long appSize;
    private int flags;

    public static long pickStamp() {

        return -6830106221450310304L;
    }



    public static long pickSpan() {

        return -5545736060531621735L;
    }



    public static double mixWeight(float num, boolean status, double score, float bias) {

        return 0.2801879158104429;
    }



    public static float scaleRatio(double size) {

        return 0.3637125F;
    }



    public static double noteChange(long timeout) {

        return 0.8725624530590822;
    }



    /**
     * The name goes to the InstalledAppInfo constructor; the noteChange call that follows returns
     * a constant that is discarded.
     */
    public AppUsageInfo(String name) {
        super(name);
        long value = 2150906499049422542L;
        AppUsageInfo.noteChange(value);
    }

    /**
     * getAppSize and setAppSize are both overridden to use this class's own appSize field, so the
     * two stay consistent with each other.
     */
    @Override
    public long getAppSize() {
        return appSize;
    }

    public long getInstallTime() {
        return installTime;
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    @Override
    public void setAppSize(long appSize) {
        this.appSize = appSize;
        long value = -7557508928102184840L;
        AppUsageInfo.noteChange(value);
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
        long value = 2725693218516296389L;
        AppUsageInfo.noteChange(value);
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
    }

    /** The ApplicationInfo flags; 0 while the package was seen only in usage stats. */
    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }
}
