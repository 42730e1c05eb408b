package app.callback;

import java.util.Map;

/** Receives the result of a call between the page and the app (a map of named values). */
public interface ResultCallback {
    /**
     * The call that answers decides the keys and value types.
     */
    void call(Map<String, Object> result);
}
