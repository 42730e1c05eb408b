/*
 * Hosts a banner ad inside a white rounded card. The constructor reads styled attributes for
 * corner radius, ad code, padding, horizontal margin, expected height and cache flags. It then
 * fixes the card width from the screen width and, if enabled, calls loadAd. onMeasure pins that
 * width and the expected height, dispatchDraw paints the card behind the children, and
 * setLayoutParams centres the view horizontally in linear, relative or frame parents. loadAd
 * passes this view and its settings to QfqAdShowHelper and relays click, show and error events to
 * the listener given to setListener.
 */
package com.alipay.sdk.m.net;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.risk.R;

import common.AdCallback;
import display.DisplayUtils;

import app.ads.host.AdContainer;

import app.ui.AdInteraction;

import debug.DebugHelper;

/**
 * 信息流广告View（含背景）
 *
 */
public class FeedView extends FrameLayout {

    /**
     * Corner radius in pixels; 6 dp by default.
     */
    private final int radius;
    private final Paint paint;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    /**
     * Exact height in pixels when positive; zero leaves the height to the parent's spec.
     */
    private int expectHeight;
    /**
     * Width of the card, which is also the measured width of the view.
     */
    private final int contentWidth;
    /**
     * Width left for ad content; it is only computed when a horizontal margin is set and stays 0
     * otherwise.
     */
    private int innerWidth;
    private boolean autoCache;
    private boolean autoBackup;
    private AdContainer.AdEventListener listener;

    public FeedView(@NonNull Context context) {
        this(context, null);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtils.dipToPx(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);

        // Defaults to 5 dp, so the uniform-padding branch runs unless the padding is explicitly
        // set to 0.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, DisplayUtils.dipToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        int margin = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_margin_horizontal, 0);
        expectHeight = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_expect_height, 0);

        typedArray.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Builds symmetric padding from the larger side of each pair, so left equals right and
            // top equals bottom.
            int pd = Math.max(getPaddingStart(), getPaddingEnd());
            int pd2 = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(pd, pd2, pd, pd2);
        }

        if (margin > 0) {
            // Example on a 1080 px screen at density 3, with a 16 dp (48 px) margin and 15 px
            // padding: contentWidth is 1080 − 96 = 984, and innerWidth is 984 − 30 = 954.
            contentWidth = DisplayUtils.screenWidth(context) - margin * 2;
            innerWidth = contentWidth - getPaddingStart() - getPaddingEnd();
        } else {
            // Example on a 1080 px screen at density 3, where 76 dp is 228 px, with 15 px padding
            // on each side: 1080 − 228 + 30 = 882.
            contentWidth = DisplayUtils.screenWidth(context) - DisplayUtils.dipToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        }
        // This runs inside the constructor, before setListener can be called; the callbacks read
        // the listener field only when they fire, so a listener set later still receives events.
        if (autoLoad)
            loadAd();
    }

    private void applyCenterGravity(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card is skipped when the vertical padding takes up the whole height.
        int inheritHeight = getHeight() - (getPaddingTop() + getPaddingBottom());
        if (inheritHeight > 0) {
            // Drawn before super.dispatchDraw, so the children paint over the card.
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getBackground() != null) {
            // Clears any background, so only the painted card shows.
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec from the parent is ignored.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        if (expectHeight > 0)
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(expectHeight, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the passed params in place before storing them; params of any other type pass
        // through unchanged.
        if (centerHorizontal)
            applyCenterGravity(params);
        super.setLayoutParams(params);
    }

    public void setListener(AdContainer.AdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or DebugHelper.isDebug() returns true.
        if (!ignoreAppOpen && !DebugHelper.isDebug())
            return;
        Context context = getContext();
        // Nothing loads for a non-Activity context, because showBannerAd takes an Activity.
        if (context instanceof Activity) {
            AdInteraction interaction = new AdInteraction()
                    .setView(this)
                    .setAdCode(adCode)
                    .setAutoCache(autoCache)
                    .setAutoBackup(autoBackup)
                    .setInnerWidth(innerWidth)
                    .setExpectHeight(expectHeight);
            QfqAdShowHelper.showBannerAd((Activity) context, interaction, new AdCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // Each event is forwarded only if a listener is set at that moment.
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int error, String reason) {
                    super.onError(error, reason);
                    if (listener != null) {
                        listener.onError(error, reason);
                    }
                }
            });
        }
    }

    public void loadAdWithCode(String code, boolean autoCache) {
        // autoCache is stored on the view, so it also applies to later loadAd calls.
        this.autoCache = autoCache;
        loadAdForCode(code);
    }

    public void loadAdForCode(String code) {
        // Replaces the ad code read from XML, for this load and later ones.
        this.adCode = code;
        loadAd();
    }
}
