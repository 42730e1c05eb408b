package com.alipay.sdk.m.ui3;

import java.util.LinkedHashMap;
import java.util.Map;

/** One analytics event: a name and its parameters, handed to the reporter set at start. */
public class ReportBuilder {
    /** Receives the events the app sends. */
    public interface Reporter {
        void onEvent(String event, Map<String, String> params);
    }

    /**
     * Null until init; send() drops events made before then.
     */
    private static Reporter reporter;

    private final String event;
    /**
     * Keeps insertion order. A repeated key keeps its first position but takes the last value.
     */
    private final Map<String, String> params = new LinkedHashMap<>();

    private ReportBuilder(String event) {
        this.event = event;
    }

    public static void init(Reporter eventReporter) {
        reporter = eventReporter;
    }

    public static ReportBuilder create(String event) {
        return new ReportBuilder(event);
    }

    public ReportBuilder params(String key, String value) {
        params.put(key, value);
        return this;
    }

    /** A number or flag parameter, sent as its text. */
    public ReportBuilder params(String key, Object value) {
        // String.valueOf turns 3 into "3" and null into the text "null".
        return params(key, String.valueOf(value));
    }

    public void send() {
        // Read once, so the null check and the call use the same reporter even if init runs in
        // between.
        Reporter current = reporter;
        if (current != null) {
            current.onEvent(event, params);
        }
    }
}
