package app.ads5;

import android.content.Context;

import androidx.core.content.pm.AppCacheInfo;

import java.util.List;

import ads.AdLoadCallback;
import ads.rewardvideo.ResultListener;
import feature.Feature;
import scan.UpdateTask;

/**
 * The disk (junk clean) function: permission check and request, cache scan, clean.
 */
public interface UpdateHandler extends Feature {

    boolean checkAvailable(Context context);

    void startUpdate(Context context, UpdateTask task);

    void loadAds(Context context, List<AppCacheInfo> cacheInfos, AdLoadCallback callback);

    void reportProgress(Context context, ResultListener listener);
}
