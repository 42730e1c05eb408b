/*
 * Holds weak references to a web view and a JsBridge and turns broadcasts into URL loads on that
 * view. The share result receiver reads a result code, reports an ad event using the bridge's
 * share fields, then loads a URL built from the share title and the code. The download receiver
 * builds a URL from a progress callback name and its progress value. Both rely on the referenced
 * objects still being alive.
 */
package com.alipay.sdk.m.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.math.WebDownloadProgress;

import java.lang.ref.WeakReference;

import app.ads.bridge.JsBridge;

import app.cache.StringDecryptor;

public class WebShareBridge {

    private WeakReference<Object> contextRef;
    private WeakReference<JsBridge> targetRef;

    public WebShareBridge(Object context, JsBridge target) {
        contextRef = new WeakReference<>(context);
        targetRef = new WeakReference<>(target);
    }

    private void loadUrl2(String url) {
        // Handles both the platform WebView and the Tencent WebView; any other object, or a
        // cleared reference, is ignored.
        if (contextRef.get() instanceof WebView) {
            ((WebView) contextRef.get()).loadUrl(url);
        } else if (contextRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) contextRef.get()).loadUrl(url);
        }
    }


    public class WxShareResultReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The result code defaults to 0 when the extra is absent.
            int resultCode = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            // The bridge is dereferenced without a null check, so it must stay alive while this
            // receiver is registered.
            JsBridge jsBridge = targetRef.get();
            jsBridge.reportAdEvent(jsBridge.shareDescription, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsBridge.shareChannel, resultCode);
            String urlReport = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsBridge.shareTitle + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + resultCode + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrl2(urlReport);
        }

    }


    public class DownloadReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // The parcelable progress extra must be present, since its pgCallback and progress
            // fields are read directly.
            WebDownloadProgress progress = intent.getParcelableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String downloadUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress.pgCallback + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress.progress + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            loadUrl2(downloadUrl);
        }

    }

}
