package androidx.core.text.util;

import android.graphics.drawable.Drawable;

/**
 * Holds one scan result for an app or APK file. All fields start as null, zero or false until a
 * setter runs. The arrays are stored and returned as the same references passed in.
 */
public class VirusScanResult {
    private String[] category;
    private String[] summary;
    private String appName; // 应用名称
    private String packageName; // 应用包名
    private int score; // 风险评分
    /**
     * Marked transient, so Java serialization skips the icon and it comes back null after
     * deserialization.
     */
    private transient Drawable icon; // 应用图标
    private String virusName;
    private boolean isFromStatic;
    private String md5;
    private String apkPath;

    public String getApkPath() {
        return this.apkPath;
    }

    public String getAppName() {
        return this.appName;
    }

    public String[] getCategory() {
        return this.category;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public int getScore() {
        return this.score;
    }

    public String[] getSummary() {
        return this.summary;
    }

    public String getVirusName() {
        return this.virusName;
    }

    public boolean isFromStatic() {
        return this.isFromStatic;
    }

    /**
     * The metric call after the assignment has an empty body, so the setter's only effect is
     * storing the path.
     */
    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
        recordFloatMetric(0.7814967F);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        validateRatio(0.33114535F);
    }

    public void setCategory(String[] category) {
        this.category = category;
    }

    public void setFromStatic(boolean isFromStatic) {
        this.isFromStatic = isFromStatic;
        recordFloatMetric(0.6489141F);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        recordMixedMetric(-1705108908, 1149570453, 0.1476542526947835d);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * No range check is made, so any int, including negative values, is stored as the score.
     */
    public void setScore(int score) {
        this.score = score;
        recordMixedMetric(-285038193, 537073347, 0.24113586750029392d);
    }

    public void setSummary(String[] summary) {
        this.summary = summary;
        recordFloatMetric(0.68950826F);
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
        recordMixedMetric(1780092662, -1054072973, 0.6133618847856184d);
    }

    /**
     * Always returns true, whatever ratio is passed.
     */
    public static boolean validateRatio(float f) {
        return true;
    }

    /**
     * Empty body, so the argument is discarded.
     */
    public static void recordFloatMetric(float f) {
    }

    /**
     * Empty body, so all three arguments are discarded.
     */
    public static void recordMixedMetric(int i, int i2, double d) {
    }
}
