package androidx.core.content;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An installed app in the uninstall list: package, title, icon, package size, and whether it is selected.
 */
public class AppInfo implements MultiItemEntity {

    public String packageName;
    public String appTitle;
    public Drawable appIcon;
    public long pkgSize;
    /**
     * selected has no chained setter, unlike the other fields, and starts false.
     */
    public boolean selected;

    public AppInfo setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AppInfo setAppTitle(String appTitle) {
        this.appTitle = appTitle;
        return this;
    }

    public AppInfo setAppIcon(Drawable appIcon) {
        this.appIcon = appIcon;
        return this;
    }

    public AppInfo setPkgSize(long pkgSize) {
        this.pkgSize = pkgSize;
        return this;
    }

    @Override
    public int getItemType() {
        // Always 0, so every AppInfo uses the same view type in a multi-type adapter.
        return 0;
    }
}
