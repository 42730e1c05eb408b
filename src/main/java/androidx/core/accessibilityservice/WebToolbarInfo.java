package androidx.core.accessibilityservice;

import org.json.JSONException;
import org.json.JSONObject;

/** Toolbar of a web page to open (title and url); its Builder writes the page config JSON that the browser reads. */
public class WebToolbarInfo {
    private String title;
    private String url;

    public WebToolbarInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh = true;
        private boolean hasBack = true;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /** 1 shows the toolbar. */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /** The page config JSON (statusbar, toolbar, buttonInfo), as {@code WebPageModel} reads it. */
        public String build() {
            JSONObject config = new JSONObject();
            try {
                config.put("url", url);
                config.put("orientation", orientation);
                config.put("statusbar", new JSONObject().put("statusbarColor", statusBarColor));
                if (toolbarStatus == 1) {
                    config.put("toolbar", new JSONObject().put("title", title));
                }
                config.put("buttonInfo", new JSONObject().put("hasRefresh", hasRefresh)
                        .put("hasBack", hasBack).put("hasClose", hasClose));
            } catch (JSONException ignored) {
            }
            return config.toString();
        }
    }
}
