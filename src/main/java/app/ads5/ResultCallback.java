package app.ads5;

import androidx.annotation.NonNull;

import app.coin.AdEvent;

/** An ad adapter that can load its ad ahead of time and report the result to an AdEvent. */
public interface ResultCallback {

    /**
     * The adapter reports whether its early load succeeded or failed to this event.
     */
    void onResult(@NonNull AdEvent event);
}
