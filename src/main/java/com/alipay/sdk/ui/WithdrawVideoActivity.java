package com.alipay.sdk.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Short withdraw animation shown before the withdraw video: shows the amount, then tells the listener set for it (if
 * any) and returns to its opener (request code 1234) with the ad code to play and the amount.
 */
public class WithdrawVideoActivity extends Activity {
    public static final int REQUEST_CODE = 1234;
    private static final String EXTRA_COIN = "coin";
    private static final String EXTRA_AD_CODE = "adCode";
    private static final long ANIMATION_MILLIS = 2000;
    /**
     * Static and one-shot: onAnimationEnd clears it before running it, so each listener runs at
     * most once.
     */
    private static Runnable withdrawAnimationListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static void setWithdrawAnimationListener(Runnable listener) {
        withdrawAnimationListener = listener;
    }

    public static void open(Activity activity, int coin, String adCode) {
        Intent intent = new Intent(activity, WithdrawVideoActivity.class)
                .putExtra(EXTRA_COIN, coin)
                .putExtra(EXTRA_AD_CODE, adCode);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView amount = new TextView(this);
        amount.setGravity(Gravity.CENTER);
        amount.setText(String.valueOf(getIntent().getIntExtra(EXTRA_COIN, 0)));
        setContentView(amount);
        // The screen closes itself with the result after 2 seconds.
        handler.postDelayed(this::onAnimationEnd, ANIMATION_MILLIS);
    }

    private void onAnimationEnd() {
        Runnable listener = withdrawAnimationListener;
        withdrawAnimationListener = null;
        if (listener != null) {
            listener.run();
        }
        // Returns the ad code and amount it was opened with, under the same extra keys.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_AD_CODE, getIntent().getStringExtra(EXTRA_AD_CODE))
                .putExtra(EXTRA_COIN, getIntent().getIntExtra(EXTRA_COIN, 0)));
        finish();
    }

    @Override
    protected void onDestroy() {
        // If the screen closes early, the pending end is dropped, so no result is set and the
        // listener does not run.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
