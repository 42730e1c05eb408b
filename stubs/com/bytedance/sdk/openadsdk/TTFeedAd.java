// Stand-in for the Pangle/CSJ ad SDK's feed ad: express-rendered into an empty view; reports render and show.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

public class TTFeedAd extends TTNativeAd {
    private final View adView;
    private MediationExpressRenderListener renderListener;

    public TTFeedAd(Context context, String codeId) {
        super(codeId, true);
        this.adView = new View(context);
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getAdView() {
        return adView;
    }

    public void render() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(adView, -1, -2, true);
            renderListener.onAdShow();
        }
    }
}
