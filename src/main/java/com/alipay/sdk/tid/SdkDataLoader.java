package com.alipay.sdk.tid;

/** Data loader the app hands to the SDK info; the SDK keeps it for its modules. */
public interface SdkDataLoader {
}
