package app.coin;

import com.bytedance.android.live.base.api.outer.data.AdResult;

/** Waiting for the SDK's start result. */
public interface AdLoader {

    interface LoadListener {

        void onLoaded(AdResult result, String error);

        void onFailed(String error);
    }
}
