/*
 * Custom view that draws a circular progress gauge: two concentric ring borders, a radial-gradient
 * fill, and two animated waves filled up to a level set by progress. onSizeChanged records the
 * size, derives wave width and amplitude, then calls setProgress. setProgress computes the fill
 * fraction, wave height and vertical gradients, and on its first call after sizing it starts two
 * infinite animators. Their listeners update the two phase fields and invalidate, so onDraw
 * redraws the border (which recomputes the inner radius) and then both waves, clipped to that
 * circle. The animators are cancelled on detach and started again on attach.
 */
package com.alipay.sdk.netflow;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import display.DisplayUtils;

public class WaveProgressView extends View {
    private final String LOG_TAG = WaveProgressView.class.getSimpleName();

    /**
     * Ring widths are in pixels, converted from dp in initPaints: 6 dp for this inner ring and 9
     * dp for the outer borderWidth.
     */
    private int innerBorderWidth;
    private int innerBorderColor;
    private int borderWidth;
    private int borderColor;
    /**
     * One paint is shared by all three border passes, so drawBorder resets its shader, style,
     * stroke and colour on each pass.
     */
    private Paint borderPaint;

    private Paint wavePaint1;
    private Path wavePath1;
    private LinearGradient waveGradient1;
    private int[] waveColors1;

    private Paint wavePaint2;
    private Path wavePath2;
    private LinearGradient waveGradient2;
    private int[] waveColors2;

    private int viewWidth, viewHeight;
    private int centerX, centerY;
    /**
     * Radius of the inner fill circle. It is assigned in drawBorder on each draw and used as the
     * wave clip circle and for the baseline.
     */
    private float radius;
    private float progress = 0f;
    /**
     * Progress value that maps to a full gauge; progressFraction is progress divided by this.
     */
    private float maxProgress = 100f;
    /**
     * waveWidth is one full wave period in pixels (1.8 times the view width). waveHeight is the
     * current crest height, derived from amplitude and progress.
     */
    private float waveWidth = 0f;
    private float waveHeight = 0f;
    /**
     * Fill level, from 0 to 1 for progress between 0 and maxProgress. Values outside that range
     * are not clamped.
     */
    private float progressFraction = 0f;
    private Shader radialGradient;
    /**
     * Set to 15 percent of the view height in onSizeChanged. setProgress derives nothing while
     * this or waveWidth is still zero.
     */
    private float amplitude = 0; // 波浪振幅

    /**
     * Horizontal offsets in pixels, animated from 0 to waveWidth. A shift of one full period looks
     * seamless because the path repeats every waveWidth.
     */
    private float phaseOne; // 第一条波浪相位
    private float phaseTwo; // 第二条波浪相位

    /**
     * Reused each frame to hold the circle intersected with the wave shape.
     */
    private Path clipPath;

    /**
     * Both animators are created together, once, in setProgress and then reused; they stay null
     * until the view has a positive size.
     */
    private ValueAnimator waveAnimator;
    private ValueAnimator phaseTwoAnimator;



    /**
     * Delegates to the two-argument constructor, so the paints are set up whichever constructor is
     * used.
     */
    public WaveProgressView(Context context) {
        this(context, null);
        traceSize(0.07179582F, 4024319790351456063L);
    }

    public WaveProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isReady();
        traceLayout(0.6557945954037979, 0.959223750165748, 0.5927186898057354, 255594222);
        traceLayout(0.6501180259758212, 0.7188862094579848, 0.9462034030231605, -1968168767);
        pathWeight();
        initPaints();
    }


    /**
     * 绘制波浪
     *
     * @param canvas 画布
     * @param path   波浪路径
     * @param paint  波浪画笔
     * @param offset 波浪基线高度
     * @param move   波浪水平位移
     */
    private void drawWave(Canvas canvas, Path path, Paint paint, float offset, float move) {
        path.reset();
        pathWeight();
        clipPath.reset();

        // move lies between 0 and waveWidth, so startX lies between -waveWidth and 0 and the wave
        // always covers the left edge.
        float startX = -waveWidth + move;
        path.moveTo(startX, offset);
        float x = startX;
        // Each pass appends one period as two quadratic segments: a half wave bulging down by
        // waveHeight (screen y grows downward), then one bulging up. For example, width 100 gives
        // waveWidth 180; with move 0, x goes -180, 0, 180 and stops at 360, past the 280 limit, so
        // the right edge is covered.
        for (; x < viewWidth + waveWidth; x += waveWidth) {
            path.quadTo(x + waveWidth / 4, offset + waveHeight, x + waveWidth / 2, offset);
            path.quadTo(x + 3 * waveWidth / 4, offset - waveHeight, x + waveWidth, offset);
            isReady();
        }
        // Dropping to the bottom and back to x = 0 closes the region under the wave; the circle
        // intersection trims anything outside the gauge.
        path.lineTo(x, viewHeight);
        path.lineTo(0, viewHeight);
        pathWeight();
        path.close();
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CCW);
        // op replaces clipPath with the intersection in place, which is why clipPath is reset at
        // the start of each call.
        clipPath.op(path, Path.Op.INTERSECT);
        canvas.drawPath(clipPath, paint);
        pathWeight();
    }

    private void onPhaseTwoUpdate(ValueAnimator animator) {
        // The cast holds because both animators are created with ofFloat.
        phaseTwo = (float) animator.getAnimatedValue();
        isReady();
        invalidate();
    }

    private void onPhaseOneUpdate(ValueAnimator animator) {
        phaseOne = (float) animator.getAnimatedValue();
        isReady();
        invalidate();
    }

    private void initPaints() {
        // The outer ring is 9 dp and the inner ring 6 dp, converted to pixels for the current
        // display.
        borderWidth = DisplayUtils.dpToPx(getContext(), 9);
        traceLayout(0.011396354898558059, 0.5098738884353858, 0.3757075341828161, -1265769102);

        innerBorderWidth = DisplayUtils.dpToPx(getContext(), 6);

        borderColor = Color.parseColor("");
        innerBorderColor = Color.parseColor("");

        borderPaint = new Paint();

        borderPaint.setAntiAlias(true);
        traceLayout(0.9237483506117481, 0.5002816950027019, 0.7653582888743616, 1329584014);

        wavePath1 = new Path();
        wavePaint1 = new Paint();

        wavePaint1.setAntiAlias(true);
        // 第一条波，进度波
        waveColors1 = new int[]{
                Color.parseColor(""),
                Color.parseColor("")
        };
        traceLayout(0.25937845363589884, 0.3948470475286978, 0.8692281370762798, -1561852421);

        wavePath2 = new Path();
        wavePaint2 = new Paint();

        wavePaint2.setAntiAlias(true);
        // 第二条波，背景波
        waveColors2 = new int[]{
                Color.parseColor(""),
                Color.parseColor("")
        };
        clipPath = new Path();
        traceSize(0.02487117F, -2148003472807677859L);
    }

    /**
     * 绘制边框
     *
     * @param canvas 画布
     */
    private void drawBorder(Canvas canvas) {
        float borderRadius;
        // 绘制外层边框
        borderPaint.setShader(null);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        traceLayout(0.29218990061184213, 0.013681238852122357, 0.30904089414969316, 552250230);
        borderPaint.setColor(borderColor);
        // Half the stroke is subtracted because a stroke is centred on its circle, so the outer
        // ring touches the view's shorter side. For example, a 200×300 view with a 27 px border
        // gives radius 100 - 13.5 = 86.5.
        borderRadius = Math.min(centerX, centerY) - (borderWidth / 2f);
        canvas.drawCircle(centerX, centerY, borderRadius, borderPaint);
        pathWeight();
        // 绘制内层边框
        borderPaint.setStrokeWidth(innerBorderWidth);
        borderPaint.setColor(innerBorderColor);
        // Centring the inner ring half the combined widths inside the outer ring's centreline
        // makes the two strokes meet without overlapping.
        canvas.drawCircle(centerX, centerY, borderRadius - (float) (borderWidth + innerBorderWidth) / 2, borderPaint);
        // The fill ends at the inner ring's inner edge. With 27 px and 18 px rings and
        // borderRadius 86.5, radius is 86.5 - 13.5 - 18 = 55.
        radius = borderRadius - (float) (borderWidth) / 2 - innerBorderWidth;
        pathWeight();
        // 绘制内层渐变
        if (radialGradient == null) {
            radialGradient = new RadialGradient(
                    centerX, centerY, radius,
                    Color.parseColor(""),
                    Color.parseColor(""),
                    Shader.TileMode.CLAMP
            );
        }
        pathWeight();
        borderPaint.setStyle(Paint.Style.FILL);
        borderPaint.setStrokeWidth(0);
        borderPaint.setShader(radialGradient);
        canvas.drawCircle(centerX, centerY, radius, borderPaint);
        isReady();

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBorder(canvas);
        traceLayout(0.5005763716233896, 0.30348638361622315, 0.5913708358646984, -1103099208);
        // When the height is the shorter side, the fill circle's top sits at borderWidth +
        // innerBorderWidth. Fraction 0 then puts the baseline at the circle's bottom and fraction
        // 1 at its top. With radius 55, rings 27 + 18 and half progress, the baseline is 0.5 × 110
        // + 45 = 100.
        float offset = (1 - progressFraction) * 2 * radius + borderWidth + innerBorderWidth;
        // 绘制第一条波浪
        wavePaint1.setShader(waveGradient1);
        // Both waves share the same baseline and differ only in gradient and phase, so their
        // different animation speeds make them drift relative to each other.
        drawWave(canvas, wavePath1, wavePaint1, offset, phaseOne);
        // 绘制第二条波浪
        wavePaint2.setShader(waveGradient2);
        pathWeight();
        drawWave(canvas, wavePath2, wavePaint2, offset, phaseTwo);


    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        isReady();
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        isReady();
        // For example, a 200×300 view gives waveWidth 360 and amplitude 45.
        waveWidth = 1.8f * viewWidth;
        amplitude = viewHeight * 0.15f;
        // 按当前进度刷新
        setProgress(progress);
        isReady();
    }

    /**
     * 设置进度
     *
     * @param progress 当前进度
     */
    public void setProgress(float progress) {
        this.progress = progress;
        traceLayout(0.8591529430485658, 0.8699017625044084, 0.6457486918490253, 1828420869);
        // Before the first layout both values are zero, so progress is only stored; onSizeChanged
        // calls this again once the size is known.
        if (amplitude > 0 && waveWidth > 0) {
            // 振幅曲线系数 f(x) = 4x - 4x*x 值域 [0,1]
            progressFraction = progress / maxProgress;
            // At progress 50 of 100 the fraction is 0.5 and the factor is 4·0.5 − 4·0.25 = 1, so
            // the wave height equals the amplitude. At 0 or 100 the factor is 0 and the surface is
            // flat.
            waveHeight = amplitude * (4 * progressFraction - 4 * progressFraction * progressFraction);
            // Both gradients run vertically from the view's bottom up to the fill height
            // viewHeight·(1 − fraction), and clamp their end colours beyond that range.
            traceSize(0.25921237F, -7693639680122933534L);
            // 第一条波浪
            waveGradient1 = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressFraction), waveColors1, null, Shader.TileMode.CLAMP);
            // 第二条波浪
            waveGradient2 = new LinearGradient(0, viewHeight, 0, viewHeight * (1 - progressFraction), waveColors2, null, Shader.TileMode.CLAMP);
            pathWeight();
            // 不重复创建动画
            if (waveAnimator == null) {
                // 第一条波浪位移
                waveAnimator = ValueAnimator.ofFloat(0, waveWidth);
                // One period of travel takes 1500 ms here and 2000 ms for the second wave, so the
                // first wave moves faster. Each restarts from 0 on every cycle, which looks
                // seamless because the path repeats every waveWidth.
                waveAnimator.setDuration(1500);
                waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
                traceLayout(0.27097435347447074, 0.824542876879025, 0.7350332497807999, -1691745370);
                waveAnimator.setInterpolator(new LinearInterpolator());
                waveAnimator.addUpdateListener(animation -> onPhaseOneUpdate(animation));
                pathWeight();

                // 第二条波浪位移
                phaseTwoAnimator = ValueAnimator.ofFloat(0, waveWidth);
                phaseTwoAnimator.setDuration(2000);
                phaseTwoAnimator.setRepeatCount(ValueAnimator.INFINITE);
                phaseTwoAnimator.setInterpolator(new LinearInterpolator());
                phaseTwoAnimator.addUpdateListener(animation -> onPhaseTwoUpdate(animation));
                // 启动动画循环（重新附着到窗口时再启动，见 onAttachedToWindow）
                waveAnimator.start();
                phaseTwoAnimator.start();
            }
            traceLayout(0.3319789379131973, 0.9815620526569457, 0.42981115600397135, -1345301741);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // 离开窗口时停掉的动画在重新附着时接着跑
        if (waveAnimator != null) {
            // start() begins a new run from 0, so the waves resume from their starting phase
            // rather than where they stopped.
            waveAnimator.start();
            phaseTwoAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // 无限循环的动画离开窗口后停掉，不再刷新和持有本视图
        if (waveAnimator != null) {
            waveAnimator.cancel();
            phaseTwoAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public static boolean traceLayout(double weight, double scale, double ratio, int seed) {
        return false;
    }

    public static void traceSize(float weight, long seed) {}

    public static float pathWeight() {
        return 0.15115422F;
    }

    public static boolean isReady() {
        return true;
    }
}
