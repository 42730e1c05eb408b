package com.alipay.sdk.m.page;

/** Makes a JavaScript function's source safe to embed as a string in the chart options' JSON. */
public final class JsFunctionStrings {
    private JsFunctionStrings() {
    }

    public static String pureJavaScriptFunctionString(String function) {
        // Backslashes must go first, or the backslashes added for quotes and control characters
        // would be doubled again. For example a"b becomes a\"b, and a tab becomes \t.
        return function.replace("\\", "\\\\")
                .replace("\"", "\\\"")
                .replace("\n", "\\n")
                .replace("\r", "\\r")
                .replace("\t", "\\t");
    }
}
