/*
 * Returns the OAID through AdRequest. It calls AdRequest.init once, on the first non-null context,
 * and then checks and logs support on every call before reading the id.
 */
package ads2;

import android.content.Context;

import app.util.IdProvider;

import risk.AdRequest;

import logging.Logger;

public class OaidSdkProvider implements IdProvider {
    public boolean initialized = false;

    @Override
    public String getIdentifier(Context context) {
        if (context == null) return null;

        if (!initialized) {
            AdRequest.init(context);
            initialized = true;
        }

        boolean supported = AdRequest.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) return null;

        String OAID = AdRequest.getOaid(context);

        return OAID;
    }

}
