package app.ui;

import android.view.ViewGroup;

/**
 * What a banner / feed ad request asks for: where to show it, its code and size.
 */
public class AdInteraction {

    public ViewGroup view;
    public String adCode;
    public boolean autoCache;
    public boolean autoBackup;
    public int innerWidth;
    public int expectHeight;

    public AdInteraction setView(ViewGroup view) {
        this.view = view;
        return this;
    }

    public AdInteraction setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public AdInteraction setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public AdInteraction setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdInteraction setInnerWidth(int innerWidth) {
        this.innerWidth = innerWidth;
        return this;
    }

    public AdInteraction setExpectHeight(int expectHeight) {
        this.expectHeight = expectHeight;
        return this;
    }
}
