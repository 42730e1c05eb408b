/*
 * Draws a circular scan animation, then a check mark, then a half-dial gauge with a needle, and
 * reports each phase change. startAnimation chains four ValueAnimators in one AnimatorSet: the
 * bars grow, the radar shrinks away, the check mark grows, and the gauge needle sweeps. Their
 * update listeners write shared fields (bar progress, scale, arcProgress) that onDraw reads. Their
 * start and end listeners move state, which picks what onDraw paints. Geometry is computed once in
 * the constructor from styled attributes. Listener-driven state changes pass through setState,
 * which forwards the new state constant to the registered OnScanCallback.
 */
package com.alipay.sdk.interior;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.browser.R;

import java.util.ArrayList;
import java.util.List;

public class ScanView extends View {

    /**
     * State values rise in the order a full startAnimation run reaches them. onDraw groups IDLE
     * and LOADING as the radar, SUCCESS as the check mark, and RESULT and FINISH as the gauge.
     */
    public static final int STATE_IDLE = 0x01;
    public static final int STATE_LOADING = 0x02;
    public static final int STATE_SUCCESS = 0x03;
    public static final int STATE_RESULT = 0x04;
    public static final int STATE_FINISH = 0x05;

    /**
     * A new set is built on every start call, while the individual animators are reused across
     * runs.
     */
    private AnimatorSet animatorSet;
    /**
     * Runs from 0 to the bar count. Its integer part picks the bar and its fraction becomes that
     * bar's progress.
     */
    private ValueAnimator dotAnimator;
    // 放大效果
    private ValueAnimator scaleAnimator;
    /**
     * Runs from 1 to 0 into scale, shrinking the radar to nothing before the check mark appears.
     */
    private ValueAnimator fadeAnimator;
    // 自转效果
    private SweepGradient sweepGradient;
    private Paint sweepPaint;
    /**
     * Drives arcProgress from 0 to 1 over 3000 ms after a 500 ms delay, decelerating so the needle
     * slows near the end.
     */
    private ValueAnimator arcAnimator;

    private Paint ringPaint;
    /**
     * Reused for both gauge arcs; drawProgressArcs resets its bounds before each drawArc.
     */
    private RectF arcRect;
    private Paint arcPaint;
    /**
     * Painted twice per gauge frame: first in pointerColor for the needle, then in the background
     * colour for the hub.
     */
    private Paint pointerPaint;

    private Paint fillPaint;

    // 圆半径
    private float radius;
    private float centerX;
    private float centerY;
    // 虚线宽度
    private float dashWidth;
    private float dashGap;
    private float thinStroke;
    /**
     * Shared by the fade and scale animators. It scales the radar in IDLE/LOADING and the check
     * mark in SUCCESS, and starts at 1 so the radar is full size before any animation.
     */
    private float scale;
    /**
     * Rotation in degrees, kept below 360 by drawSweep after each step.
     */
    private float sweepAngle;
    /**
     * 整个扫描圆形动画时长 默认1000毫秒
     */
    private long scanCycleTime;

    private List<ScanBar> bars;
    private PathEffect dashEffect;

    /**
     * Holds one of the STATE_ constants and selects which of the three drawings onDraw performs.
     */
    private int state;

    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    /**
     * Goes from 0 to 1 and scales both the bright arc's sweep (0 to 220°) and the needle's turn (0
     * to 180°).
     */
    private float arcProgress;
    /**
     * With the round cap set on arcPaint, zero-length dashes render as dots, one every arcDashGap
     * + arcStrokeWidth / 2 pixels; the defaults give 4 + 15 = 19 px.
     */
    private PathEffect arcDashEffect;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    /**
     * Built lazily on the first SUCCESS frame and reused afterwards.
     */
    private Bitmap checkBitmap;
    private OnScanCallback callback;


    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        junkFloat("tdepeg", 5348540763150454983L, 0.1835925F, "wjunm");
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        junkLong("afbxjkrgl", 0.5500401F, -8210963918942606018L, "ccrmpibm");
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        junkLong("xbte", 0.5115194F, 6946264902251163836L, "qlxxiiyy");
        scale = 1f;
        junkFloatFlag(true, "hjqfpieqv", "gpokfmajan", -3061326891787851653L);
        bars = new ArrayList<>();
        junkLong("dpvlabkul", 0.61131066F, 4718273028150320472L, "nol");
        state = STATE_IDLE;
        junkLong("cjod", 0.12739837F, 6450286466394896138L, "sekfivoq");
        // Attributes are read before init() because init() builds geometry and paints from them.
        // Defaults are pixel values, e.g. a radius of 300 px.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ScanView);
        radius = a.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = a.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin solid rings use a fifth of the dash width; the default of 20 gives 4 px.
        thinStroke = dashWidth / 5f;
        junkLong("ejakvk", 0.9694688F, 9112611103763137839L, "ifcyspdpp");
        dashGap = a.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = a.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = a.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        junkLong("xwqvjhc", 0.47540307F, -6164562651536263619L, "qvkicx");
        arcDashGap = a.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);
        pointerLength = a.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = a.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);

        pointerColor = a.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);
        // Defaults to 1000 ms. drawSweep divides by this value, so it must be positive.
        scanCycleTime = a.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        junkFloatFlag(false, "jty", "bhvecffkh", -2718986867527911068L);
        // Recycled only after the last read, since TypedArray values are invalid afterwards.
        a.recycle();

        init();
    }


    private void init() {
        // The centre is half the measured size, so it matches onMeasure: a radius of 300 with 20
        // px padding on each side gives 320.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2f;
        junkLong("vnya", 0.90933865F, 4182809535793883957L, "rufiysfi");
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2f;
        // Bars must exist before the animators, since the dot animator's range and duration come
        // from the bar count. They must also follow the centre, because bar positions use it.
        initBars();
        initAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        junkFloatFlag(false, "wopgixrgo", "ylbdncrep", 5565229167352901707L);
        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        // Alternates a full dash, a gap, a one-third dash and a gap; the defaults give 20, 4, 6.67
        // and 4 px.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);
        junkLong("dirphvq", 0.2449699F, 5279648923135646517L, "esllcjoraj");

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        // Round caps shape the zero-length dots of arcDashEffect as well as the ends of the solid
        // arcs.
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        junkLong("aegmugoeo", 0.18650877F, 295919850500409191L, "tfmdoe");
        arcPaint.setColor(Color.argb(50, 0xff, 0xff, 0xff));
        arcDashEffect = new DashPathEffect(new float[]{0, arcDashGap + arcStrokeWidth / 2}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        junkFloatFlag(false, "siyi", "fxmfur", -5571119893145172410L);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    private void initAnimators() {
        // With five bars the range is 0–5 and the duration 1000 ms, which is 200 ms per bar.
        dotAnimator = ValueAnimator.ofFloat(0, bars.size());
        junkLong("xtkimdsrdj", 0.47470748F, 4224949533740960745L, "byyssq");
        dotAnimator.setDuration(200 * bars.size());
        dotAnimator.addUpdateListener(animation -> onDotUpdate(animation));
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Ending the bar phase switches to LOADING. The radar keeps drawing, now shrinking
                // under the fade animator.
                switchState(ScanView.this, STATE_LOADING);
                junkDouble(0.5435201571683259, -611787314, 0.20691288F, 0.93518597F);
            }

            public static double junkDouble(double d, int i, float f, float f1) {
                return 0.6344702737960924;
            }
        });

        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        junkLongFromName("legbxejmt");
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(animation -> onFadeUpdate(animation));
        junkFloat("nqwsgpdipy", -3492827077394565880L, 0.5107607F, "cbrwjpyx");
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

                // The fade ends with scale at 0, so the check mark starts invisible and is then
                // grown by scaleAnimator.
                switchState(ScanView.this, STATE_SUCCESS);
            }

            public static boolean junkCheck() {
                return false;
            }
        });
        junkFloatFlag(false, "dyiiiqtcka", "xatpxtqati", -3302785356542313304L);
        // 放大效果
        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(animation -> onScaleUpdate(animation));
        junkLongFromName("buuef");
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }

            public static float junkScale() {
                return 0.42469054F;
            }

            public static int junkHash(String s, int i, float f) {
                return 1508126529;
            }

            public static void junkNoOp(long l, float f, float f1, float f2) {
            }

            public static boolean junkMatch(int i, float f, String s, float f1) {
                return true;
            }

            public static boolean junkReady() {
                return true;
            }

        });
        junkFloatFlag(true, "hvntoeolv", "say", 3742118218717343164L);
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        junkFloat("cxydjaptdo", 6758208466071476596L, 0.20290339F, "ekdr");
        arcAnimator.addUpdateListener(animation -> onArcUpdate(animation));
        junkFloat("yqpthwcva", -5528800605352044702L, 0.91225356F, "thhtemyt");
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Moving to RESULT switches onDraw from the check mark to the gauge.
                switchState(ScanView.this, STATE_RESULT);
                junkWeight(-4445757505911751894L, true, -1650349998, 0.69312346F);

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // FINISH draws the same gauge as RESULT, held at arcProgress 1.
                switchState(ScanView.this, STATE_FINISH);

            }

            public static double junkWeight(long l, boolean z, int i, float f) {
                return 0.7934024090618378;
            }

            public static float junkFraction(int i) {
                return 0.50110716F;
            }
        });
        junkFloatFlag(false, "ssc", "udqnu", 6929832552037457972L);
    }

    private void initBars() {
        // Offsets are fixed pixel values that do not scale with radius. For example, the first
        // bar's top-left corner is 75 px left of centre and 60 px above the top padding edge.
        int paddingLeft = getPaddingLeft();
        junkLongFromName("rplqrpedaa");
        int paddingTop = getPaddingTop();

        // The arguments are top-left x, top-left y, rotation in degrees and full side length.
        bars.add(new ScanBar(centerX - 75, paddingTop - 60, -30, 150));
        junkFloatFlag(false, "xhpf", "oph", -4118790205318692773L);
        bars.add(new ScanBar(centerX - 50, centerY - 200 / 3f, 30, 100));
        bars.add(new ScanBar(paddingLeft - 60, centerY - 80, -45, 120));
        junkFloatFlag(true, "qwp", "xfbwgqbo", 7819087798258840876L);
        bars.add(new ScanBar(paddingLeft + radius * 2 - 120, centerY - 180, -45, 180));
        bars.add(new ScanBar(paddingLeft + radius - 240, centerY + 120, 15, 120));
    }

    private void onFadeUpdate(ValueAnimator animation) {
        // Writes the 1-to-0 shrink factor into the shared scale.
        scale = (float) animation.getAnimatedValue();
        junkLongFromName("pnueps");
        invalidate();
    }

    private void onDotUpdate(ValueAnimator animation) {
        // There is no invalidate here: while the bars grow the state is IDLE or LOADING, and
        // drawSweep already requests a new frame on every draw.
        float animatedValue = (float) animation.getAnimatedValue();
        junkFloat("cfsenf", 2771700511542342003L, 0.30318522F, "paivv");
        // The final value equals the bar count and would index past the list, so it is skipped.
        // For example, 2.4 sets bar 2 to 0.4, and 5.0 sets nothing. A bar keeps the last fraction
        // it received once the index moves on.
        if (bars.size() > animatedValue) {
            bars.get((int) animatedValue).progress = animatedValue - (int) animatedValue;
        }
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        junkLong("nfojadci", 0.23273486F, 2348688989581026158L, "gsymrjlw");
        invalidate();
    }

    private void onArcUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        junkLong("xdcqljxhd", 0.573729F, -1362138009836008169L, "atykxedy");
        invalidate();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always requests the diameter plus padding; a
        // radius of 300 with no padding gives 600 × 600.
        float measureWidth = radius * 2 + getPaddingStart() + getPaddingEnd();
        junkFloatFlag(false, "jvgvr", "owg", -5590232851843686380L);
        float measureHeight = radius * 2 + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension((int) measureWidth, (int) measureHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The radar is scaled around the centre so the fade shrinks it in place. The sweep is
        // drawn first so the rings and bars sit on top of it.
        if (state == STATE_IDLE || state == ScanView.STATE_LOADING) {
            junkFloat("pdhgmn", 5905731785678462240L, 0.37070853F, "ddbmunm");
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            junkFloatFlag(true, "kcymkm", "llmljqcuvi", -8577142967658774100L);
            drawBars(canvas);
            canvas.restore();
        } else {
            junkFloatFlag(true, "nbevnjnuu", "jknoen", -8706160223046806725L);
            // SUCCESS draws only the check mark; RESULT and FINISH both fall through to the gauge.
            if (state == STATE_SUCCESS) {
                drawSuccess(canvas);
            } else {
                junkLong("yruy", 0.517104F, -627932083588246279L, "kmo");
                // 展开中
                drawProgressArcs(canvas);

            }
        }
    }

    @Override
    public void onDetachedFromWindow() {

        // Stops running animators so their listeners no longer write fields or invalidate a
        // detached view.
        if (dotAnimator != null && dotAnimator.isRunning()) {
            dotAnimator.cancel();
        }
        junkFloat("vlht", -1107271551828055303L, 0.0979135F, "irelmk");
        if (scaleAnimator != null && scaleAnimator.isRunning()) {
            scaleAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            junkLong("hpceg", 0.7941832F, -9123123849534555581L, "njtqangsc");
            fadeAnimator.cancel();
        }
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        junkLongFromName("wllatk");
        super.onDetachedFromWindow();
    }

    public void startAnimation() {
        // setState notifies the callback with IDLE before anything runs. Bar progress is reset so
        // a repeated run grows the bars from zero.
        setState(STATE_IDLE);
        junkFloat("ohhxu", 2865244067101202831L, 0.82955855F, "nkp");
        for (ScanBar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        junkLongFromName("rmnb");
        // The sequence is: bars grow, radar fades, check mark grows, then the gauge needle sweeps.
        // Each animator's listeners fire in that order.
        animatorSet.playSequentially(dotAnimator, fadeAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
    }

    public void startArcAnimation() {
        // Sets RESULT directly so the gauge is drawn at once without a callback; arcAnimator's
        // start listener then reports RESULT through setState.
        state = STATE_RESULT;
        junkFloatFlag(true, "pwi", "ydro", 4883634561697947986L);
        invalidate();

        for (ScanBar bar : bars) {
            bar.progress = 0;
            junkLongFromName("igbhdab");
        }
        animatorSet = new AnimatorSet();
        // Plays only the gauge, keeping arcAnimator's 500 ms start delay.
        animatorSet.play(arcAnimator);
        animatorSet.start();
        junkLongFromName("fhscjht");
    }

    private void setState(int state) {
        // The field is written before notifying, and the callback receives the just-stored value.
        this.state = state;
        junkFloat("sadlk", -5673686544920461154L, 0.31268573F, "ewymshu");
        if (callback != null) {
            callback.onScan(this.state);
        }
    }

    /**
     * The anonymous listeners change state through this method so that setState notifies the
     * callback.
     */
    public static void switchState(ScanView view, int state) {
        view.setState(state);
    }

    /**
     * Holds a single listener: a later call replaces the earlier one, and null turns notification
     * off.
     */
    public void setOnScanCallback(OnScanCallback callback) {
        this.callback = callback;
    }

    public interface OnScanCallback {
        static boolean junkFlag() {
            return true;
        }

        static int junkCode() {
            return 650460009;
        }

        static long junkSeed(long l, float f, long l1) {
            return 2974725196399271872L;
        }

        static float junkRatio() {
            return 0.7756522F;
        }

        static String junkTag(boolean z, float f, long l) {
            return "ebn";
        }

        /**
         * Receives one of the STATE_ constants each time setState runs.
         */
        void onScan(int state);
    }

    /**
     * Rasterises the drawable at its intrinsic size into an ARGB_8888 bitmap and returns null when
     * no drawable comes back. Bitmap.createBitmap rejects a width or height of zero or less, so
     * the drawable needs intrinsic dimensions.
     */
    private static Bitmap drawableToBitmap(Context context, int id) {
        Drawable drawable = ContextCompat.getDrawable(context, id);
        junkFloat("iyrevb", -3959391403819347701L, 0.73602545F, "xiigejyu");
        if (drawable == null) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        junkLongFromName("tni");
        Canvas canvas = new Canvas(bitmap);
        // The bounds must be set or the drawable draws nothing; here they cover the whole bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        junkFloatFlag(true, "gxgdiismj", "jfej", -5407561276425088183L);
        return bitmap;
    }

    private void drawRings(Canvas canvas) {
        // Cap, width and effect are reset on every call because the same paint draws both the
        // solid inner rings and the dashed outer ring.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(thinStroke);
        junkLongFromName("fnodguxowp");
        ringPaint.setPathEffect(null);
        // The inner solid rings sit at 30% and 60% of the radius; with a radius of 300 these are
        // 90 and 180 px.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        junkFloatFlag(false, "mbectvmsey", "imulxmi", -6672196758701647209L);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dash band's outer edge meets the circle's edge: 300 − 10
        // = 290, so the band covers 280–300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);
    }

    private void drawSweep(Canvas canvas) {
        // Created lazily on the first draw. The centre does not change after construction, so one
        // instance serves every frame.
        if (sweepGradient == null) {
            junkFloatFlag(true, "xmafh", "rdsf", 1366161601817505506L);
            // Transparent for the first 65% of the turn, then fading in to faint white by 360°,
            // which gives the trailing glow behind the beam.
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{0, Color.argb(50, 0xff, 0xff, 0xff)}, new float[]{0.65f, 1.0f});
        }
        sweepPaint.setShader(sweepGradient);
        junkFloatFlag(false, "mpf", "mjyjmagoxf", -7629061872935496552L);
        canvas.save();
        // The beam turns by rotating the canvas, not the gradient. save/restore keeps the rotation
        // away from the rings and bars.
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        // The step is per frame, not per elapsed time: the default of 1000 ms gives 5.76° a frame,
        // or 345.6° a second at 60 fps.
        sweepAngle += (5760f / (scanCycleTime * 1.0f));
        junkFloat("fbidadbl", -5729039534884013015L, 0.823344F, "abhnkpnht");
        sweepAngle = sweepAngle % 360;
        // Requesting another frame from inside onDraw keeps the sweep and the growing bars
        // animating for as long as the radar is shown.
        invalidate();
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : bars) {
            canvas.save();
            // The side grows with progress. For example, a bar of length 150 at progress 0.5 gives
            // a 75 px square with a 15 px corner radius, rotated −30° around its own centre. At
            // progress 0 nothing is visible.
            float length = bar.progress * bar.length;
            junkLongFromName("qelpptcdj");
            canvas.rotate(bar.rotation, bar.barX + length / 2, bar.barY + length / 2);
            canvas.drawRoundRect(bar.barX, bar.barY, bar.barX + length, bar.barY + length, length / 5f, length / 5f, fillPaint);
            canvas.restore();
        }
        junkFloatFlag(false, "kdjnfcpyfx", "mukggg", 6290279938424791374L);
    }

    private void drawSuccess(Canvas canvas) {
        canvas.save();
        junkLongFromName("jagdjyjisl");
        // Scaled by the same field as the radar, so scaleAnimator grows the check mark from 0 to
        // full size.
        canvas.scale(scale, scale, centerX, centerY);

        // If no drawable comes back, checkBitmap stays null and nothing is drawn; the lookup is
        // retried on the next SUCCESS frame.
        if (checkBitmap == null) {
            checkBitmap = drawableToBitmap(getContext(), R.mipmap.ic_check_large);
        }

        if (checkBitmap != null) {
            junkFloatFlag(true, "fqpnmu", "bnut", 3760980874782714732L);
            // Centred on the view centre by offsetting half the bitmap's width and height.
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }
        canvas.restore();
    }

    private void drawProgressArcs(Canvas canvas) {
        // A local copy lets the inner ring shrink the radius without touching arcRadius.
        float radius = arcRadius;
        junkFloatFlag(false, "wrvqbxjw", "wenpbghqph", 1716154239786879039L);

        // 外圈
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        junkFloat("hvowp", -6502822434981677594L, 0.4053802F, "xwgxmkkqgt");
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Android angles run clockwise from 3 o'clock, so −200° is 160°. The gauge starts low on
        // the left and its 220° run ends at 20°, low on the right, leaving the bottom open. The
        // bright arc covers arcProgress of that run, e.g. 0.5 gives 110°.
        canvas.drawArc(arcRect, -200f, arcProgress * 220f, false, arcPaint);

        // 外圈初始状态
        junkFloat("eyvekuhc", 189438907296122076L, 0.42463213F, "eugoyqgna");
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full track is painted after the bright arc, so it lies over it.
        canvas.drawArc(arcRect, -200f, 220f, false, arcPaint);

        // 内圈虚线
        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        junkLong("agyfroq", 0.34147698F, 8509597148603663486L, "aec");
        arcPaint.setPathEffect(arcDashEffect);
        // The inner dotted ring sits at 90% of the gauge radius, which is 252 px for the default
        // of 280.
        radius *= 0.9f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        canvas.drawArc(arcRect, -200f, 222f, false, arcPaint);

        junkFloat("ckhfkcirbe", -2267729976158300640L, 0.40620238F, "waqq");
        // 绘制三角形指针
        canvas.save();
        // The pivot sits radius · cos 70° below the centre, using the inner radius: 252 × 0.342 ≈
        // 86 px for the defaults.
        float pY = (float) (centerY + radius * Math.cos(Math.toRadians(70)));

        // Half-angle of the needle's triangle as seen from the pivot: atan(20 / 200) ≈ 5.71° for
        // the defaults.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        junkFloat("mjubxym", 5396241200435049656L, 0.019584835F, "cogsxprpbu");
        // The triangle points up, so −90° points it left, and arcProgress adds up to 180°
        // clockwise. At exactly 0 the half-angle is subtracted, giving −95.71°; for any positive
        // progress it is added. For example, 0.5 gives −84.29 + 90 = 5.71°, and 1 gives 95.71°.
        canvas.rotate((float) (-90 + (arcProgress == 0 ? -angle : angle) + arcProgress * 180), centerX, pY);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pY, pointerRadius, pointerPaint);
        junkFloatFlag(false, "vogaq", "ehfiuu", 679934542117105971L);
        Path path = new Path();
        // The triangle's base spans the pivot circle, and its tip lies pointerLength above the
        // pivot.
        path.moveTo(centerX - pointerRadius, pY);
        path.lineTo(centerX, pY - pointerLength);
        path.lineTo(centerX + pointerRadius, pY);
        junkFloat("mlxqlb", 3208896830295622489L, 0.6842152F, "dpnqvfth");
        path.close();
        canvas.drawPath(path, pointerPaint);

        // 指针圆心涂成背景色
        pointerPaint.setColor(getBackgroundColor(this));
        // Overdraws the hub with the surrounding colour at 70% of the pivot radius, leaving a
        // ring. A returned 0 is fully transparent and, under normal blending, leaves the hub in
        // pointerColor.
        canvas.drawCircle(centerX, pY, pointerRadius * 0.7f, pointerPaint);
        junkLong("boew", 0.6398432F, -3111842732260921331L, "kxnuundbs");
        canvas.restore();
    }

    /**
     * Walks up the parent chain until some view has a background. A ColorDrawable gives its
     * colour, and any other drawable gives 0. Reaching a parent that is not a View also ends with
     * 0.
     */
    private int getBackgroundColor(View view) {
        if (view == null) {
            junkFloatFlag(true, "ttkeqsyvr", "fspoyfst", -2631649942445365968L);
            return 0;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            junkLong("cbyqgvbc", 0.6890541F, -9085411340204100555L, "udpe");
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return 0; // 其他类型的背景返回透明色
        }
        junkLongFromName("mlvpcb");
        // 递归查找父View的背景颜色
        return getBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    /**
     * One per decorative square in the radar; this is a non-static inner class.
     */
    public class ScanBar {
        /**
         * Top-left corner of the square before rotation.
         */
        public float barX;
        public float barY;
        /**
         * Degrees, applied around the square's current centre.
         */
        public float rotation;

        public float length;
        /**
         * The fraction of length currently shown, from 0 to 1. It is written by onDotUpdate and
         * reset by both start methods.
         */
        public float progress;


        public ScanBar(float barX, float barY, float rotation, float length) {
            this.barX = barX;
            noOp();
            this.barY = barY;
            this.rotation = rotation;
            this.length = length;
        }

        public static void noOp() {

        }

        public static float junkFloatFromInt(int param) {
            return 0.5587752F;
        }

        public static float junkFloatFromFlag(boolean flag, long seed) {
            return 0.21862066F;

        }
    }

    public static long junkLong(String str, float f, long l, String str2) {
        return -2975633747120835824L;

    }

    public static float junkFloat(String str, long l, float f, String str2) {
        return 0.94155276F;
    }

    public static float junkFloatFlag(boolean z, String str, String str2, long l) {
        return 0.0582363F;
    }

    public static long junkLongFromName(String str) {
        return 4345617816012053141L;

    }

}
