package com.alipay.sdk.m.ads;

/** The answer to a page when there is no data: an empty JSON object. */
public class EmptyPayload {
}
