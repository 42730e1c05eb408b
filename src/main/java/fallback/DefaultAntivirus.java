package fallback;

import android.content.Context;

import ad.extract.LoadCallback;
import app.storage.ApkScanner;

/**
 * Antivirus function used when no antivirus module is registered: the TrustLook APK scanner,
 * set up on first use.
 */
public class DefaultAntivirus extends ApkScanner {

    /**
     * This is set only after init returns, so an init that throws is tried again on the next call.
     */
    private boolean ready;

    private void ensureInit(Context context) {
        if (!ready) {
            // Uses the application context, so the scanner holds on to no activity.
            init(context.getApplicationContext());
            ready = true;
        }
    }

    @Override
    public void requestOaid(Context context, LoadCallback callback) {
        ensureInit(context);
        super.requestOaid(context, callback);
    }

    @Override
    public void fetchOaid(Context context, LoadCallback callback) {
        ensureInit(context);
        super.fetchOaid(context, callback);
    }
}
