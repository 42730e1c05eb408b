package ads.splash;

import app.ads.bridge.AdHelper;

/** What the app hands its web pages and boards about the member. */
public class AppRouter {

    /** Member id of the signed-in user, null when nobody is signed in. */
    public static String getAdId() {
        return AdHelper.getManagerId();
    }
}
