package event;

/** A JS event bridge of the in-app browser: its @JavascriptInterface methods are called by name from page messages. */
public interface AdConfig {
}
