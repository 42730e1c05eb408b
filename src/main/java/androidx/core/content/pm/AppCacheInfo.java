package androidx.core.content.pm;

import android.graphics.drawable.Drawable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Junk found for one package: its cache folders and their size.
 */
public class AppCacheInfo {

    private final String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean sysApp;
    private final List<File> cacheList = new ArrayList<>();

    public AppCacheInfo(String packageName) {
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

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSysApp() {
        return sysApp;
    }

    public void setSysApp(boolean sysApp) {
        this.sysApp = sysApp;
    }

    public void addCache(File file) {
        cacheList.add(file);
    }

    public List<File> getCacheList() {
        return cacheList;
    }
}
