package app.console;

/** Receives the page's console output. */
public interface ConsoleListener {
    /**
     * Only the message text is passed, without level or source.
     */
    void onConsoleMessage(String message);
}
