package app.ads2;

import app.coin.AdEvent;

/**
 * Loads the ad of one source (network channel, ad type, ad id) for one adapter, at most one load
 * at a time. A loaded ad is kept until it is shown: a show request gets the kept ad at once, or the
 * ad of the running / a new load.
 */
public class AdLoader<P, L> {

    /** The adapter of one network: loads its ad, shows a loaded ad, reports a failed load or show. */
    public interface AdProvider<P, L> {

        void loadAd(AdLoadCallback<P> callback);

        void deliverAd(P ad, L listener);

        void onLoadFailed(int code, String message, L listener);
    }

    public interface AdLoadCallback<P> {

        void onAdLoaded(String adId, P ad);

        void onError2(int code, String message);
    }

    private final String channel;
    private final int adType;
    private final String adId;

    private P loadedAd;
    private boolean loading;
    private int generation;
    private L pendingListener;
    private AdEvent pendingEvent;

    public AdLoader(String channel, int adType, String adId) {
        this.channel = channel;
        this.adType = adType;
        this.adId = adId;
    }

    /** Shows the ad to {@code listener}: the kept one, or the one being / about to be loaded. */
    public void enqueue(AdProvider<P, L> provider, L listener) {
        P ad;
        synchronized (this) {
            ad = loadedAd;
            loadedAd = null;
            if (ad == null) {
                pendingListener = listener;
            }
        }
        if (ad != null) {
            provider.deliverAd(ad, listener);
        } else {
            startLoad(provider);
        }
    }

    /** Loads the ad ahead of showing it and tells {@code event} whether that worked. */
    public void enqueueWithCallback(AdProvider<P, L> provider, AdEvent event) {
        boolean ready;
        synchronized (this) {
            ready = loadedAd != null;
            if (!ready) {
                pendingEvent = event;
            }
        }
        if (ready) {
            event.onSuccess();
        } else {
            startLoad(provider);
        }
    }

    /** Drops the kept ad and the waiting requests; a load still running is ignored when it ends. */
    public synchronized void cancel() {
        loadedAd = null;
        pendingListener = null;
        pendingEvent = null;
        loading = false;
        generation++;
    }

    private void startLoad(AdProvider<P, L> provider) {
        final int loadGeneration;
        synchronized (this) {
            if (loading) {
                return;
            }
            loading = true;
            loadGeneration = generation;
        }
        provider.loadAd(new AdLoadCallback<P>() {
            @Override
            public void onAdLoaded(String id, P ad) {
                L listener;
                AdEvent event;
                synchronized (AdLoader.this) {
                    if (loadGeneration != generation) {
                        return;
                    }
                    loading = false;
                    listener = pendingListener;
                    event = pendingEvent;
                    pendingListener = null;
                    pendingEvent = null;
                    if (listener == null) {
                        loadedAd = ad;
                    }
                }
                if (event != null) {
                    event.onSuccess();
                }
                if (listener != null) {
                    provider.deliverAd(ad, listener);
                }
            }

            @Override
            public void onError2(int code, String message) {
                L listener;
                AdEvent event;
                synchronized (AdLoader.this) {
                    if (loadGeneration != generation) {
                        return;
                    }
                    loading = false;
                    listener = pendingListener;
                    event = pendingEvent;
                    pendingListener = null;
                    pendingEvent = null;
                }
                if (event != null) {
                    event.onError(code, message);
                }
                if (listener != null) {
                    provider.onLoadFailed(code, message, listener);
                }
            }
        });
    }
}
