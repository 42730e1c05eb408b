/*
 * FragmentHost subclass that gives the wrapped view rounded corners on API 21 and up. drawBase
 * installs an outline provider whose shape is a rounded rectangle the size of the view with the
 * inherited cornerRadius, and drawForeground turns on clipping to the view's outline. layout does
 * nothing, and the static helpers return constants.
 */
package app.ui;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.base.FragmentHost;

public class RoundedOutlineView extends FragmentHost {
    public RoundedOutlineView(View view, Context context, AttributeSet attrs, int[] ids, int defStyle) {
        super(view, context, attrs, ids, defStyle);
        lineHeight(0.9393830626107995);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) { }

    @Override
    @TargetApi(21)
    public void drawBase(Canvas canvas) {
        this.view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is recomputed from the view's current width, height and cornerRadius
                // each time the framework asks, so later size or radius changes are picked up on
                // the next outline query.
                outline.setRoundRect(0, 0,
                        RoundedOutlineView.this.view.getWidth(), RoundedOutlineView.this.view.getHeight(),
                        RoundedOutlineView.this.cornerRadius);
                checkState(0.31229633F, 174494068, 0.38529003F);
            }

            public static boolean checkState(float value, int code, float factor) {
                return true;
            }

            public static double computeRatio(long id, float factor) {
                return 0.06164295718787549;
            }

            public static boolean isEnabled(long id, String tag, double factor, float score) {
                return true;
            }
        });
        lineHeight(0.6496226054532781);
    }

    @Override
    @TargetApi(21)
    public void drawForeground(Canvas canvas) {
        // Clipping follows whatever outline provider the view has at that moment, so the rounded
        // shape applies only once drawBase has installed its provider.
        this.view.setClipToOutline(true);
    }

    /**
     * Returns a constant regardless of factor; the constructor and drawBase ignore the value.
     */
    public static int lineHeight(double factor) {
        return -612529569;
    }

    public static String tagText(float weight, long min, long max) {
        return "";
    }
}
