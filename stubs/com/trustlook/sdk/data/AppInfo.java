// Stand-in for the TrustLook cloud-scan SDK (com.trustlook.sdk): the verdict on one app or APK.
package com.trustlook.sdk.data;

public class AppInfo {

    private final String packageName;
    private final String md5;
    private String appName;
    private String apkPath;
    private int score;
    private String virusName;
    private String[] category = new String[0];
    private String[] summary = new String[0];

    public AppInfo(String packageName, String md5) {
        this.packageName = packageName;
        this.md5 = md5;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getMd5() {
        return md5;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    /** 0 (clean) to 10 (malicious). */
    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getVirusName() {
        return virusName;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
    }

    public String[] getCategory() {
        return category;
    }

    public String[] getSummary() {
        return summary;
    }

    /** Whether the verdict came from the local signatures rather than the cloud. */
    public boolean isFromStatic() {
        return true;
    }
}
