package bridge;

/** Callback handed with a JSON message to the page; the callers only pass it on. */
public interface BridgeCallback {
}
