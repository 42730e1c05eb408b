package app.api;

import android.app.Activity;

import androidx.customview.view.ExtResponse;

import app.coin.CoEvent;

/**
 * Coin tasks of the mine page: apply a task, add coins from a reply's account part, check for an app update.
 */
public interface CacheProvider {
    void applyTask(CoEvent.TaskInfo taskInfo, String extra);

    void addCoins(ExtResponse extResponse);

    void requestAd(Activity activity, String callerAdCode);

    void checkUpdate(Activity activity, boolean isShowDialog);
}
