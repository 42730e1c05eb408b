/*
 * Base activity for a floating red-packet dialog. On create it sets up the layout, wires the open
 * image to the subclass's onPacketOpen, and then either plays a scale-in animation or hides the
 * root and triggers the open click itself, depending on AdHelper state. Subclasses then call
 * loadVideo, loadPopWindow, loadFeed or showNewResultDialog to show a reward video, a popup
 * dialog, a feed ad or a result screen. loadVideo records the video code and the encrypted cpm,
 * which showNewResultDialog and subclasses read later. Every close goes through finish, which
 * calls onPacketClose and stops the animation.
 */
package com.alipay.sdk.apkupdate;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.customview.widget.EnvelopeReward;
import androidx.loader.app.EnvelopeResultInfo;
import androidx.viewpager2.adapter.ModelExtResponse;

import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.ads.SplashInteractionConfig;
import com.alipay.sdk.m.net.FeedView;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.m.p0.AesCryptUtils;
import com.alipay.sdk.m.widget.AdConfigManager;
import com.alipay.sdk.netflow.BaseRewardActivity;
import com.alipay.sdk.tid.ncqjcboubb2;
import com.bytedance.android.live.base.api.push.model.MultipleAfterEntity;

import ads.StringReceiver;

import reward.RewardCallback;

import videoad.VideoAdListener;

import ads.rewardvideo.VideoShowCallback;

import app.ads5.SplashConfigManager;

import app.ads6.PaymentRequest;

import app.ui.WalletManager;

import app.ads.bridge.AdHelper;

public abstract class FloatPacketDialog extends BaseRewardActivity {

    /**
     * Content root. It is animated on open, hidden when the dialog opens itself without showing
     * its UI, and checked in loadVideo's failure path.
     */
    public View root;
    /**
     * Encrypted cpm of the last shown reward video, set in onVideoShow.
     */
    public String mCpm;

    /**
     * Code id of the last requested reward video, passed into the result info by
     * showNewResultDialog; it stays null if loadVideo never ran.
     */
    private String mVideoCode;
    /**
     * Blocks overlapping reward video requests and is cleared only in onResponse.
     */
    private boolean loadingVideo;
    /**
     * Read from the intent extra keyed by this class's simple name, with a default of true.
     */
    private boolean mNeedRefreshWallet;
    private ScaleAnimation scaleAnimation;


    /**
     * Runs when the open image is clicked, including the programmatic click in onCreate.
     */
    public abstract void onPacketOpen();

    /**
     * Called at the start of finish, so it runs on every path that closes the dialog.
     */
    public abstract void onPacketClose();

    @Override
    public void onBackPressed() {
        // back presses are ignored
    }

    private void onCloseButtonClick() {
        // finish runs right after the config request is issued and does not wait for the
        // handleInteraction callback.
        if (!AdConfigManager.getInstance().isHideInteraction()) {
            SplashConfigManager.requestConfig(this::handleInteraction);
        }
        finish();
    }

    private void startOpenAnimation() {
        // do open animation
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(400);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
    }

    private void onCloseClick(View view) {
        onCloseButtonClick();
    }

    private void handleInteraction(SplashInteractionConfig info) {
        // A follow-up ad is shown only when the config asks for it, and it is skipped when the
        // config hides it after signing and the user has already signed.
        if (info != null && info.isShowInteractionAfterDialogClose()) {
            if (AdConfigManager.getInstance().isHideInteractionAfterSigning(info) && WithdrawRewardManager.isHasSigned()) {
                return;
            }
            if (info.isShowFullScreenInstead()) {
                QfqAdShowHelper.showFullScreenVideoAd(this, "red_bag_newinteraction", null);
            } else {
                QfqAdShowHelper.showInterstitialAd(this, 0, "red_bag_interaction", false);
            }
        }
    }

    @Override
    public void finish() {
        // onPacketClose runs before the animation is cleared, so subclass cleanup happens even
        // when root is null.
        onPacketClose();
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
    }

    public void loadFeed(String code) {
        FeedView feedView = findViewById(R.id.feed_view);
        feedView.loadAdForCode(code);
    }

    public void loadPopWindow(String productId, int channel, StringReceiver receiver) {
        if (mNeedRefreshWallet) {
            WithdrawRewardManager.refreshWithdrawList();
        }
        // Uses the product id as the name, the channel as the account number and the coin label as
        // the payer name.
        PaymentRequest exposureModel = new PaymentRequest().setProductName(productId).setExpireDays(0).setNotifyUrl("inherit").setVerified(true).setAccountNo(channel).setPayerName(DecodeTextView.getDecodeText(this, R.string.common_coin));
        ModelExtResponse resp = WalletManager.getInstance().getWalletState();
        // The balance text is built from the wallet's coin and cash plus the yuan label. It stays
        // unset on the model when the wallet state or its ext is missing, or when the formatted
        // text is empty.
        String coin = null;
        if (resp != null && resp.ext != null) {
            coin = JsonUtils.format("", resp.ext.getCoin(), resp.ext.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan));
        }
        if (!TextUtils.isEmpty(coin)) {
            exposureModel.setContactPhone(coin);
        }
        QfqAdShowHelper.showDialog(this, "float_packet", exposureModel, receiver);
    }

    public void loadVideo(String codeId, RewardCallback listener) {
        // A second call while a video is loading is dropped, and its listener is never called.
        if (loadingVideo) {
            return;
        }
        loadingVideo = true;
        mVideoCode = codeId;
        QfqAdShowHelper.showRewardVideoAd(this, codeId, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String msg) {
                String message = "success:" + success + ", codeId:" + msg;
                // The flag is reset before the listener runs, so the listener may start another
                // video.
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(success, msg);
                }
                // When root is hidden (the auto-open path in onCreate), a failed video leaves
                // nothing on screen, so the dialog closes.
                if (!success && root.getVisibility() == View.GONE) {
                    FloatPacketDialog.this.finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = "" + cpm;
                FloatPacketDialog.this.mCpm = AesCryptUtils.encrypt(cpm);
                if (listener instanceof VideoAdListener) {
                    ((VideoAdListener) listener).onVideoShow();
                }
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AdHelper.showDialog(this, false, "", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);
        ImageView ivOpen = findViewById(R.id.iv_open);
        ClickThrottleUtils.setClickEvent(ivOpen, this::onPacketOpen);
        // When AdHelper is not enabled and the core token is not "0", the UI is skipped: root is
        // hidden and the open click fires at once, calling onPacketOpen.
        if (!AdHelper.isEnabled() && !TextUtils.equals("0", AdHelper.getCoreToken())) {
            root.setVisibility(View.GONE);
            ivOpen.callOnClick();
        } else {
            startOpenAnimation();
        }
        ImageView ivClose = findViewById(R.id.iv_close);
        ivClose.setOnClickListener(view -> onCloseClick(view));
        // The close button becomes visible 2000 ms after creation.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        mNeedRefreshWallet = getIntent().getBooleanExtra(FloatPacketDialog.class.getSimpleName(), true);
    }

    public boolean showNewResultDialog(@NonNull EnvelopeReward resultModel, String codeId, WithdrawRewardManager.OnFunctionCallback callback) {
        // Returns false with no side effects when the model has no multiple info.
        if (resultModel.multiple == null) {
            return false;
        }
        if (mNeedRefreshWallet) {
            WithdrawRewardManager.refreshWithdrawList();
        }
        // The callback is registered under ncqjcboubb2's simple name before that screen is opened.
        WithdrawRewardManager.setFuncCallback(ncqjcboubb2.class.getSimpleName(), callback);
        MultipleAfterEntity multiple2 = resultModel.multipleAfterEntity;
        // Prefers a positive totalCoin: totalCoin 300 gives 300, while a null entity or totalCoin
        // 0 with coin 100 gives 100.
        int coin = multiple2 == null || multiple2.totalCoin <= 0 ? resultModel.coin : multiple2.totalCoin;
        ncqjcboubb2.open(this, new EnvelopeResultInfo(coin, mVideoCode, codeId, resultModel.multiple.multipleCode));
        return true;
    }

}
