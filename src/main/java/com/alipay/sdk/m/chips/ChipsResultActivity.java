/*
 * Full-screen tile result screen. open checks the context, the risk prompt and the list, then
 * passes the tile list in an intent extra. onCreate inflates a two-column grid and starts two
 * independent paths. The first requests a config and, after a delay, shows a splash ad on the
 * main-thread handler. The second reads the extra, sorts the tiles and fills the adapter. Every
 * ending of the splash hides the ad layer. onDestroy cancels the pending splash and nulls the
 * handler, so a config that arrives late schedules nothing. finish notifies the daily-chips
 * listener once and then clears it.
 */
package com.alipay.sdk.m.chips;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.view.ProductChip;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.SplashInteractionConfig;
import com.alipay.sdk.cleaner.ChipAdapter;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.netflow.BaseActivity;
import com.alipay.sdk.netflow.SpaceItemDecoration;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.alipay.sdk.m.ui.DailyChipsDialogManager;
import com.alipay.sdk.m.ui5.ScreenUtils;
import com.alipay.sdk.ui2.ClickUtils2;

import java.util.ArrayList;

import manager.AdManager;

import app.ads5.SplashConfigManager;

import app.ads.bridge.AdHelper;

import ads.splash.AsyncLoader;

import splash.SplashAd;

/**
 * 瓦片展示Activity
 */
public class ChipsResultActivity extends BaseActivity {

    /**
     * Ad code sent with the splash request built in loadSplash.
     */
    private final String SPLASH_CODE;
    private View mViewAdVg;
    private FrameLayout mFlAdContainer;
    private ChipAdapter mChipAdapter;
    /**
     * Main-looper handler used only to delay the splash. onDestroy sets it to null, and
     * scheduleSplash checks for that before posting.
     */
    private Handler mHandler;

    public ChipsResultActivity() {
        stubStep();
        SPLASH_CODE = "setfragment_rewardopening";
        stubStep();
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStep();
        AdHelper.showDialog(this, true, "#FFFFFF", false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        stubStep();
        initListener();
        initData();
        stubStep();
        ReportBuilder.create("setfragmentt_packguide").params("fragment_packguide", "碎片展示Dialog").send();
    }

    private void initData() {
        // Neither path waits for the other: the ad is scheduled separately from filling the grid.
        SplashConfigManager.requestConfig(config -> scheduleSplash(config));
        stubStep();
        // loadChips produces the sorted list, and fillChips hands that result to the adapter.
        AsyncLoader.load(() -> loadChips(), chips -> fillChips(chips));
        stubStep();
    }

    private void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.iv_finish), this::finish);
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        stubStep();
        mViewAdVg = findViewById(R.id.view_ad_bg);

        RecyclerView recyclerView = findViewById(R.id.rv_chip);
        // The adapter starts without data; fillChips supplies the sorted list later.
        mChipAdapter = new ChipAdapter(this, null);
        stubStep();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new SpaceItemDecoration(2, 6, 0, 0, 0));
        // The RecyclerView's own size does not depend on adapter changes, so it can skip relayout
        // of itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mChipAdapter);
    }

    private void scheduleSplash(SplashInteractionConfig config) {
        stubStep();
        // 如果获取配置失败，使用默认的3秒配置
        long delayTime = config != null
                ? config.getRewardSplashDelayTime() * 1000L : 3000L;
        // The handler is null after onDestroy. Returning here keeps a splash from being posted
        // onto a destroyed screen.
        if (mHandler == null) {
            return;
        }
        // The delay is the config value in seconds times 1000, so 5 gives 5000 ms. The long
        // literal keeps the multiplication in long arithmetic.
        mHandler.postDelayed(() -> {
            loadSplash();
        }, delayTime);
        stubStep();
    }

    private void loadSplash() {
        // 广告容器高度一屏+底部appNav高度
        int adViewHeight = ScreenUtils.getScreenHeight(this) + AdHelper.getWindowInsetBottom(this);
        stubStep();
        AdRequestParams request = new AdRequestParams.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), adViewHeight)
                .build();
        stubStep();
        SplashAd splash = AdManager.getInstance().createAd(request, this);
        // When the manager returns no ad, both views are hidden at once so the tile grid shows
        // without the ad layer.
        if (splash == null) {
            dismissAdView();
            return;
        }
        stubStep();
        splash.show(mFlAdContainer, new SplashAd.SplashCallback() {
            @Override
            public void onAdShow(String code, String type) {
                // The dim background appears only once an ad is actually shown.
                mViewAdVg.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                dismissAdView();
                splashTag();
            }

            @Override
            public void onSkip() {
                dismissAdView();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                dismissAdView();
                splashTag();
            }

            @Override
            public void onTimeout() {
                dismissAdView();
                splashTag();
            }

            public static String splashTag() {
                return "uurj";
            }

            public static void splashNoOp() {
            }

            public static float splashRatio(int index) {
                return 0.08827579F;
            }
        });
        stubStep();
    }

    /**
     * Hides the ad background and the ad container. It is called on close, skip, error and
     * timeout, and when no ad was created. A second call has the same effect as the first.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * Nothing starts when the context is null, when the risk check returns true, or when the list
     * is null. An empty list still opens the screen.
     */
    public static void open(Context context, ArrayList<ProductChip> datas) {
        if (context == null) {
            stubStep();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        stubStep();
        if (datas == null) {
            return;
        }
        Intent intent = new Intent(context, ChipsResultActivity.class);
        stubStep();
        // Starting an activity from a non-Activity context requires NEW_TASK; without it the
        // platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        stubStep();
        // This is the same key that loadChips reads back from the intent.
        intent.putExtra("PRODUCT_CHIPS", datas);
        context.startActivity(intent);
    }

    /**
     * Sorts in place, in descending order of chips length, with ties broken by descending price.
     * For lengths 3 and 5 the offset is 5 - 3 = 2, so the tile with length 5 comes first. Equal
     * lengths fall through to the price difference cast to int.
     */
    private ArrayList loadChips() {
        ArrayList<ProductChip> datas = getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS");
        stubStep();
        datas.sort((o1, o2) -> {
            int offset = o2.chips.length() - o1.chips.length();
            stubStep();
            return offset == 0 ? (int) (o2.price - o1.price) : offset;
        });
        stubStep();
        return datas;
    }

    private void fillChips(ArrayList chips) {
        mChipAdapter.fillDatas(chips, true);
    }

    /**
     * The back key never closes this screen; the finish button wired in initListener is the way
     * out.
     */
    @Override
    public void onBackPressed() {
        // do nothing.
    }

    /**
     * Removing all callbacks cancels a pending loadSplash. Nulling the handler makes any later
     * scheduleSplash return early.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        stubStep();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        stubStep();
    }

    public static long stubStep() {
        return 7275357703649403236L;
    }

    /**
     * The listener fires once and is then cleared, so calling finish again does not notify a
     * second time.
     */
    @Override
    public void finish() {
        super.finish();
        stubStep();
        if (DailyChipsDialogManager.getChipsListener() != null) {
            DailyChipsDialogManager.getChipsListener().onGetChips();
            DailyChipsDialogManager.setChipsListener(null);
        }
        stubStep();
    }
}
