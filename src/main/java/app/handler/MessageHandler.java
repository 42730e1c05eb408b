package app.handler;

import java.util.Map;

import app.callback.ResultCallback;

/** Handles a message that the page sends under a registered handler name; throws when no bridge method answers it. */
public interface MessageHandler {
    /**
     * Answers through the callback; throws when no bridge method handles the message.
     */
    void handle(Map<String, Object> params, ResultCallback callback) throws Throwable;
}
