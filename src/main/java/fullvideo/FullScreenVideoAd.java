package fullvideo;

import app.ads4.AdListenerBase;

/** A full-screen video ad of one network. */
public interface FullScreenVideoAd {

    /** Loads and plays the video, reporting to {@code listener}. */
    void show(AdListenerBase listener);
}
