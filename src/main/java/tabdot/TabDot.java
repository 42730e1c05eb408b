package tabdot;

/** Red dot / badge of one bottom tab, matched by the tab's url or name and kept in the settings. */
public class TabDot {
    public String key;
    public String name;
    public String badgeText;
    public String iconName;
    public String animName;
    public boolean matchHeight;
    public String tipText;
    public boolean tag;
    /**
     * A new dot starts visible. The other flags start false and stamp starts at 0.
     */
    public boolean visible = true;
    public boolean persist;
    public long stamp;

    public String getName() {
        return name;
    }
}
