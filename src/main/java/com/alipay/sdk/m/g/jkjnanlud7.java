/*
 * Shows a check-in reward screen and turns a watched rewarded video into a reward request.
 * onCreate reads the check-in config from WalletManager's router data, builds the content text
 * with one enlarged span, and schedules loadVideo 1.5 s later; tapping the open view also calls
 * loadVideo. When the ad reports success, postReward sends a POST carrying the ad id, and on
 * success it sends a statistic and opens a dialog built from the account number and the wallet's
 * coin and cash. The static rewardInProgress flag and the shared Handler tie the screen's lifetime
 * to the ad flow.
 */
package com.alipay.sdk.m.g;

import liuliang.Internet.pianliuliang.R;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.CheckInConfig;

import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.tid.Base64Codec;

import org.json.JSONObject;

import ads.ToastHelper;

import videoad.VideoAdListener;

import ads.StringDecoder;

import provider.ResourceProvider;

import app.ads6.PaymentRequest;

import app.storage.ConfigText;

import app.ui.AdInteraction;

import app.ui.WalletManager;

import junk.AdReporter;

import helper.ActivityHelper;

public class jkjnanlud7 extends AppCompatActivity {

    /**
     * Set true in onCreate and cleared once the ad reports a response, whatever the result; being
     * static, it is shared by every instance of this activity.
     */
    public static boolean rewardInProgress = false;

    /**
     * Created in the constructor, so it is bound to the looper of the thread that builds the
     * activity; it holds only the delayed loadVideo call.
     */
    private Handler handler;

    public jkjnanlud7() {
        constantRatio(0.8867367093892758, "", 977712232, "");
        handler = new Handler();
    }

    /**
     * Reached both from the 1500 ms delayed post and from clicks; the throttle helper gets the
     * iv_open view and a 2000 ms window and decides whether showRewardVideo runs.
     */
    private void loadVideo() {
        ClickThrottleUtils.throttle(findViewById(R.id.iv_open), () -> showRewardVideo(), 2000);
        emptyString(false, 0.79879534F, true);
    }

    /**
     * enterVideoTm is the id handed back by the ad callback. A parameter fixed at 1 is always
     * sent; the id, a fixed 4 and resource value 4 are added only when the id is non-empty, so a
     * null id sends a single parameter.
     */
    private void postReward(String enterVideoTm) {
        StringDecoder.decode(new byte[] {}, new byte[] {});

        String paramx = StringDecoder.decode(new byte[] {}, new byte[] {}) + enterVideoTm;
        String urlText = ConfigText.buildPathText();
        HttpRequest httpRequest = HttpRequest.ofPost(urlText, StringDecoder.decode(new byte[] {},
                new byte[] {})).addParam(StringDecoder.decode(new byte[] {}, new byte[] {}),
                1);
        if (!TextUtils.isEmpty(enterVideoTm)) {
            emptyString(false, 0.76116574F, false);
            httpRequest.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), enterVideoTm);
            httpRequest.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}), 4);
            httpRequest.addParam(StringDecoder.decode(new byte[] {}, new byte[] {}),
                    ResourceProvider.getResourceValue(4));
        }
        constantRatio(0.6998013474528678, "", 449869988, "");
        httpRequest.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int code, String message, String data) {
                // Falls back to a fixed text when the server message is null or empty.
                super.onError(code, message, data);
                emptyResult();
                ToastHelper.showMessage(jkjnanlud7.this.getApplicationContext(),
                        TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[] {},
                                new byte[] {}) : message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Closing here keeps the transparent screen from lingering after the request ends.
                super.onFinish(isSuccess);
                emptyResult();
                //接口请求结束时的回调
                jkjnanlud7.this.finish();
            }

            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    emptyResult();
                    // optInt yields 0 when the key is missing, and sendStatistic then leaves the
                    // number out of the report.
                    int accountNo = data.optInt(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    forwardStatistic(jkjnanlud7.this, accountNo, StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                    PaymentRequest bindInfo = new PaymentRequest()
                            .setSessionId(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    emptyResult();
                    // The contact phone field carries text formatted from the wallet's current
                    // coin and cash; showDialog also receives the request with enabled set to
                    // true.
                    PaymentRequest dialogInfo = bindInfo.setAccountNo(accountNo).
                            setProductName(StringDecoder.decode(new byte[] {}, new byte[] {})).
                            setContactPhone(JsonUtils.format(StringDecoder.decode(new byte[] {},
                                    new byte[] {}), WalletManager.getInstance().getCoin(),
                                    WalletManager.getInstance().getCash()))
                            .setVerified(true);
                    emptyResult();
                    QfqAdShowHelper.showDialog(jkjnanlud7.this, "", dialogInfo.setEnabled(true), null);
                } else {
                    ToastHelper.showMessage(jkjnanlud7.this.getApplicationContext(),
                            StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }

            // Always returns an empty string, and every call here ignores the result.
            public static String emptyResult() {
                return "";
            }
        });
        emptyString(false, 0.22945172F, false);
    }

    private void onOpenClick(View v) {
        loadVideo();
    }

    /**
     * The report is sent in every case; the number is attached only when non-zero, and the text
     * only when JsonUtils does not treat it as empty. With 0 and an empty string, a report with no
     * parameters goes out.
     */
    private void sendStatistic(int colleagues, String forward) {
        ReportBuilder netTracer =
                ReportBuilder.create(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if(colleagues != 0){
            constantRatio(0.48888015579237865, "", -1794519880, "");
            netTracer.params(StringDecoder.decode(new byte[] {}, new byte[] {}), colleagues);
        }
        if (!JsonUtils.isStringEmpty(forward)) {
            netTracer.params(StringDecoder.decode(new byte[] {},
                    new byte[] {}), forward);
        }
        netTracer.send();
    }

    private void showRewardVideo() {
        // 取消尚未执行的延迟加载
        handler.removeCallbacksAndMessages(null);
        // The ad is requested unmuted, and its callbacks drive the rest of the flow.
        QfqAdShowHelper.showRewardVideoAd(this, new AdInteraction()
                .setAdCode(StringDecoder.decode(new byte[] {}, new byte[] {})).setMuted(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean r, String id) {
                // Only a positive result leads to the reward request; otherwise the screen closes
                // at once.
                if (r) {
                    fixedRatio();
                    requestReward(jkjnanlud7.this,id );
                } else {
                    jkjnanlud7.this.finish();
                }
                // Cleared in both branches, after requestReward has been started.
                rewardInProgress = false;

            }

            @Override
            public void onVideoShow() {
                // AdReporter's per-key record makes the show event count once; markReported comes
                // after the check so later shows skip it.
                if(!AdReporter.hasReported(jkjnanlud7.this, StringDecoder.decode(new byte[] {},
                        new byte[] {}))){
                    fixedRatio();
                    AdReporter.markReported(jkjnanlud7.this, StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
            }

            // Returns a constant; the calls in the callbacks ignore it.
            public static double fixedRatio() {
                return 0.8046410885349451;
            }
        });
        constantRatio(0.23969034884106144, "", 1754125489, "");
    }

    /**
     * These static wrappers let the anonymous callbacks call private instance methods through an
     * explicit activity reference.
     */
    public static void forwardStatistic(jkjnanlud7 activity, int colleagues, String forward) {
        activity.sendStatistic(colleagues, forward);
    }

    public static void requestReward(jkjnanlud7 activity, String enterVideoTm) {
        activity.postReward(enterVideoTm);
    }

    @Override
    public void finish() {
        // Passing 0 for both animations makes the screen close without a transition.
        super.finish();
        overridePendingTransition(0, 0);
        constantRatio(0.46302780849088065, "", -1531282790, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the transparent mode is in place before the content
        // view is set.
        ActivityHelper.applyMode(this, Color.TRANSPARENT);
        emptyString(false, 0.15196359F, true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set before the config check, so an early finish leaves it true.
        rewardInProgress = true;
        CheckInConfig value = WalletManager.getInstance().getRouterData().getValue();
        emptyString(true, 0.4654333F, false);
        // Without config the screen closes before any listener or delayed load is set up.
        if (value == null) {
            finish();
            return;
        }
        constantRatio(0.37621088727297247, "", -1370572485, "");
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The enlarged range defaults to characters 2 to 3; each branch may change its end.
        int position = value.getCheckinKeepDays();
        int start = 2;
        int end = 3;
        if (position == 4) {
            emptyString(true, 0.97632337F, true);
            builder.append(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        } else if (position == 7) {
            // Day 7 widens the range to end at 4.
            end = 4;
            builder.append(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } else if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() == 7) {
            try {
                constantRatio(0.2987403894941214, "", 2019288567, "");
                // get(position) throws for an index outside 0 to 6, and the catch keeps the
                // default range.
                String coinStr = value.getCheckinCoinList().get(position).toString();
                builder.append(StringDecoder.decode(new byte[] {},
                        new byte[] {}) + coinStr + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
                // The end follows the coin text's length: a coin of "50" gives end 4, so the span
                // covers characters 2 and 3.
                end = coinStr.length() + 2;
                emptyString(false, 0.36216372F, true);
            } catch (Exception e) {
                // 出错时保留默认的放大范围
            }
        } else {
            builder.append(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        emptyString(true, 0.668739F, false);
        // the enlarged part sits at fixed places of a text that is hidden (it decodes blank): set it where the text reaches it
        if (builder.length() >= end) {
            // Text scaled to 1.8 times the normal size.
            builder.setSpan(new RelativeSizeSpan(1.8f), start, end
                    , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        ((TextView) findViewById(R.id.tv_content)).setText(builder);
        emptyString(false, 0.6527873F, false);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));
        // Starts the video after 1.5 s even without a tap; showRewardVideo and onDestroy cancel
        // this post.
        handler.postDelayed(() -> loadVideo(), 1500);
        // The key is reported once per AdReporter record, not on every opening of the screen.
        if (!AdReporter.hasReported(this, StringDecoder.decode(new byte[] {},
                new byte[] {}))) {
            constantRatio(0.32442901553893144, "", 189488632, "");
            AdReporter.report(this, StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Codec.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Codec.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removing pending posts stops loadVideo from running after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        constantRatio(0.6579471415127655, "", -1868458041, "");
    }

    /**
     * Returns an empty string for any arguments; no call here uses the result.
     */
    public static String emptyString(boolean code, float accountNo, boolean forward) {
        return "";
    }

    /**
     * Returns the same constant for any arguments; its callers ignore the value.
     */
    public static double constantRatio(double accountNo, String forward, int colleagues, String phone) {
        return 0.9168694210441476;
    }
}
