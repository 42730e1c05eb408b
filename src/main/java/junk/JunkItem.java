package junk;

import android.graphics.drawable.Drawable;

import androidx.core.content.pm.AppCacheInfo;

/**
 * One row of the junk list: an app, its junk size, and whether it is ticked for cleaning.
 */
public class JunkItem {

    private String packageName;
    private String label;
    private Drawable icon;
    private long size;
    private boolean enabled;
    private boolean deletable;
    private AppCacheInfo packageInfo;

    /** The key the disk function cleans this row by: its package. */
    public String getId() {
        return packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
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

    /** Ticked. */
    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDeletable(boolean deletable) {
        this.deletable = deletable;
    }

    /** Ticked and cleanable. */
    public boolean isSelected() {
        return enabled && deletable;
    }

    public AppCacheInfo getPackageInfo() {
        return packageInfo;
    }

    public void setPackageInfo(AppCacheInfo packageInfo) {
        this.packageInfo = packageInfo;
    }
}
