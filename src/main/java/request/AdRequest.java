package request;

import java.util.HashMap;
import java.util.Map;

import ads.StringReceiver;

/**
 * Hands the result of a screen back to the receiver its opener registered under the same flow id (once).
 */
public class AdRequest {
    private static final Map<String, StringReceiver> RECEIVERS = new HashMap<>();

    public static synchronized void register(String flowId, StringReceiver receiver) {
        // A second register under the same id replaces the first receiver.
        RECEIVERS.put(flowId, receiver);
    }

    public static void report(String flowId, String result) {
        StringReceiver receiver;
        synchronized (AdRequest.class) {
            // Removed under the lock, so a repeated report of the id finds nothing: each receiver
            // hears at most once.
            receiver = RECEIVERS.remove(flowId);
        }
        if (receiver != null) {
            // Called outside the lock, so the receiver may register again.
            receiver.onMessage(result);
        }
    }
}
