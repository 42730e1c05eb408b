package androidx.appcompat.graphics.drawable;

import java.util.List;
import java.util.Map;

/** One bottom tab of the home screen, as the server template describes it. */
public class TabConfig {
    private String title;
    private String name;
    /**
     * Has no setter and is returned as is, not copied.
     */
    private List<String> backupNameList;
    private String url;
    private int action;
    /**
     * Values may be of any type; callers must check each one before casting.
     */
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean protruding;
    private boolean supportPreloading;
    private boolean useIconTint;
    private boolean showTabDot;
    /**
     * Transient keeps the position out of serialized form, so it must be set again each time the
     * bar is built.
     */
    private transient int tmpPos;

    public String getTitle() { return title; }

    public void setTitle(String title) { this.title = title; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public List<String> getBackupNameList() { return backupNameList; }

    public String getUrl() { return url; }

    public void setUrl(String url) { this.url = url; }

    /** 0 shows the tab's page, 1 opens an activity. */
    public int getAction() { return action; }

    public Map<String, Object> getExt() { return ext; }

    public void setExt(Map<String, Object> ext) { this.ext = ext; }

    public String getNormalImg() { return normalImg; }

    public void setNormalImg(String normalImg) { this.normalImg = normalImg; }

    public String getSelectedImg() { return selectedImg; }

    public void setSelectedImg(String selectedImg) { this.selectedImg = selectedImg; }

    public String getNormalColor() { return normalColor; }

    public void setNormalColor(String normalColor) { this.normalColor = normalColor; }

    public String getSelectedColor() { return selectedColor; }

    public void setSelectedColor(String selectedColor) { this.selectedColor = selectedColor; }

    public boolean isProtruding() { return protruding; }

    public boolean isSupportPreloading() { return supportPreloading; }

    public boolean isUseIconTint() { return useIconTint; }

    public boolean isShowTabDot() { return showTabDot; }

    /** Position of the tab in the bar, set when the bar is built. */
    public void setTmpPos(int tmpPos) { this.tmpPos = tmpPos; }

    public int getTmpPos() { return tmpPos; }
}
