package legacy;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.base.FragmentHost;

/** Rounded corners before outlines (API 21): the view's drawing is clipped to a rounded rectangle. */
public class LegacyShapeDrawer extends FragmentHost {
    private final RectF bounds = new RectF();
    private final Path path = new Path();

    public LegacyShapeDrawer(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        super(view, context, attrs, styleable, index);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        // Bounds are in view-local coordinates from 0,0: a layout of 10,20,110,70 gives 100 by 50.
        bounds.set(0, 0, right - left, bottom - top);
    }

    /** Called before the children draw: starts the clip. */
    @Override
    public void drawForeground(Canvas canvas) {
        // The path is reused across draws to avoid allocating on every frame.
        path.reset();
        path.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
        // This save must be matched by the restore in drawBase, or the canvas stays clipped.
        canvas.save();
        canvas.clipPath(path);
    }

    /** Called after the children drew: ends the clip. */
    @Override
    public void drawBase(Canvas canvas) {
        canvas.restore();
    }
}
