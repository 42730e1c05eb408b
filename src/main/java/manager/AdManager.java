package manager;

import android.app.Activity;

import androidx.constraintlayout.motion.utils.bnn7;

import app.ads5.AdLoaderFactory;
import splash.SplashAd;

/** Creates the splash ad of a screen's ad request through the ad loader factory. */
public class AdManager {

    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /** The splash ad the config picks for the request's ad code; null when none. */
    public SplashAd createAd(bnn7 request, Activity activity) {
        return AdLoaderFactory.loadSplashAd(request, activity);
    }

    /** The platform's default splash ad, else the one of {@code codeId}; null when none. */
    public SplashAd createFallbackAd(bnn7 request, String codeId, Activity activity) {
        return AdLoaderFactory.loadDefaultSplashAd(request, codeId, activity);
    }
}
