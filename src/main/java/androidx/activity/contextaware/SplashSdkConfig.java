package androidx.activity.contextaware;

/** Vendor splash configuration of the app: channel, media id and the splash / reward ad codes. */
public class SplashSdkConfig {
    private final String channel;
    private final String mediaId;
    private final String splash;
    private final String reward;

    public SplashSdkConfig(String channel, String mediaId, String splash, String reward) {
        this.channel = channel;
        this.mediaId = mediaId;
        this.splash = splash;
        this.reward = reward;
    }

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getSplash() {
        return splash;
    }

    public String getReward() {
        return reward;
    }
}
