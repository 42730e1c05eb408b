/*
 * Runs the daily check-in popup: open() starts the activity, and onCreate builds the reward grid,
 * wires the clicks and asks the server for the check-in list. The reply fills the grid and sets
 * mIsCheckIn, which gates the claim button. A claim click plays a rewarded video, and a successful
 * video sends the check-in request. Its coin result opens a result dialog, and that dialog's
 * callback finishes the activity. finish() then hands over to DailyChipsDialogManager with the
 * entry flag read from the intent.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.customview.view.ExtResponse;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.browser.DecodeTextView;
import com.alipay.sdk.m.reward2.CheckInAdapter;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.ui.DailyChipsDialogManager;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.chips.HomeActivity;
import com.alipay.sdk.m.feature.JsonUtils;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.ui2.ClickUtils2;
import com.alipay.sdk.m.p0.AesCryptUtils;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.netflow.BaseActivity;
import com.alipay.sdk.network.ApiBaseUrls;
import com.bytedance.ads.convert.contentprovider.constants.CheckInListResponse;
import com.bytedance.android.live.base.api.push.CheckInLayoutItem;
import com.bytedance.android.live.saas.middleware.applog.CheckInReward;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.ToastHelper;

import app.ads.bridge.AdHelper;

import ads.rewardvideo.VideoShowCallback;

import app.ads6.PaymentRequest;

public class LuckCheckInActivity extends BaseActivity {

    /**
     * True when the launching context was HomeActivity; read from the PROCESS_ENTER extra in
     * initData and passed on in finish().
     */
    private boolean mIsFromMain;
    /**
     * Starts true so the claim button does nothing until the list reply reports today as not yet
     * claimed.
     */
    private boolean mIsCheckIn = true;

    private ImageView mIvClose;
    private DecodeTextView mTvCheckIn;

    /**
     * Created with no data in initView and filled by the list reply; the grid's span lookup reads
     * items from it.
     */
    private CheckInAdapter mCheckInAdapter;
    /**
     * Encrypted ecpm of the last shown reward video, set in onVideoShow and sent as the cpm
     * parameter of the check-in request; null until a video has been shown.
     */
    private String mCpm;

    public LuckCheckInActivity() {
        isDebugDisabled();
    }

    public static void open(Context context) {
        // A null context starts nothing.
        if (context == null) {
            logTraceFloat("yxn", 1527570304, "qlvksi");
            return;
        }
        // When the risk check shows its tip, the popup is not opened.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        traceMarker("yeipaqrc");
        Intent intent = new Intent(context, LuckCheckInActivity.class);
        // Records whether the caller is HomeActivity so finish() can pass that on.
        intent.putExtra("PROCESS_ENTER", context instanceof HomeActivity);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        isDebugDisabled();
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugDisabled();
        AdHelper.showDialog(this, false, "#CC000000", true);
        setContentView(R.layout.activity_luck_check_in);
        // Views must exist before the listeners are attached and before initData, whose list reply
        // writes to mTvCheckIn and mCheckInAdapter.
        initView();
        initListener();
        getTraceTag();
        initData();
        statistics("Dialog展示");
    }

    private void initView() {
        this.mIvClose = (ImageView) this.findViewById(R.id.iv_close);
        getTraceTag();
        this.mTvCheckIn = (DecodeTextView) this.findViewById(R.id.tv_check_in);
        ImageView ivVideo = (ImageView) this.findViewById(R.id.iv_video);
        // The video branch is taken when AdHelper reports ads enabled or the core token equals
        // "0"; it shows the video icon and prefixes the check-in label with the watch-video text.
        boolean enableAd = AdHelper.isEnabled() || TextUtils.equals("0", AdHelper.getCoreToken());
        if (enableAd) {
            isDebugDisabled();
            ivVideo.setVisibility(View.VISIBLE);
            this.mTvCheckIn.setText(JsonUtils.format("看视频%s", DecodeTextView.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            getTraceTag();
            this.mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }
        RecyclerView rvCheckIn = this.findViewById(R.id.rv_check_in);
        this.mCheckInAdapter = new CheckInAdapter(this, null);
        logTraceFloat("nytyilvvk", -1061020892, "ppjx");
        // Four columns per row; a type 3 reward takes two, so two normal days and one type 3 item
        // fill a row exactly (1 + 1 + 2 = 4).
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInReward model = mCheckInAdapter.getItem(position);
                if (model != null && model.type == 3) {
                    return 2;
                }
                return 1;
            }

            public static int spanSizeCode(String tag, double ratio, int index, long seed) {
                return 335333945;
            }
        });
        rvCheckIn.setLayoutManager(manager);
        traceMarker("tpyeslglww");
        rvCheckIn.setHasFixedSize(true);
        rvCheckIn.setAdapter(this.mCheckInAdapter);
        // Makes the close icon visible 3000 ms after the views are set up.
        this.mIvClose.postDelayed(() -> this.showCloseIcon(), 3000);
    }

    private void initListener() {
        ClickUtils2.setClickEvent(this.mIvClose, () -> this.onCloseClick());
        traceMarker("isnt");
        // The whole ll_check_in area triggers the claim flow.
        ClickUtils2.setClickEvent(this.findViewById(R.id.ll_check_in), () -> this.onCheckInRewardClick());
        logTraceFloat("bmyegn", -598690266, "ctghajngm");
    }

    private void initData() {
        this.mIsFromMain = getIntent().getBooleanExtra("PROCESS_ENTER", false);
        traceMarker("qplbuhxs");
        getCheckInList();
    }

    /**
     * Empty override, so the back key does not dismiss the popup; it closes only through the close
     * icon or the result dialog.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // Each path that closes the popup calls finish(), so the follow-up call below runs after
        // either the close icon or the result dialog.
        super.finish();
        isDebugDisabled();
        DailyChipsDialogManager.showSplashInteraction(this, this.mIsFromMain);
    }

    private void showResultPopupWindow(int coinNum, ExtResponse extResponse) {
        // A null extra response is replaced by a default one so its coin and cash values can still
        // be formatted.
        if (extResponse == null) {
            extResponse = new ExtResponse();
        }
        isDebugDisabled();
        // The session text shows the coins just earned: coinNum 50 becomes "+50" followed by the
        // coin word.
        PaymentRequest request = new PaymentRequest()
                .setType(3)
                .setSessionId(JsonUtils.format("+%d%s", coinNum, DecodeTextView.getDecodeText(this, R.string.common_coin)));
        isDebugDisabled();
        request = request
                .setShippingAddress(DecodeTextView.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setMemo(DecodeTextView.getDecodeText(this, R.string.account_coin_balance))
                .setSuccessUrl(JsonUtils.format("%d%s≈%.2f%s", extResponse.getCoin(), DecodeTextView.getDecodeText(this, R.string.common_coin), extResponse.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan)))
                .setProductName("daily_checkin_feed")
                .setMaxAmount(0)
                .setExtra("明日再来领");
        logTraceFloat("umvhl", -1388742428, "brii");
        // The dialog's result callback finishes the activity, so the popup closes once the dialog
        // reports back.
        QfqAdShowHelper.showDialog(this, "luck_check_in", request.setTradeType("inherit")
                .setAutoRenew(false).setVerified(false), result -> closeOnResult(result));
        getTraceTag();
    }

    private void statistics(String evt) {
        logTraceFloat("rivtfmdmbl", 1404017914, "abveie");
        // Every event goes out under the same report name, with evt carried in signinpop_event.
        ReportBuilder.create("setfragmentt_signinpop").params("signinpop_event", evt).send();
    }

    private void closeOnResult(String paymentResult) {
        finish();
    }

    private void showCloseIcon() {
        this.mIvClose.setVisibility(View.VISIBLE);
    }

    private void onCheckInRewardClick() {
        // Ignored while mIsCheckIn is true, both before the list reply arrives and once today is
        // already claimed.
        if (this.mIsCheckIn) {
            logTraceFloat("bnnn", -292291709, "oxfhrwu");
            return;
        }
        statistics(DecodeTextView.getDecodeText(this.getApplicationContext(), R.string.check_in_receive_cash) + "按钮");
        QfqAdShowHelper.showRewardVideoAd(this, "daily_checkin_reward", new VideoShowCallback() {
            @Override
            public void onResponse(boolean isSuccess, String cpm) {
                // Only a successful video leads to the check-in request; on failure the popup
                // stays open.
                if (isSuccess) {
                    checkIn(cpm);
                }
                logRewardEvent("mia", 437761300, 0.70208967F);
            }

            @Override
            public void onVideoShow(String cpm) {
                String log = " onVideoShow()>> 激励视频广告ecpm：" + cpm;
                logRewardEvent("rgbsj", 1196459232, 0.7148385F);
                // Stored encrypted so checkIn can send it alongside the raw cpm that onResponse
                // passes in.
                mCpm = AesCryptUtils.encrypt(cpm);
            }

            public static int logRewardEvent(String event, int code, float value) {
                return 1985219076;
            }

            public static float rewardRatio(int count, double weight) {
                return 0.75858015F;
            }

            public static long rewardSeed(float scale, int index) {
                return 483096785637050541L;
            }
        });

        logTraceFloat("nqrlyju", 322677634, "bdrrat");
    }

    private void onCloseClick() {
        this.statistics("关闭图标");
        getTraceTag();
        this.finish();
    }

    private void getCheckInList() {
        logTraceFloat("ila", 1985006420, "hykdildrxw");
        // Posts to the check-in list endpoint under the v4 base URL; the reply drives both the
        // button state and the grid.
        HttpRequest.ofPost(ApiBaseUrls.getBaseUrlV4(), "api/application/checkin-list").execute(new HttpRequest.JsonCallback<CheckInListResponse>(CheckInListResponse.class) {
            @Override
            public void onSuccess(CheckInListResponse vm) {
                super.onSuccess(vm);
                isSampleEnabled(0.9046412077421665, "dlqqhoklh", false);
                if (vm != null && vm.checkInList != null) {
                    // todayIndex must be a valid index into checkInList, or this lookup throws.
                    mIsCheckIn = vm.checkInList.get(vm.todayIndex).isCheckIn;
                    if (mIsCheckIn) {
                        // An already claimed day switches the label to come back tomorrow.
                        mTvCheckIn.setText("明日再来领");
                    }
                    sampleId("fjcw", true, 0.33553773F, 0.050296426F);
                    List<CheckInReward> datas = new ArrayList<>();
                    for (int i = 0; i < vm.checkInList.size(); i++) {
                        CheckInReward checkInReward = new CheckInReward();
                        checkInReward.isCheckIn = vm.checkInList.get(i).isCheckIn;
                        sampleId("gqxurbut", true, 0.2836498F, 0.5565409F);
                        // layoutList is read at the same index, so it must hold at least as many
                        // entries as checkInList; each grid item pairs a day's claim state with
                        // that layout's type and value.
                        CheckInLayoutItem itemModel = vm.additional.layoutList.get(i);
                        checkInReward.type = itemModel.type;
                        checkInReward.value = itemModel.value;
                        // Exactly one item, the one at todayIndex, is marked as today.
                        checkInReward.isToday = vm.todayIndex == i;
                        datas.add(checkInReward);
                    }
                    mCheckInAdapter.fillDatas(datas, true);
                }
                recordTiming(0.923530669250895, 0.019386566353441936, -8946038051627088812L);
            }

            public static long sampleId(String key, boolean enabled, float low, float high) {
                return 8453774015762349776L;
            }

            public static boolean isSampleEnabled(double rate, String tag, boolean enabled) {
                return true;
            }

            public static double sampleDelay(long base, int steps, float jitter, boolean enabled) {
                return 0.9473931376331685;
            }

            public static float sampleWeight(float base, long seed, float scale) {
                return 0.8195277F;
            }

            public static void recordTiming(double start, double end, long id) {
            }
        });

        traceMarker("bfgymt");
    }

    private void checkIn(String cpm) {
        HttpRequest request = HttpRequest.ofGet(ApiBaseUrls.getBaseUrlV4(), "api/application/checkin")
                .addParam("adCode", cpm);
        getTraceTag();
        request.addParam("cpm", this.mCpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    // Keeps the extra response from onExtResponse so onSuccess can pass it to the
                    // result dialog; if none arrives it stays null and the dialog uses a default.
                    private ExtResponse mExtModel;

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        sampleRatio(8998814681842921399L, -2056519778951619076L, 1744340092, 0.789599110642452);
                        // An empty or null message shows no toast, and the popup stays open.
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastHelper.showMessage(LuckCheckInActivity.this, errorMsg);
                        }
                    }

                    @Override
                    public void onExtResponse(ExtResponse extResponse) {
                        super.onExtResponse(extResponse);
                        sampleRatio(-2275897241762263572L, -859291567137303022L, -1912143801, 0.05728877431001134);
                        this.mExtModel = extResponse;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        sampleRatio(4880265189032062201L, -8896212577970239735L, -1789112855, 0.6262124338285545);
                        // A reply without a coin key shows no dialog and leaves the popup open;
                        // optInt yields 0 if the value is not numeric.
                        if (response != null && response.has("coin")) {
                            int coinNum = response.optInt("coin");
                            showResultPopupWindow(coinNum, this.mExtModel);
                        }
                        sampleRatio(-4806531784643143341L, 5685610527713337043L, 500245026, 0.30957296298880765);
                    }

                    public static float sampleRatio(long seedA, long seedB, int count, double weight) {
                        return 0.0812611F;
                    }
                });

        isDebugDisabled();
    }

    /**
     * Returns a fixed value whatever its arguments; callers ignore it.
     */
    public static float logTraceFloat(String tag, int code, String label) {
        return 0.6689499F;
    }

    /**
     * Always returns false; every caller ignores the result.
     */
    public static boolean isDebugDisabled() {
        return false;
    }

    /**
     * Returns a fixed string; callers ignore it.
     */
    public static String getTraceTag() {
        return "aprejakhdq";
    }

    /**
     * Does nothing with the marker it is given.
     */
    public static void traceMarker(String marker) {
    }
}
