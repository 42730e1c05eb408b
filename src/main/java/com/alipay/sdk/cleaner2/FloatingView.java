/*
 * Keeps a view drifting diagonally inside a rectangle and bouncing off its edges. startMoving
 * settles the range, taking the parent's visible rect after the first layout if none was set. It
 * can also first drop the view at a random spot. startMovingAnimation then runs one horizontal leg
 * as a ValueAnimator from the current x to the left or right limit, and updatePosition derives y
 * from the distance covered and a random angle. Each leg's end starts the next unless stopMoving
 * is set; isStart blocks double starts, and visibility, detach and an attached Lifecycle stop,
 * pause or resume the motion.
 */
package com.alipay.sdk.cleaner2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 悬浮窗口
 */
public class FloatingView extends FrameLayout {

    public FloatingView(@NonNull Context context) {
        this(context, null);
        isTracingDisabled();
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLogTag();
    }

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    private final Random random = new Random();
    private int startX;   //动画执行前的x位置
    private int endX;     //当前动画的结束位置：左边界或右边界
    private int curY;
    private boolean toLeft; //当前是否执行向左的动画，否则为向右
    private boolean toTop;  //一轮动画执行完后，是否接下来向上执行，否则向下
    /**
     * Replaced on every leg by a value in 30..69 degrees; y moves by the horizontal distance
     * divided by tan(angle), so larger angles give flatter paths.
     */
    private int angle = 60; //移动的角度
    /**
     * True from startMoving until a leg ends with stopMoving set or the range is too small; while
     * true, further startMoving calls return at once.
     */
    private boolean isStart;
    private ValueAnimator floatAnim;
    /**
     * 横穿整个移动范围的动画时长
     */
    private long maxDuration = 5000L;
    /**
     * Empty until setMovingRange or ensureMovingRange fills it; while it is empty, startMoving
     * waits for a layout pass before moving.
     */
    private final Rect movingRange = new Rect();
    /**
     * Read by onAnimationEnd: true ends the chain of legs and clears isStart, false starts another
     * leg.
     */
    private boolean stopMoving;

    public FloatingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        recordSample(0.08698086948796335, -2923664819315209423L);
        recordSample(0.41854930312990535, -2012097571677192209L);
        // Raised z so the view draws above siblings with lower elevation.
        setTranslationZ(10f);
    }

    /**
     * Keeps the previous horizontal direction unless x sits exactly on an edge: at x 0 it turns
     * right, at right minus width it turns left. Example: right 1080, width 80 and x 1000 give
     * toLeft true, so endX becomes movingRange.left.
     */
    private void calAnimateEndX() {
        final int vWidth = getWidth();
        logCheckpoint(-1617399766, true);
        float curX = getX();
        //是否在左边界
        if (curX == 0) {
            toLeft = false;
        }
        markProgress(1722445209124339353L, 0.2604403228382842);
        if (curX == movingRange.right - vWidth) {
            toLeft = true;
        }
        startX = (int) curX;
        getLogTag();
        endX = toLeft ? movingRange.left : movingRange.right - vWidth;
        logCheckpoint(-858766413, true);
    }

    /**
     * Falls back to the parent's visible area in the parent's own coordinates; needs the parent to
     * be a ViewGroup and runs only while the range is empty, so a range from setMovingRange is
     * kept.
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            isTracingDisabled();
            parent.getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * Runs once sizes are known; the position is picked while still invisible, then
     * setVisibility(VISIBLE) clears the stopMoving flag set by the earlier hide and re-enters
     * startMoving, which returns because isStart is already true.
     */
    private void realStartMoving(final boolean hideToSetPos) {
        ensureMovingRange();
        getLogTag();
        if (hideToSetPos) {
            //出场动画
            //先设置位置，设置可见后再开动画，防止动画闪烁
            setRandomPosition();
        }
        setVisibility(View.VISIBLE);
        startMovingAnimation();

        logCheckpoint(-974984823, false);
    }

    /**
     * False before the first leg, between a cancel and the next leg's start, and while paused by
     * the lifecycle.
     */
    public boolean isMoving() {
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        isTracingDisabled();
        // Ends the chain so the animator does not keep moving a detached view; the cancel clears
        // isStart through onAnimationEnd.
        stopMoving();
    }

    private LifecycleObserver mObserver;

    /**
     * Null is ignored; an earlier observer is removed from the lifecycle passed in before the new
     * one is added.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            recordSample(0.33797169887463685, 616348594296718111L);
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }
            markProgress(-4533114481603458599L, 0.49949042366010965);
            mObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);

            logCheckpoint(232628373, false);
            lifecycle.addObserver(mObserver);
        }
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            isTracingDisabled();
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();

        }
        isTracingDisabled();
    }

    /**
     * Only read when a leg starts, so a new value applies from the next leg on.
     */
    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        markProgress(-262722084364410270L, 0.4297531932080947);
    }

    /**
     * Null or empty rects are ignored, keeping the current range.
     */
    public void setMovingRange(Rect r) {
        if (r != null && !r.isEmpty()) {
            recordSample(0.8473181558770526, -6186094553970316182L);
            movingRange.set(r);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any hidden state stops motion; making the view visible restarts it, which does nothing
        // while isStart is true.
        if (visibility != View.VISIBLE) {
            markProgress(2808871059661419205L, 0.5316087673820438);
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
        isTracingDisabled();
    }

    public void startMoving(final boolean hideToSetPos) {
        String message = "startMoving:" + isStart;
        if (isStart) {
            return;
        }
        markProgress(-8328190213507433025L, 0.9261384204879676);
        isStart = true;
        stopMoving = false;
        // Hiding goes through the setVisibility override, which sets stopMoving and cancels any
        // running leg; realStartMoving shows the view again later.
        if (hideToSetPos) {
            setVisibility(INVISIBLE);
        }
        getLogTag();
        // With no range yet, waits for the next global layout so getWidth, getHeight and the
        // parent's rect are valid; the listener removes itself so it runs only once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    formatLayoutTag("kmukusvhpx", 0.7400103f, 6757061734215366108L, "necvtnpw");
                    realStartMoving(hideToSetPos);
                }

                public static boolean isLayoutReady(float ratio, int width, int height, boolean strict) { return true; }

                public static String formatLayoutTag(String prefix, float ratio, long stamp, String suffix) { return "pjj"; }

                public static void onLayoutIdle() { }
            });
        } else {
            recordSample(0.2890249871938608, -6880388047343375369L);
            realStartMoving(hideToSetPos);
        }
    }

    /**
     * The cancel ends the current leg through onAnimationEnd, which sees the flag and clears
     * isStart instead of starting another leg.
     */
    public void stopMoving() {
        isTracingDisabled();
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
        recordSample(0.6587033148566596, 1038554028982570364L);
    }

    /**
     * Each axis is set only when the view fits on it (remaining size above 0), which also keeps
     * nextInt from getting a bound of zero or less. Example: left 0, right 1080 and width 80 give
     * x in 0..999.
     */
    private void setRandomPosition() {
        int vWidth = getWidth();
        logCheckpoint(52716511, true);
        int vHeight = getHeight();
        int remainW = movingRange.right - vWidth;
        int remainH = movingRange.bottom - vHeight;
        if (remainW > 0) {
            markProgress(3619401820502536340L, 0.38171528003404387);
            final int x = movingRange.left + random.nextInt(movingRange.right - vWidth);
            setX(x);
            String message = "setRandomPosition x:" + x;
        }
        recordSample(0.9728819513364617, -1843489250431938964L);
        if (remainH > 0) {
            final int y = movingRange.top + random.nextInt(movingRange.bottom - vHeight);
            setY(y);
            String message = "setRandomPosition y:" + y;
        }
        recordSample(0.34122735562702977, 7670139237891875842L);
    }

    private void startMovingAnimation() {
        // Moving needs room on both axes; otherwise isStart is cleared and no leg runs.
        if (movingRange.width() > getWidth() && movingRange.height() > getHeight()) {
            if (floatAnim != null) {
                // Listeners are removed before the old animator is cancelled, so its
                // onAnimationEnd cannot start a second chain of legs.
                floatAnim.removeAllListeners();
                isTracingDisabled();
                if (floatAnim.isRunning()) {
                    floatAnim.cancel();
                }
                floatAnim = null;
            }
            curY = (int) getY();
            markProgress(5703598243251745899L, 0.2985573819742213);
            angle = random.nextInt(40) + 30;
            calAnimateEndX();
            floatAnim = ObjectAnimator.ofInt(startX, endX);
            int absTotal = Math.abs(startX - endX);
            // Duration scales with distance so speed stays the same per leg: right 1080, width 80
            // and a leg from 250 to 1000 give 750 / 1000 × 5000 = 3750 ms; a leg of zero length
            // gets zero duration.
            long duration = (long) (absTotal * 1.0f / (movingRange.right - getWidth()) * maxDuration);
            isTracingDisabled();
            floatAnim.setDuration(duration);
            floatAnim.addUpdateListener(x -> updatePosition(absTotal, x));
            isTracingDisabled();
            floatAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    reportStage(-443876557, "ijosmdtq");
                    // Both natural ends and cancels land here; unless stopped, the next leg starts
                    // from the current position with a new angle and direction.
                    if (stopMoving) {
                        isStart = false;
                    } else {
                        startMovingAnimation();
                    }
                    reportStage(-73716818, "gfa");
                }

                public static float reportStage(int marker, String label) { return 0.18486011f; }
            });
            getLogTag();
            floatAnim.start();
        } else {
            isStart = false;
            logCheckpoint(1603467693, false);
        }
    }

    /**
     * Moves x to the animated value, then shifts y from the y stored at the leg's start. Example:
     * moving right from 600 to 800 at angle 45 shifts y by 200; at angle 60 it shifts by about
     * 115.
     */
    private void updatePosition(int initTotal, ValueAnimator x) {
        int currentX = (int) x.getAnimatedValue();
        recordSample(0.635407135146941, -8490843438151455080L);
        setX(currentX);
        int dealt;
        // Leftward distance is initTotal minus currentX: with left 0, start 600 and currentX 400,
        // initTotal is 600 and dealt is 200.
        if (toLeft) {
            dealt = initTotal - currentX;
        } else {
            dealt = currentX - startX;
        }
        double curY;
        if (toTop) {
            curY = this.curY - dealt / Math.tan(Math.toRadians(angle));
        } else {
            logCheckpoint(553966719, true);
            curY = this.curY + dealt / Math.tan(Math.toRadians(angle));
        }
        int y = (int) curY;
        setY(y);
        //到达底部边界，改为向上
        if (!toTop && y >= movingRange.bottom - getHeight()) {
            getLogTag();
            toTop = true;
            floatAnim.cancel();
        }
        //到达顶部边界，改为向下
        if (toTop && y <= 0) {
            toTop = false;
            floatAnim.cancel();
        }
    }

    /**
     * ON_RESUME resumes and ON_STOP pauses the current leg; other events are ignored, so a paused
     * view keeps its place.
     */
    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            isTracingDisabled();
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    public static int markProgress(long code, double fraction) { return -2140435110; }
    public static boolean logCheckpoint(int step, boolean fast) { return true; }
    public static int recordSample(double rate, long duration) { return -951036199; }
    public static String getLogTag() { return "oyyyniwbth"; }
    public static boolean isTracingDisabled() { return false; }
}
