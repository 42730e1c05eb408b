package com.alipay.sdk.m.speedtest;

/** An action kept on app.ui.ActionStack; dispose() disposes it. */
public interface e {
    void dispose();
}
