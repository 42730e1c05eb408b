// Stand-in for the vendor (vivo) ad SDK's manager, under the package the app imports: init succeeds at once when a media id is given.
package app.adload;

import android.app.Application;
import app.aderror.AdError;
import app.adrequest.AdRequestConfig;

public class AdConstants {
    private static final AdConstants instance = new AdConstants();
    private AdRequestConfig config;

    public static AdConstants getInstance() {
        return instance;
    }

    public void load(Application application, AdRequestConfig requestConfig, AdCallback callback) {
        if (requestConfig == null || requestConfig.getMediaId() == null || requestConfig.getMediaId().isEmpty()) {
            if (callback != null) {
                callback.onFailed(new AdError(402111, "mediaId is empty"));
            }
            return;
        }
        config = requestConfig;
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
