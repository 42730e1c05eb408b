// Stand-in for the Baidu ads SDK's content-feed view: stays empty; reports one ad impression once data is requested and the view is shown.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final CpuAdViewInternalStatusListener listener;
    private boolean requested;
    private boolean reported;

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String info);

        void onContentClick();

        void onContentImpression(String info);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> map);
    }

    /**
     * appSid, channelId and param are ignored here; Baidu uses them to request the feed.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
            CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                reportImpression();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    public void requestData() {
        requested = true;
        if (isAttachedToWindow()) {
            reportImpression();
        }
    }

    private void reportImpression() {
        if (requested && !reported && listener != null) {
            reported = true;
            listener.onAdImpression("");
        }
    }
}
