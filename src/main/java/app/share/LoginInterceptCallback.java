package app.share;

/** Set by the app to take over the login step of the SDK start. */
public interface LoginInterceptCallback {
    /** Called instead of the SDK's own sign-in once the SDK has started. */
    void onLogin();
}
