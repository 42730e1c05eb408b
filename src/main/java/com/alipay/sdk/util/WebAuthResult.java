package com.alipay.sdk.util;

/** Result of a page's sign-in, as a web bridge holds it. */
public class WebAuthResult {
}
