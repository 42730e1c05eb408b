// Stand-in for the vivo ads SDK's splash listener.
package splash;

import android.view.View;

import request.AdError;

public interface AdConstants {
    void onAdShow();

    void onAdTimeOver();

    void onAdError(AdError error);

    void onAdSkip();

    void onAdClick();

    void onAdViewReady(View adView);
}
