package interstitial;

import model.AdResult;

/** Receives the result of an interstitial ad. */
public interface InterstitialListener {
    void onResult(AdResult result);
}
