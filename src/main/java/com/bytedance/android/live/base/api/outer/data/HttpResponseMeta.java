package com.bytedance.android.live.base.api.outer.data;

/** Meta data of a business-server answer: the HTTP status and the request it answers. */
public class HttpResponseMeta {
    public final int httpCode;
    public final String url;

    public HttpResponseMeta(int httpCode, String url) {
        this.httpCode = httpCode;
        this.url = url;
    }
}
