// Stand-in for the vendor (vivo) ad SDK's init settings (media id, full screen), under the package the app imports.
package app.adrequest;

public class AdRequestConfig {
    private String mediaId;
    private boolean fullScreen;

    public String getMediaId() {
        return mediaId;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public static class Builder {
        private final AdRequestConfig config = new AdRequestConfig();

        public Builder setMediaId(String mediaId) {
            config.mediaId = mediaId;
            return this;
        }

        public Builder setFullScreen(boolean fullScreen) {
            config.fullScreen = fullScreen;
            return this;
        }

        public AdRequestConfig build() {
            return config;
        }
    }
}
