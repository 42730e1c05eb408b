/*
 * Returns the OAID from JsBridge, or null when the context is null or JsBridge reports no support.
 * Support is checked and logged on every call.
 */
package ads2;

import android.content.Context;

import app.util.IdProvider;

import jsbridge.JsBridge;

import logging.Logger;

public class FallbackOaidProvider implements IdProvider {
    @Override
    public String getIdentifier(Context context) {
        if (context == null) return null;

        boolean supported = JsBridge.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) return null;

        String OAID = JsBridge.getOaid(context);

        return OAID;
    }

}
