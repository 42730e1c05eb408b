package com.alipay.sdk.m.speedtest;

/** An action kept on app.ui.ActionStack; و() disposes it. */
public interface e {
    void و();
}
