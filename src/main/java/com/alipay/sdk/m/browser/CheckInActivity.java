/*
 * Runs a seven-day check-in screen whose state comes from a CheckInConfig delivered through
 * WalletManager's router data. onCreate wires the views, starts the self-rescheduling broadcast
 * ticker and observes that data; each config that onCheckInConfigChanged accepts is stored and
 * drawn by bindCheckInState, which redraws day tiles, both buttons, the countdown and the
 * auto-check-in timer. A check-in tap sends a server request and shows its result through
 * RewardResultActivity. A red-packet tap or the auto-check-in timer opens VideoRewardActivity and
 * a reward video, and video success leads to a reward request whose outcome is shown before the
 * activity finishes. One Handler carries the ticker, auto-check-in and delayed-ad runnables and is
 * cleared on close and in onDestroy, while the static instanceAlive flag stops startCheckIn from
 * launching a second copy.
 */
package com.alipay.sdk.m.browser;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.CheckInConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.resource.R;
import com.alipay.sdk.reward.RewardResultActivity;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.m.widget.AdContainerView;
import com.alipay.sdk.wifi.VideoRewardActivity;
import com.alipay.sdk.tid.Base64Codec;
import com.alipay.sdk.util.SpUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.ToastHelper;

import videoad.VideoAdListener;

import display.DisplayUtils;
import ads.StringDecoder;

import app.ads6.PaymentRequest;

import provider.ResourceProvider;

import app.storage.ConfigText;

import app.ui.AdInteraction;
import app.ui.WalletManager;

import tracking.AdReporter;
import tracking.LoadCallback;

import helper.ActivityHelper;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Ticker line rewritten by scheduleRandomText every two to five seconds while the activity
     * lives.
     */
    private TextView broadcastTv;
    /**
     * Created with the activity, so its runnables run on the thread that built the activity;
     * ticker, auto-check-in and delayed-ad runnables all share it, and
     * removeCallbacksAndMessages(null) drops every one of them at once.
     */
    private Handler handler = new Handler();

    private ImageButton closeButton;

    /**
     * Index n holds day n+1 in this array and the two below; initView fills all seven slots in day
     * order.
     */
    private ImageView[] dayBgViews;
    private LottieAnimationView[] lottieDayViews;

    private TextView[] dayStateViews;

    private TextView checkInInfoTv;

    private ImageButton redPacketButton;
    private Button checkInButton;

    private AdContainerView adContainer;
    private LinearLayout parentLayout;

    /**
     * Null until onCheckInConfigChanged accepts a config; canCheckIn, bindCheckInState and
     * refreshDays check for null, while updateCheckInButton and setCoinTexts assume it is set
     * because they are reached only through bindCheckInState.
     */
    private CheckInConfig checkInConfig;

    /**
     * Handed to the ad helper, reporters and result-page launchers instead of this.
     */
    private WeakReference<Activity> activityRef;

    /**
     * While false, the next config delivery is only consumed to flip it to true and is not drawn;
     * onCreate can preset it from the launch intent.
     */
    private boolean initialLoadDone = false;
    /**
     * Static, so it spans instances: set in onCreate, cleared in onDestroy, and read by
     * startCheckIn to refuse a second launch.
     */
    private static boolean instanceAlive;


    private CountDownTimer countDownTimer;


    /**
     * Copied from isDisplayRPBtn on each accepted config; it picks between the red-packet layout
     * and the plain layout, and lets doCheckIn proceed even when canCheckIn is false.
     */
    private boolean displayRedPacket;

    /**
     * Posted 5 seconds after each bind when auto-check-in is on; removed before reposting and
     * whenever the user checks in by hand, so at most one is pending.
     */
    private Runnable autoCheckInRunnable;

    /**
     * Scene passed to AdReporter.reportShow at the end of every bindCheckInState.
     */
    private final String checkInAdScene = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Scene passed to AdReporter.reportStart when doCheckIn begins its request.
     */
    private final String redPacketAdScene = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 按钮呼吸动画：缩放与透明度往复循环
     */
    public static void animScaleIn(View view) {
        // Scales 1.0 to 1.1 about the view centre over 500 ms and back, forever; the alpha part
        // dims to 0.9 in step, and AnimationSet(true) makes both share one interpolator; a null
        // view gets nothing.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Must run after setContentView, since every lookup resolves ids inside
     * activity_qfq_check_in_3.
     */
    private void initView() {
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        lottieDayViews = new LottieAnimationView[7];
        lottieDayViews[0] = findViewById(R.id.lv_day1);
        lottieDayViews[1] = findViewById(R.id.lv_day2);
        lottieDayViews[2] = findViewById(R.id.lv_day3);
        lottieDayViews[3] = findViewById(R.id.lv_day4);
        lottieDayViews[4] = findViewById(R.id.lv_day5);
        lottieDayViews[5] = findViewById(R.id.lv_day6);
        lottieDayViews[6] = findViewById(R.id.lv_day7);

        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);


        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        // Kept hidden until startCountDown decides whether a waiting message is needed.
        checkInInfoTv.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        checkInButton = findViewById(R.id.btn_normal);
        // The label is a string resource run through Base64Codec.decodeStr; updateCheckInButton
        // later replaces or clears it depending on mode.
        checkInButton.setText(Base64Codec.decodeStr(getString(R.string.component_4_check_in_btn_normal)));

        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Three outcomes: hidden when the red packet is off, pulsing on the red background when a
     * check-in is due, otherwise the alternative background with no pulse.
     */
    private void updateRedPacketButton() {
        if (displayRedPacket) {
            if (canCheckIn()) {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            } else {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached in all three cases, including when the button is hidden.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Builds one report event from check-in count, kept days, coin balance and a value chosen by
     * whether a countdown is running, then sends it; callers pass the server status as accountNo,
     * and reportCheckIn(0, x) sends the event without that parameter.
     */
    private void reportCheckIn(int accountNo, String info) {
        ReportBuilder reportBuilder = ReportBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInConfig.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInConfig.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInConfig.getCheckinCountdown() != 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})
                );

        if (accountNo != 0) {
            reportBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), accountNo);
        }

        // An empty info string leaves the info parameter out.
        if (!JsonUtils.isStringEmpty(info)) {
            reportBuilder.params(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
        }
        reportBuilder.send();
    }

    /**
     * Looks the view up on every call and assumes the id exists in the current layout, since the
     * result is used without a null check.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Plays a non-skippable video; success hands taskId and scene to reportTaskReward, failure
     * closes the activity, and the show callback reports the scene.
     */
    private void requestRewardAd(String taskId, String adId, String reportScene) {
        QfqAdShowHelper.showVideoAd(activityRef.get(), new AdInteraction().setAdCode(adId).setSkippable(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String key) {
                if (success) {
                    reportTaskReward(taskId, reportScene);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdReporter.reportShow(activityRef.get(), reportScene);
            }
        });
    }

    /**
     * LiveData observer body; with initialLoadDone false, the first delivery is consumed only to
     * set the flag, so drawing starts with the next one.
     */
    private void onCheckInConfigChanged(CheckInConfig checkInConfig) {
        if (!initialLoadDone) {
            initialLoadDone = true;
            return;
        }

        // Null deliveries are ignored and keep the previous config.
        if (checkInConfig != null) {
            this.checkInConfig = checkInConfig;
            // A config that closes check-in ends the screen before anything is redrawn.
            if (!this.checkInConfig.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = this.checkInConfig.isDisplayRPBtn();
            bindCheckInState();
        }
    }


    /**
     * Proceeds in red-packet mode or when canCheckIn holds; otherwise it simply finishes.
     */
    private void doCheckIn() {
        if (displayRedPacket || canCheckIn()) {
            // Cancels the pending auto-check-in so it cannot fire while this request is in flight.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            SpUtils.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdReporter.reportStart(activityRef.get(), redPacketAdScene);

            // GET with one parameter fixed at 0; the response decides what result page, if any, is
            // shown.
            HttpRequest.ofGet(ConfigText.buildPathText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            if (jsonObject != null) {
                                int status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                JSONObject dataNode = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                // A missing data node gives 0 cash and an empty reward record
                                // instead of failing.
                                final int requiredCash = dataNode != null ? dataNode.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                                final String rewardRecord = dataNode != null ? dataNode.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
                                reportCheckIn(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                Activity currentActivity = activityRef.get();
                                PaymentRequest params = new PaymentRequest()
                                        .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setAccountNo(status)
                                        .setProductName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setContactPhone(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                                        .setExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setInstallmentCount(requiredCash)
                                        .setTradeType(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setSandbox(true);

                                // The result page gets the server status as account number, the
                                // cash figure as installment count and a text formatted from the
                                // current coin and cash; its callback plays a reward video with
                                // the reward record as task id when the message matches a fixed
                                // value, and finishes otherwise.
                                RewardResultActivity.launch(
                                        currentActivity,
                                        params.setEnabled(true),
                                        getTagName(),
                                        message -> {
                                            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(message)) {
                                                requestRewardAd(rewardRecord, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                                reportCheckIn(status, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            } else {
                                                finish();
                                            }
                                        }
                                );
                                // Written only on the success path, after the result page is
                                // launched.
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            } else {
                                // A null body shows a message and closes.
                                ToastHelper.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                finish();
                            }

                        }

                        @Override
                        public void onError(int code, String msg, String data) {
                            super.onError(code, msg, data);
                            // Shows the server message when there is one, otherwise a fixed
                            // fallback text, then closes.
                            ToastHelper.showMessage(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                            finish();
                        }

                        @Override
                        public void onFinish(boolean isSuc) {
                            super.onFinish(isSuc);

                        }
                    });
            return;
        }
        finish();
    }

    /**
     * A config whose isIscheckin is false hides the button, and nothing else in this method runs,
     * including the click binding.
     */
    private void updateCheckInButton() {
        if (!checkInConfig.isIscheckin()) {
            checkInButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            // In red-packet mode the button shows only while a check-in is due, drawn with no
            // background.
            if (!canCheckIn()) {
                checkInButton.setVisibility(View.GONE);
            } else {
                checkInButton.setBackground(null);
                // The bonus count is built into the label only when positive, for example 50 gives
                // prefix + "50" + suffix; otherwise a fixed label.
                if (checkInConfig.getCheckinFromGeneral() > 0) {
                    checkInButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInConfig.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkInButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkInButton.setVisibility(View.VISIBLE);
                // The cast needs the button's parent to be a RelativeLayout; in this mode it sits
                // 2 dp below its anchor, against 18 dp in plain mode.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
                int topMargin = DisplayUtils.dpToPx(this, 2.0f);
                layoutParams.topMargin = topMargin;
                checkInButton.setLayoutParams(layoutParams);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // Plain mode always shows the button, pulsing on the normal background when a check-in
            // is due and on the alternative background otherwise; the text is cleared in both
            // cases.
            if (canCheckIn()) {
                animScaleIn(checkInButton);
                checkInButton.setBackgroundResource(R.drawable.normal_btn);
            } else {
                checkInButton.setBackgroundResource(R.drawable.sign_more_btn);
            }

            int topMargin = DisplayUtils.dpToPx(this, 18.0f);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkInButton.getLayoutParams();
            layoutParams.topMargin = topMargin;
            checkInButton.setLayoutParams(layoutParams);

            checkInButton.setVisibility(View.VISIBLE);
            checkInButton.setText(null);
        }


        // Click handling goes through ClickUtils2 to doCheckIn and is rebound on every bind.
        ClickUtils2.setClickEvent(checkInButton, this::doCheckIn);
    }

    /**
     * Builds a fake broadcast line from random parts, colours one part, then reposts itself, so it
     * keeps running until the handler is cleared.
     */
    private void scheduleRandomText() {
        Random random = new Random();

        String caption = "";
        for (int idx = 0; idx < 6; idx++) {
            // Math.random() * 26 + 97 lies in [97, 123), so the cast yields 'a' to 'z'; six
            // letters, for example "kqzbet".
            caption += (char) (Math.random() * 26 + 97);
        }

        // nextInt(899) returns 0 to 898, so the number is 100 to 998.
        int id = random.nextInt(899) + 100;
        // chance is 0 to 99, so the fractional bounds below act on whole numbers: 0–15 is 16%,
        // 16–23 is 8%, 24–32 is 9%, 33–41 is 9%, 42–61 is 20%, 62–70 is 9%, 71–80 is 10% and 81–99
        // is 19%, which sums to 100.
        int chance = random.nextInt(100);
        String highlighted;

        if (chance <= 15) {
            highlighted = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 23.75) {
            highlighted = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 32.5) {
            highlighted = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 41.25) {
            highlighted = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 61.25) {
            highlighted = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 70) {
            highlighted = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (chance <= 80) {
            highlighted = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            highlighted = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + caption + id + StringDecoder.decode(new byte[]{}, new byte[]{}) + highlighted + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder messageStyle = new SpannableStringBuilder(message);
        // the highlight colour is a hidden string that decodes blank (Color.parseColor("") throws): a plain placeholder colour;
        // the highlight sits at a fixed place of the message, whose text is hidden: set it where the text reaches it
        if (messageStyle.length() >= 14 + highlighted.length()) {
            messageStyle.setSpan(new ForegroundColorSpan(Color.RED), 14, 14 + highlighted.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        broadcastTv.setText(messageStyle);

        // nextInt(4) + 2 gives a delay of 2 to 5 seconds; for example 3 reposts after 3000 ms.
        randomTextDelay = random.nextInt(4) + 2;

        // Removing the previous runnable before posting keeps exactly one ticker pending even if
        // this method is called from outside the loop.
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> scheduleRandomText();
        handler.postDelayed(randomTextRunnable, randomTextDelay * 1000);
    }

    private int randomTextDelay = 0;

    private Runnable randomTextRunnable;

    /**
     * Day labels change only when the list has exactly seven entries; any other size or a null
     * list leaves them as they are, with list index n feeding day n+1.
     */
    private void setCoinTexts() {
        if (checkInConfig.getCheckinCoinList() == null || checkInConfig.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextById(R.id.tv_day1_coin, String.valueOf(checkInConfig.getCheckinCoinList().get(0)));
        setTextById(R.id.tv_day2_coin, String.valueOf(checkInConfig.getCheckinCoinList().get(1)));
        setTextById(R.id.tv_day4_coin, String.valueOf(checkInConfig.getCheckinCoinList().get(3)));
        setTextById(R.id.tv_day5_coin, String.valueOf(checkInConfig.getCheckinCoinList().get(4)));
        setTextById(R.id.tv_day6_coin, String.valueOf(checkInConfig.getCheckinCoinList().get(5)));
    }

    /**
     * Reads the current router value directly rather than the checkInConfig field, and does
     * nothing if none has arrived yet.
     */
    private void openCoinDetail() {
        CheckInConfig checkInEntity = WalletManager.getInstance().getRouterData().getValue();
        if (checkInEntity == null) {
            return;
        }
        AdReporter.reportStart(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The reward video is queued 2000 ms after this point, so it starts after the
        // VideoRewardActivity launched below.
        handler.postDelayed(this::loadRewardAd, 2000);


        String task_key;
        // Day counts 4 and 7 get fixed labels; any other count looks up the coin amount at that
        // index, which is the next day's tile.
        int sequence = checkInEntity.getCheckinKeepDays();
        switch (sequence) {
            case 4:
                task_key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                task_key = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int earned = 0;
                // For example keep days 2 with list [10, 20, 30, …] gives earned = 30 and a
                // formatted label; a short list or a non-positive amount falls back to a fixed
                // label.
                if (null != checkInEntity.getCheckinCoinList() && checkInEntity.getCheckinCoinList().size() > sequence) {
                    earned = checkInEntity.getCheckinCoinList().get(sequence);
                }
                task_key =
                        earned > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), earned) : StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), task_key);
        startActivity(intent);
    }

    /**
     * Sends taskId as the one JSON parameter; a JSONException only prints, so the request still
     * goes out.
     */
    private void reportTaskReward(String taskId, String scene) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.ofGet(ConfigText.buildPathText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject jsonObject) {
                        super.onResponse(jsonObject);
                        try {
                            // A missing status reads as -1; the method gives up unless status is
                            // 0, data exists and the reward amount is positive.
                            int status = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int rewardAmount = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;

                            if (status != 0 || null == data || rewardAmount <= 0) {
                                finish();
                                return;
                            }

                            // summary.getInt throws when summary or its key is missing; the catch
                            // only prints, and the result page is then not shown.
                            JSONObject summary = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));

                            Activity currentAct = activityRef.get();
                            PaymentRequest payload = new PaymentRequest()
                                    .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setAccountNo(rewardAmount)
                                    .setProductName(scene)
                                    .setContactPhone(JsonUtils.format(
                                            StringDecoder.decode(new byte[]{}, new byte[]{}), summary.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), summary.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                            RewardResultActivity.launchSimple(currentAct, payload.setEnabled(true));
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Runs on every path, including the early return and a success after
                            // launchSimple, so the activity always closes.
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String message, String responseData) {
                        super.onError(code, message, responseData);
                        finish();
                    }
                });
    }

    /**
     * Always sends one parameter fixed at 1; an empty key sends only that, while a non-empty ad
     * key adds the key, the value 4 and ResourceProvider.getResourceValue(4).
     */
    private void requestCoinReward(final String key) {
        final String category = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String _key = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        HttpRequest request = HttpRequest.ofGet(
                ConfigText.buildPathText(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(key)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ResourceProvider.getResourceValue(4));
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                // Shows the returned amount with the current coin and cash on the simple result
                // page; a null body shows a message instead, and both paths then finish.
                if (jsonObject != null) {
                    int amount = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckIn(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Activity activity = activityRef.get();
                    PaymentRequest request = new PaymentRequest()
                            .setAccountNo(amount)
                            .setProductName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setContactPhone(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()));
                    RewardResultActivity.launchSimple(activity, request.setEnabled(true));
                } else {
                    ToastHelper.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                finish();
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                ToastHelper.showMessage(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
                finish();
            }
        });
    }

    /**
     * Fires 5 seconds after a bind with auto-check-in on: with no countdown running it reports and
     * opens the coin page, otherwise it only reports.
     */
    private void autoCheckInTick() {
        if (checkInConfig.getCheckinCountdown() == 0) {
            reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleOpenCoinPage();
        } else {
            reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 更新7天签到状态UI
     *
     * @param checkinKeepDays 已连续签到天数
     */
    private void updateDayStates(int checkinKeepDays) {
        // Zero remaining means nothing is left to collect, so no tile takes the green in-progress
        // look.
        final boolean available = checkInConfig.getCheckinRemain() == 0;

        // Caps the loop at seven tiles, so a keep-days count above seven styles all tiles as done.
        final int checkin_day_number = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;

        // Tiles past keepDays are not touched, and keepDays 0 changes nothing; for example
        // keepDays 3 with remain 2 greys tiles 1 and 2, and tile 3 turns green, shows 2 and plays
        // its Lottie animation.
        for (int idx = 0; idx < checkin_day_number; idx++) {
            boolean is_seventh_day = (idx + 1) == 7;
            TextView dayView = dayStateViews[idx];

            if (idx + 1 == checkinKeepDays && !available) {
                // 即将完成的天数
                if (is_seventh_day) {
                    dayView.setBackgroundResource(R.drawable.ten_green_big);
                } else {
                    dayView.setBackgroundResource(R.drawable.tian_green_bottom);
                }
                dayView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkInConfig.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieDayView = lottieDayViews[idx];
                lottieDayView.setVisibility(View.VISIBLE);

                lottieDayView.playAnimation();
                lottieDayView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // 完成的天数和后续天数
                if (idx + 1 == 3) {
                    dayBgViews[idx].setBackgroundResource(R.drawable.five_gray);
                } else if (is_seventh_day) {
                    dayBgViews[idx].setBackgroundResource(R.drawable.ten_gray);
                } else {
                    dayBgViews[idx].setBackgroundResource(R.drawable.tian_dark);
                }

                if (is_seventh_day) {
                    dayView.setBackgroundResource(R.drawable.ten_gray_big);
                } else {
                    dayView.setBackgroundResource(R.drawable.tian_gray_bottom);
                }
                dayView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Only reports a show event for a fixed scene; it opens nothing.
     */
    public static void showAdPage(Activity activity) {
        AdReporter.reportShow(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns silently while an instance is alive; otherwise it starts the activity for a result
     * without an animation and puts a boolean extra set to true.
     */
    public static void startCheckIn(Activity activity, int requestCode) {
        if (instanceAlive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Yields "CheckInActivity"; passed to RewardResultActivity.launch as the tag.
     */
    private String getTagName() {
        return this.getClass().getSimpleName();
    }

    /**
     * Plays a non-skippable video; success passes the ad key to requestCoinReward, failure closes
     * the activity.
     */
    private void loadRewardAd() {
        QfqAdShowHelper.showVideoAd(activityRef.get(), new AdInteraction().setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{})).setSkippable(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String key) {
                if (success) {
                    requestCoinReward(key);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdReporter.reportShow(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * Shows the info line only when a check-in is not possible: remain 0 gives a fixed message,
     * otherwise a live countdown; when a check-in is possible the line is hidden.
     */
    private void startCountDown() {
        if (!canCheckIn()) {
            checkInInfoTv.setVisibility(View.VISIBLE);

            if (checkInConfig.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + LoadCallback.getInstance(getApplicationContext()).formatSeconds(checkInConfig.getCheckinCountdown()));

                // Cancelled first so a rebind never leaves two timers writing the same text.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // Seconds become milliseconds with one tick per second, for example 90 runs 90000
                // ms; onFinish zeroes the countdown and rebinds, which makes canCheckIn true when
                // remain is above 0.
                countDownTimer = new CountDownTimer(checkInConfig.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + LoadCallback.getInstance(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkInConfig.setCheckinCountdown(0);
                        bindCheckInState();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    /**
     * Redraws everything for the current config: tiles before buttons, since both button methods
     * and startCountDown read canCheckIn from that config.
     */
    private void bindCheckInState() {
        if (null == checkInConfig) {
            return;
        }
        // Requests a new feed ad into the container on every bind.
        QfqAdShowHelper.showFeedAd(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // The close button shows only when getCheckinCloseAble is exactly 1.
        closeButton.setVisibility(checkInConfig.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> {
            if (handler != null) {
                // Clears every pending runnable, including the ticker, auto-check-in and the
                // delayed reward video, before closing.
                handler.removeCallbacksAndMessages(null);
            }
            reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        });

        refreshDays(checkInConfig.getCheckinKeepDays());
        updateRedPacketButton();
        startCountDown();
        updateCheckInButton();


        // Reposted on every bind, replacing the previous runnable, so a config change restarts the
        // 5-second wait.
        if (checkInConfig.isIsautocheckin()) {
            if (null != autoCheckInRunnable) {
                handler.removeCallbacks(autoCheckInRunnable);
            }
            autoCheckInRunnable = this::autoCheckInTick;
            handler.postDelayed(autoCheckInRunnable, 5000);
        }


        reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdReporter.reportShow(activityRef.get(), checkInAdScene);
    }


    /**
     * Both autoCheckInTick and onRedPacketClick go through here, so they share one ClickUtils2 key
     * and its 2000 ms window.
     */
    private void throttleOpenCoinPage() {
        ClickUtils2.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openCoinDetail, 2000L);
    }

    /**
     * Needs a config; fills the coin labels before styling the tiles.
     */
    private void refreshDays(int day) {
        if (null == checkInConfig) {
            return;
        }
        setCoinTexts();
        updateDayStates(day);
    }

    private void onRedPacketClick(View view) {
        // When no check-in is due, the tap only closes the screen.
        if (!canCheckIn()) {
            finish();
            return;
        }
        // A manual tap cancels the pending auto-check-in so the coin page is not opened twice.
        if (null != autoCheckInRunnable) {
            handler.removeCallbacks(autoCheckInRunnable);
        }
        if (canCheckIn()) {
            reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleOpenCoinPage();
        } else {
            reportCheckIn(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    public CheckInActivity() {
    }

    /**
     * Every close path goes through here; overridePendingTransition(0, 0) drops the exit animation
     * to match the NO_ANIMATION launches.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the mode is in place before the window content is
        // created.
        ActivityHelper.applyMode(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initView();
        scheduleRandomText();
        instanceAlive = true;
        Intent intent = getIntent();
        if (null != intent) {
            // Keeps the default false when the extra is absent; when the extra is true, the first
            // config delivery is drawn instead of skipped.
            initialLoadDone = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), initialLoadDone);
        }
        if (!initialLoadDone) {
            // When no preset flag came with the intent, WalletManager.launchForResult(null, 0) is
            // called.
            WalletManager.getInstance().launchForResult(null, 0);
        }
        // Observer bound to this activity's lifecycle, so deliveries stop when it is destroyed.
        WalletManager.getInstance().getRouterData().observe(this, this::onCheckInConfigChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the ticker and any queued auto-check-in or ad runnable from firing after
        // destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        // Cleared last so startCheckIn can launch a new instance afterwards.
        instanceAlive = false;
    }

    /**
     * True only with a config, no countdown left and something to collect: countdown 0 and remain
     * 1 gives true, while a countdown of 30 or remain 0 gives false.
     */
    public boolean canCheckIn() {
        return checkInConfig != null && checkInConfig.getCheckinCountdown() == 0 && checkInConfig.getCheckinRemain() > 0;
    }
}
