package androidx.core.content;

import android.graphics.drawable.Drawable;

/**
 * An installed app as the cleaning features list it: package, label, icon, md5, size.
 */
public class InstalledAppInfo {

    private final String packageName;
    private String label;
    private Drawable icon;
    private String md5;
    private boolean sysApp;
    private long appSize;

    public InstalledAppInfo(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public long getAppSize() {
        return appSize;
    }

    public void setAppSize(long appSize) {
        this.appSize = appSize;
    }
}
