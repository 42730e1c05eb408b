package com.alipay.sdk.m.ui3;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event: a name and its parameters, sent to the event log.
 */
public class ReportBuilder {

    private static final String TAG = "ReportBuilder";

    private final String event;
    private final JSONObject params = new JSONObject();

    private ReportBuilder(String event) {
        this.event = event;
    }

    public static ReportBuilder create(String event) {
        return new ReportBuilder(event);
    }

    public ReportBuilder params(String key, String value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, e);
        }
        return this;
    }

    public void send() {
        Log.i(TAG, event + " " + params);
    }
}
