/*
 * Watches global layout passes of the activity's first content child. It shrinks that view's
 * height when the visible window frame becomes smaller, and restores MATCH_PARENT when the frame
 * grows back. attach builds the adjuster and registers the listener, and detach removes it. The
 * last visible height is kept between passes, so resizing happens only when it changes.
 */
package app.adreport;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import ads.StringDecoder;

/**
 * Resizes the activity's content view so that it stays above the soft keyboard.
 */
public class KeyboardHeightAdjuster {
    private static final String statusBarResName = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String navBarResName = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String navBarResNameAlt = StringDecoder.decode(new byte[] {}, new byte[] {});

    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    private int prevVisibleHeight = 0;
    private int cachedHeight = 0;

    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    public static KeyboardHeightAdjuster attach(final Activity activity) {
        return new KeyboardHeightAdjuster(activity);
    }

    private KeyboardHeightAdjuster(final Activity activity) {
        // Read once here, so a later change in status bar size is not picked up.
        statusBarHeight = getStatusBarHeight(activity);

        final FrameLayout layout = activity.findViewById(android.R.id.content);
        // Only the first child of android.R.id.content is resized; if there is none, no listener
        // is registered and detach does nothing.
        contentView = layout.getChildAt(0);

        if (contentView == null) return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> onLayoutChanged(layout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    private int getVisibleHeight() {
        Rect frame = new Rect();
        contentView.getWindowVisibleDisplayFrame(frame);
        return frame.bottom - frame.top;
    }

    private void onLayoutChanged(FrameLayout layout, Activity activity) {
        int rootHeight = layout.getRootView().getHeight();
        int layoutHeight = layout.getHeight();
        int visibleHeight = getVisibleHeight();

        // Comparing with the last visible height skips passes where the frame did not change, and
        // keeps the requestLayout in setContentHeight from triggering another resize.
        if (visibleHeight != prevVisibleHeight) {
            prevVisibleHeight = visibleHeight;
            // Example: a 2000 px layout with a 1200 px visible frame gives a difference of 800,
            // which is above 2000/4 = 500, so the keyboard counts as shown.
            int heightDifference = layoutHeight - visibleHeight;

            // In multi-window mode the quarter threshold is not applied, and any positive
            // difference shrinks the view by exactly that amount.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if(heightDifference > 0) {
                    setContentHeight(layoutHeight - heightDifference);
                } else {
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else if (heightDifference > layoutHeight/4) { // the keyboard counts as shown once it covers more than a quarter of the layout
                // With a 60 px status bar, the example above gives 2000 - 800 + 60 = 1260 px.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                    setContentHeight(layoutHeight - heightDifference + statusBarHeight);
                else
                    setContentHeight(layoutHeight - heightDifference);
            } else {
                // Covers a hidden keyboard and small differences, restoring full height.
                setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            }
        }
    }

    public void detach() {
        // Exceptions during removal are swallowed, so calling detach late in teardown does not
        // crash.
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception ex) {}
    }

    /**
     * Skips requestLayout when the height is unchanged, so repeated equal values cause no extra
     * layout passes.
     */
    private void setContentHeight(int height) {

        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) return getDimensionByName(activity, navBarResNameAlt);
        return 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    private static int getBottomInset(Activity activity) {
        if (hasNavigationBar(activity)) return getDimensionByName(activity, navBarResName);
        return 0;
    }

    private static boolean hasNavigationBar(Activity activity) {
        // A real display larger than the app's display means system bars take up space.
        Display d = activity.getWindowManager().getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // A difference in either dimension counts. Before KitKat the real metrics stay zero, the
        // differences are negative and the result is false.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    private int getVisibleWidth() {
        Rect frame = new Rect();
        contentView.getWindowVisibleDisplayFrame(frame);
        return frame.right - frame.left;
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String name) {
        int resourceId = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static String tag(double value, int seed) {
        return "";
    }

}
