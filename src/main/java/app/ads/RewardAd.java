package app.ads;

/**
 * One entry of the mine-page menu: title, type, icon, description and an optional extra text.
 */
public class RewardAd {
    public String title;
    public String type;
    public int icon;
    public String desc;
    public String extra;

    public RewardAd(String title, String type, int icon, String desc) {
        // Without an extra text the field holds an empty string, not null.
        this(title, type, icon, desc, "");
    }

    public RewardAd(String title, String type, int icon, String desc, String extra) {
        this.title = title;
        this.type = type;
        this.icon = icon;
        this.desc = desc;
        this.extra = extra;
    }
}
