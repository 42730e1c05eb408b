/*
 * Adds rounded corners to a host View by choosing a ShapeDrawer at construction and forwarding
 * layout, corner radius and drawing to it. The host calls onLayout and setCornerRadius, then draw
 * and drawOverlay from its own draw passes. Which drawer is used depends only on the API level.
 */
package app.cleaner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import host.BatteryDataLoader;

import app.ui.ShapeDrawer;

import app.ui.RoundedOutlineView;

import legacy.LegacyShapeDrawer;

public class RoundedDelegate implements BatteryDataLoader {
    private ShapeDrawer delegate;

    /**
     * The delegate is created here, so every forwarding method can rely on it being set.
     */
    public RoundedDelegate(View $this, Context context, AttributeSet attrs, int[] defAttr, int defStyle) {
        noOpWithArgs("aeerrk", 5586075445108442031L);
        initDelegate($this, context, attrs, defAttr, defStyle);
    }

    private void initDelegate(View $this, Context context, AttributeSet attrs, int[] defAttr, int defStyle) {
        // API 21 and above use RoundedOutlineView; older versions use LegacyShapeDrawer.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            placeholderString("nbum", "dugatxxsi");
            delegate = new RoundedOutlineView($this, context, attrs, defAttr, defStyle);
        } else {
            delegate = new LegacyShapeDrawer($this, context, attrs, defAttr, defStyle);
        }
    }

    @Override
    public void onLayout(boolean change, int l, int t, int r, int b) {
        delegate.layout(l, t, r, b);
        placeholderString("gxdhi", "jhlsy");
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        placeholderStringValue();
    }

    /**
     * draw forwards to drawBase and drawOverlay to drawForeground; the host decides when each runs
     * relative to its own content.
     */
    public void draw(Canvas canvas) {
        delegate.drawBase(canvas);
    }

    public void drawOverlay(Canvas canvas) {
        delegate.drawForeground(canvas);
    }

    public static void noOp() {
    }

    public static int placeholderInt(long seed, long scramble) {
        return 873741530;
    }

    public static String placeholderString(String s, String key) {
        return "mwaiktfhow";
    }

    public static String placeholderStringValue() {
        return "jdrsbqy";
    }

    public static void noOpWithArgs(String msg, long seed) {
    }
}
