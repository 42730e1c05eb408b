/*
 * Reads the OAID through an OaidClient that is created and initialized on the first call with a
 * non-null context. An init result of 1 marks it supported. Later calls reuse that result and also
 * check the client's own isSupported before reading the id.
 */
package ads2;

import android.content.Context;

import app.util.IdProvider;

import sdk.OaidClient;

import logging.Logger;

public class DelegatingOaidProvider implements IdProvider {
    public static final int flagOne = 1;
    public boolean loaded = false;
    public boolean supported = false;
    public OaidClient provider;


    @Override
    public String getIdentifier(Context context) {
        if (context == null) return null;

        if (!loaded) {
            OaidClient sp = new OaidClient();
            provider = sp;
            boolean available = sp.init(context, null) == 1;
            supported = available;
            loaded = true;
        }

        Logger.log("getOAID", "isSupported", supported);
        if (!supported || !provider.isSupported()) return null;

        String OAID = provider.getOaid();

        return OAID;
    }

}
