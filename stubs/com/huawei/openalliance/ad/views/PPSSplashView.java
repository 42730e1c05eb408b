// Stand-in for the Huawei PPS ads SDK's splash view: stays empty; loads at once, then reports dismissed.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.RelativeLayout;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends RelativeLayout {
    private AdSlotParam adSlotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener == null) {
            return;
        }
        if (adSlotParam == null || adSlotParam.getAdIds().isEmpty()) {
            listener.onAdFailedToLoad(-1);
            return;
        }
        listener.onAdLoaded();
        // Dismissed on the next main-loop pass; no ad ever shows.
        post(() -> listener.onAdDismissed());
    }

    public void destroyView() {
        listener = null;
        removeAllViews();
    }
}
