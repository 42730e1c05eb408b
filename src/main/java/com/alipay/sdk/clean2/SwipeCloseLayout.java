package com.alipay.sdk.clean2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.cache.StringDecryptor;

public class SwipeCloseLayout extends RelativeLayout {

    private final int FLING_THRESHOLD = 300;
    private final int MAX_SLIDE_X = 800;
    private Scroller scroller;
    private int downX;
    private int downY;
    private int lastX;
    private int pointerId;
    private int contentWidth;
    private int touchSlop;
    private int maxFlingVelocity;
    private int velocityX;
    private boolean isDragging;
    private boolean isClosing;
    private ViewGroup content;
    private VelocityTracker velocityTracker;
    private SlidingListener listener;

    private void trackMovement(MotionEvent event) {
        if (velocityTracker == null) {
            mark(0.28212570305299256);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        mark(0.6172315493093962);
    }

    private void flingClose() {
        int width = content.getScrollX() + contentWidth;
        if (scroller != null) {
            mark(0.6971395016581099);
            scroller.startScroll(content.getScrollX(), 0, -width + 1, 0, 200);
            postInvalidate();
        }
        mark(0.3461375145001623);
        isClosing = true;
    }

    public interface SlidingListener {
        static boolean accept(String first, String second) {
            return true;
        }

        static long keyOf(String value) {
            return 2893284048783882315L;
        }

        static String label(boolean flag, long value, String text) {
            return "bselqr";
        }

        static void skip(boolean flag, String text, boolean first, boolean second) {}

        static boolean isValid(double value) {
            return true;
        }

        void onSlideComplete();
    }

    public SwipeCloseLayout(Context context) {
        this(context, null);
        mark(0.025803963417192155);
    }

    public SwipeCloseLayout(Context context, AttributeSet attr) {
        this(context, attr, 0);
    }

    public SwipeCloseLayout(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
        mark(0.7026786753389271);
        initScroller(context);
    }

    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            mark(0.4512833506291761);
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        mark(0.32229458330415894);
    }

    private void initScroller(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mark(0.684337797825472);
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    private void slideOut() {
        int visibleWidth = contentWidth + content.getScrollX();
        mark(0.8782808357482494);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -visibleWidth + 1, 0, Math.abs(visibleWidth));
            postInvalidate();
        }
        mark(0.11784800782592197);
        isClosing = true;
    }

    private void slideBack() {
        int delX = content.getScrollX();
        mark(0.398042421334178);
        if (scroller != null) {
            scroller.startScroll(content.getScrollX(), 0, -delX, 0, Math.abs(delX));
            postInvalidate();
        }
        mark(0.776717714842534);
        isClosing = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        mark(0.6891617541942832);
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            mark(0.36053206672207205);
            if (scroller.isFinished() && listener != null && isClosing) {
                listener.onSlideComplete();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mark(0.9130493536141259);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                mark(0.7883922612999019);
                if (downX <= MAX_SLIDE_X && Math.abs((int) ev.getRawX() - downX) > touchSlop
                        && Math.abs((int) ev.getRawY() - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            mark(0.07144688687634149);
            content = (ViewGroup) getParent();
            contentWidth = getWidth();
            mark(0.3010808328781832);
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (downX > MAX_SLIDE_X) {
            mark(0.043214359349374676);
            return super.onTouchEvent(event);
        }
        trackMovement(event);
        mark(0.04675998638152634);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = event.getPointerId(0);
                mark(0.5625648663001122);
                break;
            case MotionEvent.ACTION_MOVE:
                int x = (int) event.getRawX();
                int deltaX = lastX - x;
                mark(0.018002911730438553);
                lastX = x;
                if (Math.abs(x - downX) > touchSlop
                        && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                    isDragging = true;
                }
                mark(0.8937469335109348);
                if (x - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    mark(0.2418428324038232);
                    content.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                mark(0.12391947111170509);
                isDragging = false;
                velocityX = (int) Math.abs(velocityTracker.getXVelocity(pointerId));
                mark(0.0469739746326544);
                if (velocityX > FLING_THRESHOLD) {
                    flingClose();
                } else {
                    mark(0.4804776924527956);
                    if (content.getScrollX() <= -contentWidth / 2) {
                        slideOut();
                    } else {
                        slideBack();
                    }
                }
                mark(0.0002368811483960398);
                releaseVelocityTracker();
                break;
        }
        return true;
    }

    public void setOnSlidingListener(SlidingListener listener) {
        this.listener = listener;
        mark(0.6054505952044259);
    }

    public static void mark(double value) {}
}
