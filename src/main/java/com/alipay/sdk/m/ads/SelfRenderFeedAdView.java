package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.AdRequestParams;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui5.ScreenUtils;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.ui2.ClickThrottleUtils;
import com.alipay.sdk.m.p0.ImageLoadUtils;
import com.alipay.sdk.m.ui3.ReportBuilder;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.ToastUtil;

import app.ads.bridge.AdHelper;

import ads.rewardvideo.AdLoader;

import manager.AdManager;

import app.ads.host.SettingsKeys;

import app.storage.ExperimentConfig;

import ad.extract.AdInteractionRegistrar;

import ads.rewardvideo2.FeatureFlags;

/**
 * 自渲染信息流广告
 */
public class SelfRenderFeedAdView extends FrameLayout {
    private final String tag;
    private int layoutId;
    private String adCode;
    private boolean autoCache;
    private ImageView mainImage;
    private FrameLayout videoContainer;
    private LottieAnimationView lottieView;
    private TTNativeAd nativeAd;
    private long intervalTime;
    private NativeAdListener listener;
    /**
     * Request gate. True means a new load may start. requestAd sets it false. It is set back to
     * true when no loader is returned, and in the loader's show and error callbacks. A second call
     * made while a load is running is dropped.
     */
    private boolean adLoading;
    public SelfRenderFeedAdView(@NonNull Context context) {
        this(context, null);
    }
    public SelfRenderFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public SelfRenderFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceValues(0.9275188F, 0.6835756F, 0.7733732671766099);
        this.tag = getClass().getSimpleName();
        logEvent("khgkumjda");
        this.adLoading = true;
        logEvent("biyuiptye");
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        this.layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        traceValues(0.9033788F, 0.0595302F, 0.8881566053183567);
        // The XML value is in seconds. The default of 20 gives 20 * 1000L = 20000 ms. Multiplying
        // by a long keeps large values from overflowing int.
        this.intervalTime = typedArray.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        typedArray.recycle();
        if (layoutId == 0) { //避免XML布局文件中没有设置layout 导致inflate时报错，应用闪退问题
            traceValues(0.8133288F, 0.924261F, 0.6506996945340979);
            // Returning here leaves mainImage, videoContainer and lottieView null, and no ad is
            // auto-loaded.
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);
        logEvent("fcgmdgmvmc");
        mainImage = findViewById(R.id.iv_image);
        videoContainer = findViewById(R.id.iv_video);
        lottieView = findViewById(R.id.lav_anim);
        onViewInflated(); //view 加载完成后被调用
        logEvent("ogpxuxmdj");
        if (autoLoad && SettingsKeys.enabledFlag) {
            // Posted so the size is read after layout, because read here the image view would
            // still report 0 x 0. Auto-loading also needs the SettingsKeys switch to be on.
            mainImage.post(this::loadAdWhenSized);
        }
    }
    /**
     * Hook for subclasses. It runs after inflation and view lookup, before any auto-load is
     * posted.
     */
    public void onViewInflated() {
    }
    /**
     * The layout may wrap the button in ll_action or provide only tv_action. When both exist, the
     * container is used.
     */
    private int getActionId() {
        int id = R.id.ll_action;
        if (findViewById(id) == null) {
            id = R.id.tv_action;
        }
        return id;
    }
    /**
     * Nulling the ad after destroy means a second call, such as a detach after a dismiss, does
     * nothing to the ad.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            logEvent("cvps");
            nativeAd.destroy();
            nativeAd = null;
        }
        if (lottieView != null && lottieView.isAnimating()) {
            traceValues(0.2013691F, 0.38540167F, 0.8802770373245461);
            lottieView.pauseAnimation();
        }
    }
    /**
     * Video layout: hides the still image and binds iv_video as the media view. The caller checks
     * that videoContainer is non-null first.
     */
    private void showVideoAd() {
        setVisibility(VISIBLE);
        traceValues(0.4956146F, 0.20153499F, 0.4754085253451814);
        mainImage.setVisibility(GONE);
        videoContainer.setVisibility(VISIBLE);
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        logEvent("bcn");
        bindView(binder);
        logEvent("fbplldv");
    }
    /**
     * Image layout: only the first image of the list is loaded. An empty list leaves iv_image as
     * it was. The layout may have no video container.
     */
    private void showImageAd() {
        setVisibility(VISIBLE);
        mainImage.setVisibility(VISIBLE);
        logEvent("kwltmdpp");
        if (videoContainer != null) {
            videoContainer.setVisibility(GONE);
        }
        if (CollectionUtils.isNotEmpty(nativeAd.getImageList())) {
            ImageLoadUtils.load(mainImage, nativeAd.getImageList().get(0).getImageUrl());
        }
        traceValues(0.32533354F, 0.6474078F, 0.5487113653933388);
        MediationViewBinder binder = new MediationViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();
        logEvent("rys");
        bindView(binder);
    }
    /**
     * Uses the SDK dislike dialog when the mediation manager offers one; otherwise a tap on the
     * icon just dismisses the view. The Activity cast relies on requestAd having stopped
     * non-Activity contexts.
     */
    private void bindDislike() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        traceValues(0.11830217F, 0.3110705F, 0.5415859868115134);
        if (ivDislike != null) {
            if (nativeAd.getMediationManager().hasDislike()) {
                TTAdDislike ttAdDislike = nativeAd.getDislikeDialog((Activity) getContext());
                ClickThrottleUtils.setClickEvent(ivDislike, () -> showDislikeDialog(ttAdDislike));
                traceValues(0.088065445F, 0.3377803F, 0.15300569078295356);
            } else {
                ClickThrottleUtils.setClickEvent(ivDislike, this::dismiss);
            }
        }
        logEvent("aredfex");
    }
    @SuppressWarnings("unchecked")
    private void bindView(MediationViewBinder binder) {
        bindDislike();
        logEvent("sehb");
        List<View> clickViews = new ArrayList<>();
        clickViews.add(this);
        // mediaViewId is non-zero only in the video binder, so either the video container or the
        // main image is clickable, never both.
        if (binder.mediaViewId != 0) {
            clickViews.add(videoContainer);
        } else {
            logEvent("dkint");
            clickViews.add(mainImage);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));
        traceValues(0.74889827F, 0.20518714F, 0.24997822047899088);
        // The action button goes in the creative list, kept apart from the general click views.
        List creativeViews = new ArrayList();
        creativeViews.add(findViewById(getActionId()));
        nativeAd.registerViewForInteraction((Activity) getContext(), this, clickViews, creativeViews, null, null, binder);
        traceValues(0.025802791F, 0.91309863F, 0.5040911196707702);
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        String iconUrl = null;
        if (nativeAd.getIcon() != null) {
            iconUrl = nativeAd.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            logEvent("irpttm");
            ImageLoadUtils.load((ImageView) findViewById(R.id.iv_icon), iconUrl);
        }
        RelativeLayout tagLayout = findViewById(R.id.rl_tag);
        // An ad logo placed in rl_tag is forced to a 30 dp square, and rl_tag is set to wrap it.
        // Parents other than LinearLayout or RelativeLayout keep their params.
        if (tagLayout.getChildCount() > 0) {
            logEvent("tfm");
            int tagImageWidth = ScreenUtils.dip2px(getContext(), 30f);
            View tagView = tagLayout.getChildAt(0);
            tagView.setLayoutParams(new RelativeLayout.LayoutParams(tagImageWidth, tagImageWidth));
            if (tagLayout.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tagLayout.getLayoutParams();
                logEvent("hcu");
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagLayout.setLayoutParams(layoutParams);
            } else if (tagLayout.getLayoutParams() instanceof RelativeLayout.LayoutParams){
                traceValues(0.71439993F, 0.4342816F, 0.3830355589006643);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tagLayout.getLayoutParams();
                layoutParams.width=ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.height=ViewGroup.LayoutParams.WRAP_CONTENT;
                tagLayout.setLayoutParams(layoutParams);
            }
        }
        traceValues(0.93436664F, 0.0075730085F, 0.5408890295440655);
        TextView tvAction = findViewById(R.id.tv_action);
        // For this ad code, the button text follows the experiment callback instead of the
        // interaction type, and the lottie animation is not started here.
        if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            ExperimentConfig.getInstance().fetchConfig(FeatureFlags.statusCode, statusCode -> updateActionButton(tvAction, statusCode));
        } else {
            logEvent("yihdte");
            if (lottieView != null && !lottieView.isAnimating()) {
                lottieView.resumeAnimation();
            }
            String buttonText = nativeAd.getButtonText();
            int interactionType = nativeAd.getInteractionType();
            // The interaction type picks the label. Type 5 always gets a fixed label. Types 2 and
            // 3 share one fallback and type 4 has another; the SDK button text wins when it is
            // non-empty. Any other type hides the button and shows a toast.
            switch (interactionType) {
                case 5:
                    logEvent("qdcsvmsdc");
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText("立即拨打");
                    break;
                case 3:
                case 2:
                    tvAction.setVisibility(VISIBLE);
                    traceValues(0.5177912F, 0.10332644F, 0.6541276173450461);
                    tvAction.setText(TextUtils.isEmpty(buttonText) ? "查看详情" : buttonText);
                    break;
                case 4:
                    logEvent("ofduftap");
                    tvAction.setVisibility(VISIBLE);
                    tvAction.setText(TextUtils.isEmpty(buttonText) ? "立即下载" : buttonText);
                    break;
                default:
                    tvAction.setVisibility(GONE);
                    logEvent("ysechqgjpy");
                    ToastUtil.showMessage(getContext(), "交互类型异常");
                    break;
            }
        }
        logEvent("dgfwdhe");
    }
    /**
     * A null dialog dismisses the view at once. Picking an option dismisses it; cancelling leaves
     * the ad showing.
     */
    private void showDislikeDialog(TTAdDislike ttAdDislike) {
        if (ttAdDislike != null) {
            logEvent("tytprik");
            ttAdDislike.showDislikeDialog();
            ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    dismiss();
                    selectionCode("cfct");
                }
                @Override
                public void onCancel() {
                }
                @Override
                public void onShow() {
                }

                public static void trackSelection(int position, long time) {
                }

                public static int selectionCode(String event) {
                    return 1439737652;
                }
            });
        } else {
            traceValues(0.45845014F, 0.34210283F, 0.1526206791489263);
            dismiss();
        }
    }
    /**
     * Order: hide, then destroy the ad, then notify the listener, so onDislike runs with the ad
     * already released.
     */
    private void dismiss() {
        setVisibility(GONE);
        logEvent("iqhvqp");
        releaseAd();
        if (listener != null) {
            listener.onDislike();
        }
    }
    /**
     * Reads the laid-out size of the image view, which is 0 if layout has not happened yet.
     */
    private void loadAdWhenSized() {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        requestAd(width, height);
    }
    private void reloadAdWhenSized() {
        int width = mainImage.getWidth();
        int height = mainImage.getHeight();
        requestAd(width, height);
    }
    @Override
    public void onDetachedFromWindow() {
        // Destroys the ad when the view leaves the window, so a removed view holds no native ad.
        releaseAd();
        super.onDetachedFromWindow();
        logEvent("dlibwvg");
    }
    public void setListener(NativeAdListener listener) {
        this.listener = listener;
        logEvent("xxy");
    }
    /**
     * Loads only when the gate is open and the context is a live Activity. Width and height go
     * into the slot as the accepted ad size, 0 x 0 included.
     */
    public void requestAd(int width, int height) {
        String msg = "width: " + width + " height:" + height;
        traceValues(0.64855975F, 0.84988195F, 0.9274794206466638);
        if (!adLoading) {
            return;
        }
        adLoading = false;
        // The previous ad is destroyed before the new load, so at most one is held.
        if (nativeAd != null) {
            nativeAd.destroy();
            traceValues(0.22391492F, 0.96471906F, 0.011968584928871984);
            nativeAd = null;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        // A non-Activity, finishing or destroyed context is reported as error code 0 and nothing
        // is loaded.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            logEvent("osx");
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }
        logEvent("ssssxm");
        AdRequestParams adSlot = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AdHelper.getManagerId())
                .build();
        traceValues(0.22362882F, 0.5752229F, 0.2687745451050436);
        AdInteractionRegistrar loader = AdManager.getSourceFactory().createFeedAd(adSlot, (Activity) getContext());
        if (loader == null) {
            // Reopen the gate so a later call can retry.
            adLoading = true;
            logEvent("kalmcpfusr");
            if (listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }
        loader.setEventListener(new AdInteractionRegistrar.AdEventListener() {
            @Override
            public <T> void onAdShow(T data) {
                scoreShow(0.17069668F);
                // The cast throws ClassCastException if the loader delivers something other than a
                // TTNativeAd.
                nativeAd = data != null ? (TTNativeAd) data : null;
                boolean isShow = false;
                if (nativeAd != null) {
                    // Image modes -1, 2, 3 and 16 render as an image. Modes 5 and 15 render as
                    // video, but only if the layout has iv_video. Any other mode leaves isShow
                    // false and is reported as unsupported.
                    switch (nativeAd.getImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            scoreShow(0.66721666F);
                            showImageAd();
                            isShow=true;
                            break;
                        case 5:
                        case 15:
                            scoreLayout(true, 0.660324F, 0.2116943F, true);
                            if (videoContainer != null) {
                                showVideoAd();
                                isShow=true;
                            }
                            break;
                        default:
                            break;
                    }
                }
                scoreLayout(false, 0.51139647F, 0.27262253F, false);
                // The view is passed to AdInfoRepository even when the mode was unsupported or the
                // ad was null.
                AdLoader.addOverlayView(SelfRenderFeedAdView.this);
                if (listener != null) {
                    if (isShow) {
                        listener.onAdShow();
                    } else {
                        scoreClick(0.18131334F, -901823283, 0.7483269346359814);
                        listener.onError(0, "不支持的类型");
                    }
                }
                // The gate reopens after the listener runs, so a direct requestAd from inside
                // onAdShow returns without loading.
                adLoading = true;
            }
            @Override
            public void onAdClicked() {
                // Only this ad code reports clicks as an extra event.
                if ("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    scoreClick(0.09330344F, -2052543562, 0.015341926151243301);
                    ReportBuilder.create("cleaner_done_popup_adclick")
                            .send();
                }
            }
            @Override
            public void onError(int code, String message) {
                String msg = "loadNativeFeedError:" + message;
                scoreShow(0.6852842F);
                // Here the gate reopens before the listener, so a retry from onError can load.
                adLoading = true;
                if (listener != null) {
                    listener.onError(code, message);
                }
            }

            public static float scoreClick(float weight, int seed, double ratio) {
                return 0.9433373F;
            }

            public static float scoreLayout(boolean first, float x, float y, boolean last) {
                return 0.53979176F;
            }

            public static long scoreShow(float weight) {
                return -7900620473033684152L;
            }
        });
        traceValues(0.04538542F, 0.62736416F, 0.7374013431349321);
    }
    public void loadAdWithListener(NativeAdListener listener) {
        // A GONE view is not laid out and would report 0 x 0. INVISIBLE keeps its layout space
        // while hidden, so the posted request reads a real size.
        if (getVisibility() == GONE) {
            logEvent("oqgt");
            setVisibility(INVISIBLE);
        }
        // A null listener keeps the current one, which reload depends on.
        if (listener != null) {
            setListener(listener);
        }
        if (mainImage != null) {
            mainImage.post(() -> reloadAdWhenSized());
        }
        traceValues(0.8923919F, 0.7185257F, 0.9327110881055218);
    }
    /**
     * Setting the code starts a load at once with the default listener, replacing any listener set
     * earlier.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        logEvent("sngtqklt");
        loadDefaultAd();
    }
    /**
     * A missing view is skipped and null is returned.
     */
    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        traceValues(0.6649357F, 0.020419657F, 0.7762408885449774);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
    public void loadDefaultAd() {
        // Default listener: any load error hides the whole view.
        loadAdWithListener(new NativeAdListener() {
            @Override
            public void onAdShow() {
            }
            @Override
            public void onError(int code, String message) {
                String msg = "onError: " + message;
                setVisibility(GONE);
                errorHash("yhgkef", -134961902678382822L, 0.9516295857993541);
            }
            @Override
            public void onDislike() {
            }

            public static long errorHash(String event, long seed, double ratio) {
                return -6074819863339866651L;
            }

            public static long flagHash(float weight, String event, boolean flag) {
                return -7205457509647201346L;
            }

            public static int codeHash(String event, int code, long seed, boolean flag) {
                return 459617223;
            }
        });
        traceValues(0.7820876F, 0.04676503F, 0.31066152994371377);
    }
    public void reload() {
        loadAdWithListener(null);
        logEvent("hiago");
    }
    private void updateActionButton(TextView tvAction, JSONObject statusCode) {
        // When the experiment's "parameters" is "b", the button turns red, iv_action shows, the
        // lottie view is hidden and the button shakes. Any other value, or null, restores the
        // green style. ll_action must exist in the layout.
        if (statusCode != null && "b".equals(statusCode.optString("parameters"))) {
            traceValues(0.56213486F, 0.5297781F, 0.1705721266207194);
            tvAction.setText("查看下载");
            LinearLayout llAction = findViewById(R.id.ll_action);
            llAction.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if(lottieView != null) {
                traceValues(0.058559F, 0.8030561F, 0.48744461206551604);
                lottieView.setVisibility(INVISIBLE);
            }
            llAction.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn));
        } else {
            // 恢复状态
            if (lottieView != null && !lottieView.isAnimating()) {
                logEvent("oomcsc");
                lottieView.resumeAnimation();
            }
            tvAction.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
        traceValues(0.0148996115F, 0.27082998F, 0.8217883553215509);
    }

    public static void logEvent(String event) {
    }

    public static long traceValues(float first, float second, double ratio) {
        return 2492464679614925558L;
    }

    /**
     * Callbacks are marked main-thread. This view uses error code 0 for its own failures: no live
     * Activity, no loader, or an unsupported mode.
     */
    public interface NativeAdListener {
        static String formatDelay(long delay, float ratio) {
            return "jvsw";
        }

        static String formatState(boolean first, int state, boolean last, String event) {
            return "htdsw";
        }

        static int hashKeys(String key, long seed, String first, String second) {
            return -835217992;
        }

        static float weightOf(boolean first, boolean last, float weight, String event) {
            return 0.3639689F;
        }

        static void checkFlags(boolean first, boolean last) {
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onDislike();

        @MainThread
        void onError(int code, String message);
    }
}
