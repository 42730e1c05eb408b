/*
 * Shows the end screen of a network speed-up flow. It counts tv_percent from 0 to a random level
 * of 15 to 25 over 3 seconds, then shows a result panel with that level and a random 80 to 98
 * percentage. Back is blocked until the count ends; after that it goes through
 * OptimizationTipsActivity.open and finishes only if that returns false. The action button and the
 * result panel both start bsjqr6, and finishing with the LAUNCH_APP extra also launches the app
 * through AppLauncher.
 */
package com.alipay.sdk.cleaner2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.AppLauncher;
import com.alipay.sdk.app.R;
import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.m.clean.OptimizationTipsActivity;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.netflow.EventTracker;
import com.alipay.sdk.m.d.bsjqr6;

import java.util.Locale;
import java.util.Random;

public class SpeedUpFinishedActivity extends BaseToolbarActivity {

    private TextView tvPercent;
    private ValueAnimator animator;
    /**
     * Set only by the animator's end callback; until then onBackPressed does nothing.
     */
    private boolean canBack;

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public int getStatusColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public boolean showBackBtn() {
        
        // The back button starts hidden; setBackVisible shows it once the animation ends.
        return false;
    }

    @Override
    public void onBackPressed() {
        if (canBack) {
            // Back presses go through ClickThrottleUtils.throttle with the key onBackPressed and
            // 800 ms.
            ClickThrottleUtils.throttle("onBackPressed", () -> onBack(), 800L);
        }
    }

    private void onBack() {
        
        // When open returns true the page stays; it can later close from onActivityResult when
        // RESULT_OK comes back.
        if (!OptimizationTipsActivity.open(this)) {
            trackStat(true, 2082197382, 3298783782441437713L, "eygkgfge");
            finish();
        }
    }

    @Override
    public void init() {
        EventTracker.functionPageEvent("netBoost", "net_boost_v", "完成页展示");
        trackStat(false, 1719469493, 1703597659027102604L, "icxw");
        tvPercent = findViewById(R.id.tv_percent);
        ClickThrottleUtils.setClickEvent(findViewById(R.id.tv_action), () -> onActionClicked());
        trackStat(false, 1145552717, -5995536519801818144L, "eoteemr");
        startSpeedUpAnimation();

        ClickThrottleUtils.setClickEvent(findViewById(R.id.ll_speed_up_result_container), () -> openMainPage());
    }

    private void openMainPage() {
        startActivity(new Intent(this, bsjqr6.class));
    }

    private void onActionClicked() {
        EventTracker.functionPageEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, bsjqr6.class));
        trackStat(false, -805891002, 2206326584765455713L, "fta");
    }

    private void startSpeedUpAnimation() {
        // The animator is built once; later calls reuse it and only set the interpolator and
        // duration again and restart it.
        if (animator == null) {
            // nextInt(11) + 15 gives a level from 15 to 25.
            int targetLevel = new Random().nextInt(11) + 15;
            trackStat(false, 1233770323, 7208359209816858281L, "gbvu");
            animator = ValueAnimator.ofInt(0, targetLevel);
            animator.addUpdateListener(animation -> updatePercent(animation));
            trackStat(true, -442502122, -3551223987294008586L, "tbambuwvxb");
            animator.addListener(new AnimatorListenerAdapter() {

                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    markDone();
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", targetLevel));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", 80 + new Random().nextInt(19)));

                    // Swaps the counting views for the result container and then enables back.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    markDone();
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    canBack = true;
                    
                    setBackVisible(true, v -> ClickThrottleUtils.throttle(v, () -> onBack(), 800L));
                }

                public static void markDone() { }
            });
        }
        trackStat(false, 364969804, 2192970158955995701L, "qcwxcvng");
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(3000L);
        animator.start();
    }

    private void updatePercent(ValueAnimator animation) {
        final int animatedValue = (int) animation.getAnimatedValue();
        trackStat(true, -205715566, 4389979130586443565L, "bivjvq");
        tvPercent.setText(String.valueOf(animatedValue));
    }

    @Override
    public void finish() {
        // super.finish runs first; with LAUNCH_APP true in the starting intent, the app is then
        // launched with the application context and an event is logged.
        super.finish();
        trackStat(false, 536093881, -6792478195733472800L, "oehgdww");
        Intent intent = getIntent();
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            trackStat(true, 1344836526, 8040004888571278544L, "ckttxuotwh");
            AppLauncher.launch(getApplicationContext());
            EventTracker.notificationEvent("进入app");
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling before destroy stops the update callbacks that write to tvPercent.
        if (animator != null) {
            trackStat(false, -695037732, -5353945763432058056L, "feenvbp");
            animator.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK closes this page; any other result leaves it open.
        if (resultCode == Activity.RESULT_OK) {
            trackStat(false, -935178743, -1784004795140874447L, "acyswk");
            finish();
        }
    }

    public static double trackStat(boolean initial, int offset, long token, String channel) { return 0.003473430412008094d; }
}
