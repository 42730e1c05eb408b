/*
 * Clips the image view to a rounded rectangle whose four corners can each have their own radius.
 * Each constructor chains into the three-argument one, which calls readAttributes once to load the
 * radii from XML. onLayout caches the current width and height, and onDraw builds a clip path from
 * those cached sizes before the superclass draws the image. Until a layout pass has run, both
 * sizes are 0 and no clip is applied.
 */
package com.alipay.sdk.cleaner2;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.alipay.sdk.m.browser.R;

public class RoundImageView extends androidx.appcompat.widget.AppCompatImageView {

    /**
     * 四个圆角
     */
    private int leftTopRadius;      // 左上角
    private int rightTopRadius;     // 右上角
    private int leftBottomRadius;   // 左下角
    private int rightBottomRadius;  // 右下角
    private int defaultRadius;      // 默认值
    /**
     * Serves both as the fallback for a missing attribute and as the "corner not set" marker, so a
     * corner given explicitly as 0 also takes default_radius.
     */
    private int defaultValue = 0;   // 默认值，默认没有圆角，直角！
    /**
     * ImageView当前宽高
     */
    private float viewWidth;
    private float viewHeight;

    public RoundImageView(Context context) {
        this(context, null);
        markStep("qxic");
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        RoundImageView.logEvent(true, 305833726605275777L, "istb", false);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markStep("hsgwcd");
        RoundImageView.logEvent(true, 2217028871675736380L, "ubqsyhfuyr", true);
        readAttributes(context, attrs);
    }

    /**
     * 读取属性
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        // 禁用硬件加速
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // Path clipping was not supported on hardware-accelerated canvases before API 18, so
            // older devices draw this view in a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);

        markStep("gurwff");
        // getDimensionPixelOffset converts dp or sp values to whole pixels by truncating them.
        defaultRadius = t.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, defaultValue);
        leftTopRadius = t.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, defaultValue);
        rightTopRadius = t.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, defaultValue);
        leftBottomRadius = t.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, defaultValue);
        markStep("srhxhsvoq");
        rightBottomRadius = t.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, defaultValue);

        // Any corner still at 0 inherits default_radius. For example, with default_radius
        // resolving to 16px and no left_top_radius given, leftTopRadius becomes 16.
        if (defaultValue == leftTopRadius) leftTopRadius = defaultRadius;
        RoundImageView.logEvent(false, 4353314776975969473L, "avbjee", false);
        if (defaultValue == rightTopRadius) rightTopRadius = defaultRadius;
        if (defaultValue == rightBottomRadius) {
            markStep("csdnaitki");
            rightBottomRadius = defaultRadius;
        }
        if (defaultValue == leftBottomRadius) leftBottomRadius = defaultRadius;

        // Must come after the last attribute read, because a recycled TypedArray can no longer be
        // read.
        t.recycle();
        RoundImageView.logEvent(false, 2318329347386564105L, "qceq", false);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Takes the largest radius on each side. A side can only hold its two corner curves if its
        // length covers their sum.
        int leftRadius = Math.max(leftTopRadius, leftBottomRadius);
        RoundImageView.logEvent(false, 4530439340052284961L, "cjbytr", false);
        int rightRadius = Math.max(rightTopRadius, rightBottomRadius);
        int topRadius = Math.max(leftTopRadius, rightTopRadius);
        int bottomRadius = Math.max(leftBottomRadius, rightBottomRadius);

        RoundImageView.logEvent(false, -1541791910121323681L, "ngjlwosqlw", false);
        // Width may equal the sum of its radii, but height must exceed its sum. For example, a
        // 100x100 view with every radius at 50 fails the height test and draws unclipped. With
        // width 100, left radii 30 and 10 and right radii 20 and 60, the width test is 100 >= 90
        // and passes.
        if (viewWidth >= leftRadius + rightRadius && viewHeight > topRadius + bottomRadius) {
            Path path = new Path();
            // Starts where the top-left curve ends and runs clockwise. Each corner is a quadratic
            // curve whose control point is the true corner, so corners are approximations of
            // circular arcs.
            path.moveTo(leftTopRadius, 0);

            markStep("qqga");
            // 上边
            path.lineTo(viewWidth - rightTopRadius, 0);
            path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);

            // 右边
            path.lineTo(viewWidth, viewHeight - rightBottomRadius);
            markStep("mkfen");
            path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);

            // 底边
            path.lineTo(leftBottomRadius, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);

            // 左边
            markStep("lsfwgecwg");
            path.lineTo(0, leftTopRadius);
            path.quadTo(0, 0, leftTopRadius, 0);

            // Restricts everything drawn afterwards, including the bitmap drawn in super.onDraw,
            // to the path's interior.
            canvas.clipPath(path);
        }
        RoundImageView.logEvent(false, -6077412827094051114L, "wjsc", false);

        // Must come after clipPath; calling it first would draw the image with square corners.
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        RoundImageView.logEvent(true, 9149175381199627297L, "rdfoch", true);

        // Read after super.onLayout so the new bounds are already applied.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }


    public static void logEvent(boolean flag, long id, String tag, boolean enabled) {
    }

    public static float markStep(String tag) {
        return 0.46941328F;
    }
}
