package app.share;

/** Set by the app to take over the login step of the SDK start. */
public interface LoginInterceptCallback {
}
