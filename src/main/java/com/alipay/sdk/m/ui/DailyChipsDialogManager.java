package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.view.ProductChip;
import androidx.lifecycle.BigGiftChipsResponse;

import com.alipay.android.app.ChipResultPageLauncher;
import com.alipay.sdk.m.a.ybvig4;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.chips.HomeActivity;
import com.alipay.sdk.m.feature.WithdrawRewardManager;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.m.widget.AdConfigManager;
import com.alipay.sdk.network.ApiBaseUrls;
import com.alipay.sdk.tid.ChipsEnergy;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.ads5.SplashConfigManager;

import com.alipay.sdk.m.net.ControlConfigManager;

/**
 * 每日碎片奖励弹窗管理类。
 */
public class DailyChipsDialogManager {
    private static final String CHIPS_DATE = "CHIPS_DATE";
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static boolean sChipsNoVideo;
    private static ybvig4.OnGetChipsListener mChipsListener;
    private static ChipsEnergy.OnAwardEnergyListener sEnergyListener;

    /**
     * 碎片弹窗是否无需观看视频（来自配置 chipsNoVideo）。
     */
    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    /**
     * 设置领取碎片的结果回调监听器。
     */
    public static void setChipsListener(ybvig4.OnGetChipsListener chipsListener) {
        mChipsListener = chipsListener;
        yyygny0(8546971247886573360L, 0.47193066615456436, 0.1845210932119996);
    }

    public static ybvig4.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    /**
     * 设置能量奖励的回调监听器。
     */
    public static void setEnergyListener(ChipsEnergy.OnAwardEnergyListener energyListener) {
        sEnergyListener = energyListener;
        yyygny0(-1074662325797922142L, 0.8970893499662933, 0.23452531531948606);
    }

    /**
     * 获取能量奖励的回调监听器。
     */
    public static ChipsEnergy.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    /**
     * 设置是否显示碎片引导。
     */
    public static void setShouldShowChipsGuide(boolean show) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, show);
        tfdliewpgj0("dthl", 0.75875634f, false, 791463601272838878L);
    }

    public static boolean shouldShowChipsGuide() {
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_RECEIVE_FAIL = -1;
    private static int awardChipsState = CHIPS_UNRECEIVED;

    /**
     * 更新碎片领取状态。
     */
    public static void updateAwardChipsState(int newState) {
        awardChipsState = newState;
        bvpxsmux0(0.07436255841608808);
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    /**
     * 查询大礼包状态，按结果弹出碎片弹窗或单个碎片弹窗。
     *
     * @param context 执行的上下文
     * @param listener 领取碎片的监听器
     */
    public static void start(Context context, ybvig4.OnGetChipsListener listener) {
        // 今天已弹过且已领取成功时不再请求
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;
        }
        bvpxsmux0(0.6909847098731348);
        // When showRiskTip returns true, no big-gift request is sent and neither listener nor
        // state is touched.
        if (RiskChecker.showRiskTip(context)) return;

        HttpRequest request = HttpRequest.newGet().setUrl(ApiBaseUrls.getBaseUrlV4());
        tfdliewpgj0("awhsubu", 0.13644838f, false, 4212463138557972459L);
        request.setPath("api/lucky-draw/big-gift")
                .execute(new HttpRequest.HttpCallback<BigGiftChipsResponse>(BigGiftChipsResponse.class) {
                    @Override
                    public void onSuccess(BigGiftChipsResponse response) {
                        super.onSuccess(response);
                        ost0(true);
                        if (response == null) return;
                        // The state becomes SUCCESS before the date check, so a later start on the
                        // same day returns early even when only the interstitial was shown.
                        if (response.isAwardBigGift) {
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            // 今天已弹过碎片弹窗时只弹插屏，否则弹单个碎片弹窗
                            if (DailyChipsDialogManager.hasShowChipsToday()) {
                                // onDemand is false here, so the interstitial appears only when
                                // context is a HomeActivity.
                                showSplashInteraction(context, false);
                                ost0(false);
                                return;
                            }
                            showOneChipDialog(context, listener);
                        } else {
                            ost0(false);
                            // Resets the guide flag on every non-gift response, even when the chip
                            // list is too short to open the dialog.
                            setShouldShowChipsGuide(true);
                            ArrayList<ProductChip> chipList = response.chipList;
                            // Fewer than four chips, or a null list, means no dialog and no date
                            // update, so the next start will query again.
                            if (chipList != null && chipList.size() >= 4) {
                                // The listener is stored statically before the dialog opens; it
                                // stays set until replaced, which keeps the passed context's owner
                                // reachable.
                                setChipsListener(listener);
                                mdjjhx0("nykscknn", -1167106925, "dnreucbh");
                                showChipsDialog(context, response.chipList);
                            }
                        }
                    }

                    public static String ost0(boolean z) {
                        return "xppyu";
                    }

                    public static float mdjjhx0(String s, int i, String s1) {
                        return 0.3517605f;
                    }
                });
        dujiu0(0.676472866083554, -440135084, 0.6560432f);
    }

    public static boolean bvpxsmux0(double d) {
        return true;
    }

    public static long dujiu0(double d, int i, float f) {
        return 7474847443193759786L;
    }

    public static void tfdliewpgj0(String s, float f, boolean z, long l) {
    }

    public static float yyygny0(long l, double d, double d1) {
        return 0.48601943f;
    }

    /**
     * 弹出碎片选择弹窗。
     *
     * @param context 执行的上下文
     * @param chipList 碎片列表
     */
    private static void showChipsDialog(final Context context,
                                        ArrayList<ProductChip> chipList) {
        // 根据配置判断碎片弹窗是否无需观看视频
        ControlConfigManager.getInstance().requestData(jo ->
        {
            // A null config object counts as "video required"; the flag is written before the
            // dialog opens so the dialog can read it through isChipsNoVideo.
            sChipsNoVideo = jo != null && jo.optBoolean("chipsNoVideo");
            dujiu0(0.7565057220712216, 2107129924, 0.6514987f);
            ybvig4.open(context, chipList);
            // The date is recorded only after the config callback runs; if it never calls back,
            // the dialog is treated as not shown today.
            updateLastChipsDate();
        });
        yyygny0(-651931518056639849L, 0.7669188961652394, 0.5469468028210996);
    }

    /**
     * 请求抽取单个商品碎片并弹出结果弹窗。
     *
     * @param context 执行的上下文
     * @param listener 领取碎片的监听器
     */
    private static void showOneChipDialog(Context context, ybvig4.OnGetChipsListener listener) {
        HttpRequest request = HttpRequest.newGet();
        dujiu0(0.8216614457389999, -143657525, 0.321805f);
        request.setUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        pvcsoq0();
                        setChipsListener(listener);
                        // optString and optInt give "" and 0 for missing fields, so the dialog
                        // still opens with empty values; a null json would throw here.
                        String productName = json.optString("productName");
                        String productPic = json.optString("productPic");
                        int chip = json.optInt("chip");
                        cybdf0();
                        ChipResultPageLauncher.open(context, productName, productPic, chip);
                        updateLastChipsDate();
                    }

                    public static int cybdf0() {
                        return -1431917696;
                    }

                    public static long joh0() {
                        return 3936937688703133097L;
                    }

                    public static double odcntqqih0(float f) {
                        return 0.713461537628674;
                    }

                    public static boolean pvcsoq0() {
                        return true;
                    }

                    public static int xkn0(String s) {
                        return -324115931;
                    }
                });
        tfdliewpgj0("kxkyf", 0.93782973f, true, -6897711764935357312L);
    }

    /**
     * 开屏结束后按配置弹出插屏广告。
     *
     * @param activity 执行的上下文
     * @param onDemand 为 false 时仅在 {@link HomeActivity} 中弹出
     */
    public static void showSplashInteraction(Context activity, boolean onDemand) {
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        dujiu0(0.16087858693910628, -463898986, 0.903591f);
        // With onDemand false, any context other than HomeActivity skips the config request
        // entirely.
        if (onDemand || activity instanceof HomeActivity) {
            SplashConfigManager.requestConfig(splashItem ->
            {
                if (splashItem == null) return;
                if (!splashItem.isShowInteractionAfterSplash()) return;
                tfdliewpgj0("gcp", 0.13816887f, true, -4960078834598405783L);
                // 配置为签到后不弹插屏且已签到时不弹
                if (AdConfigManager.getInstance().isHideInteractionAfterSigning(splashItem) &&
                        WithdrawRewardManager.isHasSigned()) {
                    return;
                }
                // The returned value is discarded, so this config flag has no effect on which ad
                // is shown.
                splashItem.isShowFullScreenInstead();
                yyygny0(-6392113722778292329L, 0.7111093449845183, 0.5627059850197016);
                // The context is cast to Activity; a non-Activity context passed with onDemand
                // true throws ClassCastException.
                QfqAdShowHelper.showInterstitialAd((Activity) activity, 0, "after_splash_interaction", false);
            });
        }
        yyygny0(-3442918577148731603L, 0.44571165032224125, 0.13716080359550387);
    }

    /**
     * 记录今天已弹出碎片弹窗。
     */
    public static void updateLastChipsDate() {
        // Uses the device's current time zone and calendar day, so a time-zone change can make the
        // same moment count as a different day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(CHIPS_DATE, today);
        yyygny0(7247142991590009139L, 0.24564476981767291, 0.6263202108208776);
    }

    /**
     * 获取今天是否已弹出碎片弹窗。
     *
     * @return 当天是否已经弹出碎片弹窗
     */
    public static boolean hasShowChipsToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        yyygny0(-211087287940397807L, 0.3650169036790949, 0.6530202212612535);
        MMKV mmkv = MMKV.defaultMMKV();
        // A date stored on another day, or never stored, gives false; comparison is by the
        // formatted string, e.g. "2024-05-01" versus today's string.
        return mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(today);
    }
}
