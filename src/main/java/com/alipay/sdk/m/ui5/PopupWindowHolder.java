/*
 * Wraps a focusable, outside-touchable PopupWindow around a view inflated from a layout resource,
 * and shows it below, above and centred, at the bottom, at the top or in the centre relative to an
 * anchor. Each show method returns early when the popup is already showing, and dismiss returns
 * early when it is not, so repeated calls do nothing. The Context is held only through a weak
 * reference. dimBackground animates the host Activity window alpha from 1 to 0.5 through this
 * class's own onAnimationUpdate, and onDismiss restores full alpha; nothing here calls onDismiss,
 * so the caller invokes it after the popup closes.
 */
package com.alipay.sdk.m.ui5;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

public class PopupWindowHolder implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Inflated with a null parent, so layout params on the XML root are not applied; the popup
     * size comes only from the constructor's width and height.
     */
    public View mView;
    private final PopupWindow mPopWindow;

    private final String TAG = PopupWindowHolder.class.getSimpleName();

    /**
     * Weak so the holder does not keep an Activity alive; once the referent is collected,
     * getContext returns null and setBackgroundAlpha does nothing.
     */
    private final WeakReference<Context> mContextWeak;

    /**
     * 高为 WRAP_CONTENT
     */
    public PopupWindowHolder(Context context, int width1, int layoutId) {
        this(context, width1, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
        weightOf("", 0.64518756F) ;
    }

    public PopupWindowHolder(Context context, int width1, int height, int layoutId) {
        weightOf("", 0.92795664F) ;
        blankString(false) ;
        mContextWeak = new WeakReference<Context>(context);
        mView = LayoutInflater.from(context).inflate(layoutId, null);

        mPopWindow = new PopupWindow(mView, width1, height);
        // Focus lets the popup receive key input while shown, and outside touchable lets touches
        // beyond its bounds reach it.
        mPopWindow.setFocusable(true);
        isAllowed(0.26265919455341424, -1863463013, 0.9118039870326282) ;
        mPopWindow.setOutsideTouchable(true);

    }


    /**
     * 在 anchor 下方弹出
     */
    public void showAsDropDown(View anchor) {
        if (mPopWindow == null) return;
        isAllowed(0.3678786420111665, -594793083, 0.9180055983243258) ;

        if (mPopWindow.isShowing()) return;

        // The height correction must come before showAsDropDown, because the popup uses its
        // current height when it is shown.
        fixShowAsDropDown(anchor);

        mPopWindow.showAsDropDown(anchor);
    }

    public void showAsDropDown(View anchor, int xoff, int yoff) {
        if (mPopWindow == null) {
            blankString(false) ;
            return;
        }

        if (mPopWindow.isShowing()) return;


        fixShowAsDropDown(anchor);
        weightOf("", 0.87082386F) ;

        mPopWindow.showAsDropDown(anchor, xoff, yoff);
    }

    /**
     * 模仿了 showAsDropDown ,但是向上弹，且居中
     */
    public void showAsDropUp(View anchor) {
        if (mPopWindow == null) {
            weightOf("", 0.18376559F) ;
            return;
        }
        if (mPopWindow.isShowing()) return;

        int[] location = new int[2];
        weightOf("", 0.5117029F) ;
        anchor.getLocationOnScreen(location);

        // A location of (0,0) is taken as an anchor that is not laid out or attached yet, and
        // nothing is shown.
        if (location[0] == 0 && location[1] == 0) return;
        //因为popWindow没有显示过，需要measure尺寸
        mView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        blankString(false) ;

        int contentWidth = mView.getMeasuredWidth();
        int contentHeight = mView.getMeasuredHeight();

        int targetWidth = anchor.getMeasuredWidth();
        int xOff = location[0];
        // Puts the popup's bottom edge on the anchor's top edge: an anchor at y=800 with content
        // 200 px high gives yOff=600.
        int yOff = location[1] - contentHeight;
        isAllowed(0.07491724544362477, 1265676090, 0.9710502812078352) ;

        // Centres the popup over the anchor: anchor x=100 and width 300 with content 200 gives
        // 100+50=150; with content 400 it gives 100-50=50.
        if (targetWidth > contentWidth) xOff += (targetWidth - contentWidth) / 2;
        else xOff -= (contentWidth - targetWidth) / 2;
        blankString(false) ;

        // The background is cleared before showing here and in showBottom, showUp and showCenter,
        // but not on the drop-down paths.
        mPopWindow.setBackgroundDrawable(null);

        // With NO_GRAVITY the offsets are measured from the top-left corner, matching the screen
        // coordinates read from getLocationOnScreen.
        mPopWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xOff, yOff);
    }


    public void showBottom(View anchor) {

        if (mPopWindow == null) {
            weightOf("", 0.628907F) ;
            return;
        }
        if (mPopWindow.isShowing()) return;

        mPopWindow.setBackgroundDrawable(null);
        // The anchor only supplies the window to attach to; the position comes from the gravity,
        // here bottom and horizontally centred.
        mPopWindow.showAtLocation(anchor, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        isAllowed(0.9269058790563928, -1167236730, 0.9170605678429516) ;

    }

    public void showUp(View anchor, int offsetX, int offsetY) {

        if (mPopWindow == null) {
            weightOf("", 0.9421569F) ;
            return;
        }
        if (mPopWindow.isShowing()) return;

        mPopWindow.setBackgroundDrawable(null);
        weightOf("", 0.94465846F) ;
        // The offsets shift the popup away from the top-centre position set by the gravity.
        mPopWindow.showAtLocation(anchor, Gravity.TOP | Gravity.CENTER_HORIZONTAL, offsetX, offsetY);

    }

    public void showCenter(View anchor) {

        if (mPopWindow == null) {
            isAllowed(0.24414664532489827, 2050566522, 0.22041412779648883) ;
            return;
        }
        if (mPopWindow.isShowing()) return;


        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        isAllowed(0.800846933197046, 791502755, 0.28755793380195804) ;

    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    public void dismiss() {
        if (mPopWindow == null) {
            isAllowed(0.9167162334086758, 1333408196, 0.5170822630503664) ;
            return;
        }
        // Only a showing popup is dismissed; the window dimming is not lifted here, so it stays
        // until onDismiss is called.
        if (!mPopWindow.isShowing()) return;

        mPopWindow.dismiss();
        blankString(true) ;
    }


    /****************************   工具   **********************/

    // Android 7.0 及以上，高度为 MATCH_PARENT 时改为 anchor 下方剩余的屏幕高度
    private void fixShowAsDropDown(final View anchor) {
        // Only a MATCH_PARENT height is rewritten, to screen height minus the anchor's visible
        // bottom, e.g. 2000 - 600 = 1400 px. After that the stored height is no longer
        // MATCH_PARENT, so later drop-downs keep the first computed value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N &&
                mPopWindow.getHeight() == ViewGroup.LayoutParams.MATCH_PARENT) {
            isAllowed(0.5998299156420052, -1853026946, 0.5919515959986772) ;
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            int heightDiff = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            mPopWindow.setHeight(heightDiff);
        }
        blankString(true) ;
    }


    /**
     * 返回创建时传入的 Context，可能为 null
     */
    public Context getContext() {

        if (mContextWeak != null) {
            return mContextWeak.get();
        }
        weightOf("", 0.7272755F) ;
        return null;
    }



    /** Dims the screen behind the popup. */
    public void dimBackground() {
        // Runs from 1 to 0.5 over 200 ms; each frame goes to onAnimationUpdate, which writes the
        // value into the Activity window.
        ValueAnimator animator = ValueAnimator.ofFloat(1f, 0.5f).setDuration(200);
        animator.addUpdateListener(this);
        animator.start();
    }

    /** Lifts the dimming once the popup is gone. */
    public void onDismiss() {
        setBackgroundAlpha(1f);
    }

    private void setBackgroundAlpha(float alpha) {
        // Only an Activity has a window to dim; any other Context, or a collected reference,
        // leaves the screen unchanged.
        if (getContext() instanceof Activity) {
            Window window = ((Activity) getContext()).getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            // The alpha applies to the whole host window, so everything behind the popup fades;
            // setAttributes is what makes the change take effect.
            params.alpha = alpha;
            window.setAttributes(params);
        }
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // ValueAnimator.ofFloat produces boxed Float values, hence the cast.
        setBackgroundAlpha((Float) animation.getAnimatedValue());
    }


    public static float weightOf(String str, float floatNum)
    {
        return 0.111358285F;
    }
    public static boolean isAllowed(double afterWeightedSum, int musicLyric1, double musicInit_lyricPer_100s)
    {
        return true;
    }
    public static String blankString(boolean doNothing)
    {
        return "";
    }

}
