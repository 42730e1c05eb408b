/*
 * Returns the OAID from AdManager2, or null for a null context or when AdManager2 reports no
 * support. It logs the support flag on every call.
 */
package ads2;

import android.content.Context;

import app.util.IdProvider;

import service.AdManager2;

import logging.Logger;

public class ServiceOaidProvider implements IdProvider {
    @Override
    public String getIdentifier(Context context) {
        if (context == null) return null;

        boolean supported = AdManager2.isSupported();
        Logger.log("getOAID", "isSupported", supported);
        if (!supported) return null;

        String OAID = AdManager2.getOaid(context);

        return OAID;
    }
}
