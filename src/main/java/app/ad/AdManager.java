package app.ad;

import com.alipay.sdk.init.SdkInitManager;
import com.bytedance.android.live.base.api.outer.data.AdResult;

import app.cleaner.ResultCallback;
import app.coin.AdLoader;

/** The SDK's start result for the web pages: kept once the SDK start reports success, handed to a page that waits for it. */
public class AdManager {
    private static volatile AdManager manager;
    private AdResult result;
    private AdLoader.LoadListener loadListener;

    public static AdManager getManager() {
        if (manager == null) {
            synchronized (AdManager.class) {
                if (manager == null) {
                    manager = new AdManager();
                    SdkInitManager.getInstance().addCallback(manager.startCallback());
                }
            }
        }
        return manager;
    }

    public AdResult getResult() {
        return result;
    }

    public void setLoadListener(AdLoader.LoadListener listener) {
        loadListener = listener;
    }

    private ResultCallback startCallback() {
        return new ResultCallback() {
            private String message;

            @Override
            public void onMessage(String msg) {
                message = msg;
            }

            @Override
            public void onResult(boolean flag) {
                onResultWithMessage(flag, message);
            }

            @Override
            public void onResultWithMessage(boolean flag, String msg) {
                AdLoader.LoadListener listener = loadListener;
                if (flag) {
                    result = new AdResult(msg);
                    if (listener != null) {
                        listener.onLoaded(result, null);
                    }
                } else if (listener != null) {
                    listener.onFailed(msg);
                }
            }
        };
    }
}
