/*
 * Plays a card-draw animation in a dialog-styled activity, then reveals a product chip through
 * hkdxq3.open. It has two entry modes. In the Intent-extras mode the chip is known up front and is
 * revealed after a reward video succeeds. In the DrawChipInfo mode the chip comes from the
 * draw-product-chip API, called either straight away when rewardAdCode is empty or after the
 * video. The animator is built on the first onResume, paused in onStop and resumed later. Every
 * path ends in finish(), and the back key is blocked.
 */
package com.alipay.sdk.m.a0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.net.HttpRequest;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.wifi.hkdxq3;
import com.alipay.sdk.netflow.BaseRewardActivity;
import com.alipay.sdk.network.ApiBaseUrls;
import com.bytedance.ads.convert.contentprovider.common.DrawChipInfo;

import org.json.JSONObject;

import ads.ToastHelper;

import app.ads.bridge.AdHelper;

public class qbgdev2 extends BaseRewardActivity {
    /**
     * Ad code for every reward video started here; the rewardAdCode in DrawChipInfo only decides
     * whether a video is shown.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";

    /**
     * In extras mode this is the 1-based target card; in DrawChipInfo mode it stays 0 until the
     * API response sets it.
     */
    private int productChip;
    private String processEnter, productName, productPic;
    /**
     * Null means extras mode; non-null means the chip is fetched from the API.
     */
    private DrawChipInfo mDrawChipInfo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, with "#B3000000" as a translucent black, which is about
        // 70% alpha.
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        // The mode is chosen by whether the parcelable extra is present, which depends on which
        // open overload started the activity.
        if (mDrawChipInfo == null) {
            // 旧逻辑，目标碎片是从Intent中传递进来的；
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            // 新逻辑，目标碎片从接口返回；
            processEnter = mDrawChipInfo.enter;
        }

        // 上报进入碎片抽取动效弹框；
        ReportBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
    }

    /**
     * Starts at 0, matching the first animated value, so the first update changes nothing.
     */
    private int currentCard = 0;
    private View card1, card2, card3, card4, card5, card6;

    private ValueAnimator cardAnimator;

    @Override
    public void onResume() {
        super.onResume();
        // A null animator means the first resume, so the views are looked up and the animation
        // starts; later resumes only continue the animator paused in onStop.
        if (cardAnimator == null) {
            card1 = findViewById(R.id.iv_card1);
            card2 = findViewById(R.id.iv_card2);
            card3 = findViewById(R.id.iv_card3);
            card4 = findViewById(R.id.iv_card4);
            card5 = findViewById(R.id.iv_card5);
            card6 = findViewById(R.id.iv_card6);
            // 定义ValueAnimator，实现卡牌动效；
            // 滚动10圈，然后停到 productChip 对应的卡牌上；
            cardAnimator = ValueAnimator.ofInt(0, 6 * 10 + productChip - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    int index = value % 6;
                    // Only a change of index clears the previous card's background and highlights
                    // the new one, so repeated values within one step do no extra work.
                    if (index != currentCard) {
                        switch (currentCard) {
                            case 0:
                                card1.setBackground(null);
                                break;
                            case 1:
                                card2.setBackground(null);
                                break;
                            case 2:
                                card3.setBackground(null);
                                break;
                            case 3:
                                card4.setBackground(null);
                                break;
                            case 4:
                                card5.setBackground(null);
                                break;
                            case 5:
                                card6.setBackground(null);
                                break;
                        }
                        currentCard = index;
                        switch (currentCard) {
                            case 0:
                                card1.setBackgroundResource(R.drawable.bg_lottery_chip_card);
                                break;
                            case 1:
                                card2.setBackgroundResource(R.drawable.bg_lottery_chip_card);
                                break;
                            case 2:
                                card3.setBackgroundResource(R.drawable.bg_lottery_chip_card);
                                break;
                            case 3:
                                card4.setBackgroundResource(R.drawable.bg_lottery_chip_card);
                                break;
                            case 4:
                                card5.setBackgroundResource(R.drawable.bg_lottery_chip_card);
                                break;
                            case 5:
                                card6.setBackgroundResource(R.drawable.bg_lottery_chip_card);
                                break;
                        }
                    }
                }
            });
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // A DrawChipInfo with no rewardAdCode draws right away with an empty adcode;
                    // extras mode and a non-empty rewardAdCode go through the reward video first.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        loadRewardVideo();
                    }
                }
            });
            cardAnimator.start();
        } else {
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (cardAnimator != null) {
            // Pausing rather than cancelling keeps the end listener pending, so the draw happens
            // only after the user returns and the animation finishes.
            cardAnimator.pause();
        }
    }

    /**
     * With back blocked, the activity only closes through the finish() calls after the draw, the
     * API error or the video result.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键；
    }

    private void loadRewardVideo() {
        // Reported before the video request, separate from the entry report sent in onCreate.
        ReportBuilder.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "视频请求前")
                .send();
        // 加载激励视频，结果在 onRewardResult 中处理；
        QfqAdShowHelper.showRewardVideoAd(this, REWARD_AD_CODE, (isOk, adCode) -> onRewardResult(isOk, adCode));
    }

    /**
     * Only reached when mDrawChipInfo is non-null, since both callers check it first; adCode is
     * empty when no video was shown.
     */
    private void drawProductChip(String adCode) {
        // 新逻辑，目标碎片从接口返回；
        HttpRequest.ofPost(ApiBaseUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip")
                .addParam("adcode", adCode)
                .addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (!TextUtils.isEmpty(message)) {
                            ToastHelper.showMessage(qbgdev2.this, message);
                        }
                        // On error, any message is shown as a toast and the dialog always closes.
                        qbgdev2.this.finish();
                    }

                    @Override
                    public void onSuccess(JSONObject rawResult) {
                        super.onSuccess(rawResult);
                        // The opt getters fall back to "" and 0 when fields are missing, and those
                        // values go straight into hkdxq3.open.
                        productName = rawResult.optString("productName");
                        productPic = rawResult.optString("productPic");
                        productChip = rawResult.optInt("chip");
                        hkdxq3.open(qbgdev2.this, processEnter, productName, productChip, productPic);
                        qbgdev2.this.finish();
                    }
                });
    }

    /**
     * The result decides the ending: success in extras mode opens the known chip, success in
     * DrawChipInfo mode calls the API with the returned ad code, and failure shows a toast and
     * closes.
     */
    private void onRewardResult(boolean isOk, String adCode) {
        if (isOk) {
            if (mDrawChipInfo == null) {
                // 旧逻辑，目标碎片从 Intent传入；
                hkdxq3.open(qbgdev2.this, processEnter, productName, productChip, productPic);
                finish();
            } else {
                // 新逻辑，目标碎片从接口返回；
                drawProductChip(adCode);
            }
        } else {
            // 激励视频加载失败；
            ToastHelper.showMessage(this, "加载广告失败");
            finish();
        }
    }

    /**
     * Extras-mode entry; a null context or a pending risk tip returns without starting anything.
     */
    public static void open(Context context, String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            // 拦截风控信息
            return;
        }
        Intent intent = new Intent(context, qbgdev2.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        // A context that is not an Activity has no task to start into, so FLAG_ACTIVITY_NEW_TASK
        // is added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * DrawChipInfo-mode entry with the same guards and flags as the extras overload; only the
     * parcelable is passed.
     */
    public static void open(Context context, DrawChipInfo info) {
        if (context == null) {
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            // 拦截风控信息
            return;
        }
        Intent intent = new Intent(context, qbgdev2.class);
        intent.putExtra(DRAW_CHIP_INFO, info);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
}
