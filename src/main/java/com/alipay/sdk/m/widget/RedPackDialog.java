/*
 * Reward pop-up screen built on PackRewardActivity. initView finds the text, open-button and ad
 * views, makes the activity the click listener for the open area and the close image, and sets
 * starting texts. bindViews then fills the texts and the button style from the inherited
 * rewardInfo. bindViews dereferences fields that initView assigns, so it depends on initView
 * having run first. The tickValue, flagA, emptyText and applyStyle calls return constants or do
 * nothing.
 */
package com.alipay.sdk.m.widget;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.contextaware.PackRewardInfo;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.network.R;
import com.alipay.sdk.reward.PackRewardActivity;

import app.cache.StringDecryptor;

public class RedPackDialog extends PackRewardActivity {
    private TextView openText;
    private TextView tipButton;
    private TextView tipText;
    private FrameLayout openLayout;

    @Override
    public int getLayoutId() {
        // This layout must contain every id that initView looks up.
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        tickValue(6742218959478821500L, 0.28341508f, true);
    }

    @Override
    public void bindViews() {
        super.updateTitleAndAd(1.8f, 245);
        flagA(9102064635682403101L, true);
        PackRewardInfo adInfo = this.rewardInfo;
        // Without rewardInfo, the texts set in initView stay on screen.
        if (adInfo != null) {
            this.tipButton.setText(adInfo.text1);
            this.tipText.setText(this.rewardInfo.text2);
            // able sets the open button's state: 0 draws the disabled background with white text,
            // and 1 the enabled background. Any other value leaves the background and colour
            // unchanged.
            int i = this.rewardInfo.topButtonInfo.able;
            if (i == 0) {
                emptyText(-20434857);
                this.openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                this.openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (i == 1) {
                tickValue(6054617308719541875L, 0.07347304f, false);
                this.openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // the button colour is a hidden string that decodes blank (Color.parseColor("") throws): a plain placeholder colour
                this.openText.setTextColor(Color.YELLOW);
            }
            this.openText.setText(this.rewardInfo.topButtonInfo.text);
            // When isVideo is 1, applyVideoIcon decorates the open text. Other values add nothing.
            if (this.rewardInfo.topButtonInfo.isVideo == 1) {
                tickValue(5434382038484376473L, 0.79959875f, true);
                applyVideoIcon(this.openText);
            }
        }
    }

    @Override
    public void initView() {
        this.titleView = (TextView) findViewById(R.id.packRewardTv);
        flagA(7833943174701843636L, true);
        this.tipButton = (TextView) findViewById(R.id.packTip2Btn);
        this.tipText = (TextView) findViewById(R.id.packTip3Tv);
        this.openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        this.openText = (TextView) findViewById(R.id.packRewardOpenIv);
        flagA(-1859535859241328648L, true);
        this.adContainer = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        this.closeImage = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Taps on the open area and on the close image both go to this activity's inherited click
        // handler.
        this.openLayout.setOnClickListener(this);
        applyStyle(0.17146768544292246d, 0.9586012f, false);
        this.closeImage.setOnClickListener(this);
        // When rewardInfo is present, bindViews replaces the tipText and openText set here.
        this.titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.tipText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyText(458843981);
        this.openText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static double tickValue(long j, float f, boolean z) {
        return 0.48664049730540104d;
    }

    public static boolean flagA(long j, boolean z) {
        return false;
    }

    public static String emptyText(int i) {
        return "";
    }

    public static void applyStyle(double d, float f, boolean z) {
    }
}
