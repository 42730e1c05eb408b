/*
 * Declares an OAID source with a support check, init, three request methods that take a listener
 * or callback, and release. Its static helpers ignore their arguments and return fixed values.
 */
package ads2;

import android.content.Context;

import ad.extract.LoadCallback;

import ads.rewardvideo.ResultListener;

public interface StorageUtils {
    boolean isSupported(Context context);

    void init(Context context);

    void requestOaidAsync(Context context, ResultListener callback);
    void requestOaid(Context context, LoadCallback callback);
    void release();

    static String getDefaultValue() {
        return "";
    }


    static float getWeight(double key1) {
        return 0.13969553f;
    }

    void fetchOaid(Context context, LoadCallback callback);
}
