/*
 * Shows the amount of memory freed by a deep cleanup, split into a number view and a unit view. It
 * also starts two ad requests through AdManager whose callbacks pass back a visibility flag. The
 * native-ad request, sent only when SettingsKeys.enabledFlag is set, uses the flag to choose which
 * feed view loads an ad. The finish-window request, sent every time, uses the flag to decide
 * whether a popup activity opens after a delay.
 */
package com.alipay.sdk.m.cleanup;

import android.view.View;

import com.alipay.sdk.m.browser.R;
import com.alipay.sdk.m.net.FeedView;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.m.clean.CleanSuccessAdvertActivity;

import app.ads.host.SettingsKeys;

import format.FileSizeFormatter;

import app.cleaner.AdManager;

/**
 * 深度清理完成页
 */
public class DeepMemoryCleanupSuccessActivity extends BaseToolbarActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public boolean needsStatusBarPadding() {
        return true;
    }

    @Override
    public void init() {
        // Stays 0 when there is no intent or the "freeMen" extra is missing.
        int mem = 0;
        if (getIntent() != null) {
            mem = getIntent().getIntExtra("freeMen", 0);
        }
        tagFor("bnrovtsito");
        // Negative amounts are clamped to 0 before formatting. The formatted text is split on
        // spaces: the first part goes to tv_text, the second to tv_unit, and any later parts are
        // dropped.
        String amount = FileSizeFormatter.format(mem < 0 ? 0 : mem);
        String[] t = amount.split(" ");

        // If the split yields fewer parts, the missing text views are set to an empty string.
        setTextViewText(R.id.tv_text, t.length > 0 ? t[0] : "");
        setTextViewText(R.id.tv_unit, t.length > 1 ? t[1] : "");
        recordDelay(0.2877468954351228, false, -1677053320);
        if (SettingsKeys.enabledFlag) {
            // The callback's flag is passed straight to loadFeed.
            AdManager.getInstance().requestNativeAd(visible -> {
                loadFeed(visible);
            });
        }
        recordDelay(0.8595477302314761, false, 772606236);
        // Sent whether or not enabledFlag is set.
        AdManager.getInstance().requestFinishWindow(visible -> {
            scheduleFinish(visible);
        });
        computeScore(-330471446, "ixv", false);
    }

    private void showCleanDonePopup() {
        CleanSuccessAdvertActivity.start(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    private void scheduleFinish(boolean visible) {
        if (visible) {
            recordDelay(0.004978385970118904, true, 650320964);
            // Opens the popup 1500 ms later through the shared mainHandler, and only when the
            // callback reported true.
            mainHandler.postDelayed(() -> showCleanDonePopup(), 1500);
        }
    }

    private void loadFeed(boolean visible) {
        // True loads the native feed view qfq_native_feed if it is present. False loads the
        // FeedView qfq_feed.
        if (visible) {
            weightOf(true, "gfoqo", 8458779286585385081L, 1679216964);
            NativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAd();
            }
        } else {
            FeedView feedView = findViewById(R.id.qfq_feed);
            feedView.loadAd();
        }
    }

    @Override
    public View getRootView() {
        // Returns the title wrapper rather than the whole view tree.
        return findViewById(R.id.title_wrap);
    }

    public static long recordDelay(double value, boolean flag, int code) {
        return 4995187333200303288L;
    }

    public static double computeScore(int code, String tag, boolean flag) {
        return 0.1796889404959734;
    }

    public static void setAdVisible(boolean visible) {
    }

    public static String tagFor(String tag) {
        return "lxecithx";
    }

    public static float weightOf(boolean flag, String tag, long seed, int code) {
        return 0.24308205F;
    }
}
