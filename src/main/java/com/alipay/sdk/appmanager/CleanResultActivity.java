/*
 * Shows the finish screen after a junk clean by filling in the base success screen's hooks:
 * colors, ad placement codes, title, page id and status text. init adds a risk prompt whose middle
 * phrase is drawn in red and makes it visible. Tapping the risk icon opens tpo4 and closes this
 * screen. A Lottie hand animation starts in init and is cancelled in onDestroy.
 */
package com.alipay.sdk.appmanager;

import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.module.browser.R;
import com.alipay.sdk.m.b0.tpo4;
import com.alipay.sdk.m.feature.BaseSuccessActivity;
import com.alipay.sdk.ui2.ClickThrottleUtils;

public class CleanResultActivity extends BaseSuccessActivity {

    /**
     * Kept so onDestroy can cancel the animation that init starts. It stays null until init has
     * run.
     */
    private LottieAnimationView handAnim;

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }

    @Override
    public String getNativeAdCode() {
        return "cleaner_rom_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_rom_feed";
    }

    @Override
    public String getPageTitle() {
        return "垃圾清理";
    }

    @Override
    public String getPageId() {
        return "cleaner_rom_donepopup_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "清理完成";
    }

    @Override
    public void init() {
        super.init();

        scaleFactor(0.4554121F, true, -1888919019);

        SpannableStringBuilder sb = new SpannableStringBuilder("未检测过");
        // The flag value 17 equals Spannable.SPAN_INCLUSIVE_EXCLUSIVE. Its end is exclusive, so
        // the red color covers only this phrase and not the line appended after it.
        sb.append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), 17);
        sb.append("\n建议立即检查");
        setTextViewText(R.id.tv_risk_desc, sb);

        findViewById(R.id.ll_risk).setVisibility(View.VISIBLE);

        ClickThrottleUtils.setClickEvent(findViewById(R.id.iv_risk), () -> reportSuccess());

        sendStat(-1912871669, 0.72844464F);

        handAnim = findViewById(R.id.anim_hand);
        handAnim.playAnimation();
    }

    /**
     * Marks the launch source as the finish page in open_type. Then it finishes, which takes this
     * screen off the back stack so Back does not return to it.
     */
    private void reportSuccess() {
        startActivity(new Intent(activityRef.get(), tpo4.class)
                .putExtra("open_type", "完成页"));
        sendStat(-88017872, 0.9224249F);
        finish();
    }

    @Override
    public void onDestroy() {
        // handAnim is assigned only in init, so it can still be null if the screen is torn down
        // before init ran.
        if (handAnim != null) {
            handAnim.cancelAnimation();
        }
        sendStat(-529073871, 0.36323035F);
        super.onDestroy();
    }

    public static float scaleFactor(float f, boolean b, int i) {
        return 0.5041795F;
    }

    public static boolean sendStat(int i, float f) {
        return false;
    }

    public static boolean checkEnabled(boolean b) {
        return false;
    }
}
