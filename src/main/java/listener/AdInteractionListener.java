/*
 * Collects the callbacks an ad reports: load, show, close, touch, skip, result and an action
 * object. It extends base.AdConstants, so implementers also inherit that interface's members.
 */
package listener;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.a;

/**
 * 广告交互相关回调接口。
 */
public interface AdInteractionListener extends base.AdConstants {
    void onAdLoaded();

    void onAdClosed();

    /**
     * 广告曝光回调
     */
    void onAdShow();

    void onAdTouch(b ad, int screenX, int screenY, int tapX, int tapY, boolean isVideo, boolean isIconAd, a.b responseUrl);

    void onAdAction(action.LoadingDrawable action);

    void onAdSkip(b ad, int screenX, int screenY, int tapX, int tapY, boolean isCountdownOver, a.b responseUrl);

    void onAdResult(b ad, int screenX, int screenY, int tapX, int tapY, boolean isVideo);
}
