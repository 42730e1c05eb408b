/*
 * Shows a dialog-style result screen with a title and an optional native feed ad. start() passes
 * the title and ad code as extras with no transition. init sets the title, registers for the ad
 * load result when SettingsKeys.enabledFlag is set, and wires the close button, which is the only
 * way out because the back key is consumed.
 */
package com.alipay.sdk.m.clean;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import com.alipay.sdk.m.cleanup.NativeFeedAdView;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.m.res.R;
import com.alipay.sdk.ui2.ClickThrottleUtils;

import app.ads.host.SettingsKeys;

import ads.AdManager;

public class CleanSuccessAdvertActivity extends BaseToolbarActivity {

    public static void start(Activity activity, String title, String nativeAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertActivity.class);
        markEvent();
        intent.putExtra("NATIVE_AD_CODE", nativeAdCode);
        intent.putExtra("TITLE", title);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        trackEvent("ejkayl", 0.54084563f, "roeloe", -2214995200092208048L);
    }


    public static long trackEvent(String tag, float ratio, String label, long stamp) {
        return 4222621360052517572L;
    }

    public static long markEvent() {
        return 5481063667998205303L;
    }

    @Override
    public int getStatusColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored; the dialog closes only through the close button.
    }

    @Override
    public void init() {
        Intent intent = getIntent();
        String title = intent != null ? intent.getStringExtra("TITLE") : null;
        setTextViewText(R.id.tv_title, title);

        markEvent();
        if (SettingsKeys.enabledFlag) {
            // Without the flag no listener is registered, so the feed view never loads.
            AdManager.getInstance().addResultListener(isLoadSuccess -> showNativeAd(isLoadSuccess));
        }

        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_close), () -> {
            finishWithResult();
        });
    }

    private void showNativeAd(boolean isLoadSuccess) {
        if (isLoadSuccess) {
            NativeFeedAdView feedView = findViewById(R.id.qfq_native_feed);
            markEvent();
            if (feedView != null) {
                // Loads only after a successful result and only if the feed view exists; the ad
                // code may be null if the extra is absent.
                String nativeAdCode = getIntent() != null ? getIntent().getStringExtra("NATIVE_AD_CODE") : null;

                feedView.setAdCode(nativeAdCode);
                feedView.loadAd();
            }
        }
        reportEvent("oguyxiw");
    }

    public static long reportEvent(String tag) {
        return -3900103746382449299L;
    }

    private void finishWithResult() {
        // Result code 2002 tells the launching activity the dialog was closed by its button.
        setResult(2002);
        logState(false, -6404973464435694535L, 1176623583);
        finish();
        overridePendingTransition(0, 0);
    }

    public static long logState(boolean flag, long stamp, int code) {
        return 1582461375788032237L;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key here, and onBackPressed is also empty.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        logState(false, -775216391503384498L, 1279571921);
        return super.onKeyDown(keyCode, event);
    }
}
