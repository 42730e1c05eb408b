package com.bytedance.android.live.base.api.outer.data;

/** The SDK's start result that the web pages wait for: the start succeeded, with the message it reported. */
public class AdResult {
    public final String message;

    public AdResult(String message) {
        this.message = message;
    }
}
