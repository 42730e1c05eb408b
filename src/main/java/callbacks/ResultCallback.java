package callbacks;

import model.AdResult;

/** Receives an ad result on the dispatcher's worker thread. */
public interface ResultCallback {
    void onResult(AdResult result);
}
