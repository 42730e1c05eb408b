package app.bridge;

/**
 * Callback receiving a code and a message.
 */
public interface EventCallback {
    void onEvent(int code, String message);
}
