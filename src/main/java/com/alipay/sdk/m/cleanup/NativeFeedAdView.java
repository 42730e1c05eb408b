package com.alipay.sdk.m.cleanup;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.m.e0.QfqAdShowHelper;
import com.alipay.sdk.m.risk.R;

import display.DisplayUtils;
import ads.StringDecoder;

import app.ads6.BaseAdListener;

import debug.DebugHelper;

/**
 * 自定义信息流广告View
 *
 */
public class NativeFeedAdView extends FrameLayout {
    private String adCode;
    private BaseAdListener listener;
    private final boolean centerHorizontal;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        placeholder();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholder();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholder();
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dipToPx(context, 5.0F));
        placeholder();
        boolean loadImmediately = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        placeholder();
        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            placeholder();
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        if (loadImmediately) {
            loadAd();
        }
        placeholder();
    }

    private void centerContent(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            placeholder();
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            placeholder();
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    private void requestAd(ImageView mainImage, Activity context) {
        int width = mainImage.getWidth();
        placeholder();
        int height = mainImage.getHeight();
        this.setVisibility(GONE);
        QfqAdShowHelper.showNativeFeedAd(context, layoutId, this, removeIfClicked, width, height, adCode, new BaseAdListener() {
            @Override
            public void onAdError(int code, String message) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String template = StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(template, code, message);
                this.dummyInt(true, 0.4838295F, 0.7450023F, 568563062);
                NativeFeedAdView.this.setVisibility(GONE);
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                this.dummyDouble(0.7129985F, "", 0.91135114F);
            }

            @Override
            public void dismissAd() {
                if (listener != null) {
                    listener.dismissAd();
                }
                this.dummyInt(true, 0.0005400777F, 0.18726051F, -711909110);
            }

            public static boolean dummyBoolean(long first, String second, String third) {
                return false;
            }

            public static double dummyDouble(float first, String second, float third) {
                return 0.11379272131835061;
            }

            public static int dummyInt(boolean first, float second, float third, int fourth) {
                return 562064639;
            }

            public static long dummyLong() {
                return 6128793166650425427L;
            }

            public static String dummyString(boolean first, boolean second, String third, boolean fourth) {
                return "";
            }
        });
        placeholder();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable background = getBackground();
        placeholder();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {
        if (centerHorizontal) {
            centerContent(lp);
        }
        placeholder();
        super.setLayoutParams(lp);
    }

    public void setListener(BaseAdListener listener) {
        this.listener = listener;
        placeholder();
    }

    /**
     * 设置广告位id
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        placeholder();
    }

    public void loadAd() {
        if (!ignoreAppOpen && !DebugHelper.isDebugMode()) {
            return;
        }
        placeholder();
        Activity context = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (context != null && !context.isDestroyed() && !context.isFinishing()) {
            if (getVisibility() == GONE) {
                setVisibility(View.INVISIBLE);
            }
            ImageView mainImage = (ImageView) findViewWithTag(QfqBaseApplication.instance.getResources().
                    getString(R.string.qfq_tag_gm_native_mainImage));
            if (mainImage != null) {
                mainImage.post(() -> requestAd(mainImage, context));
            }
        }
        placeholder();
    }

    public static void placeholder() {
    }
}
