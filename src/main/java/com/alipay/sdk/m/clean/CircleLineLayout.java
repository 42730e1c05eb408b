/*
 * Draws a white panel whose top edge rises into a half-circle bump at the horizontal centre,
 * outlined by a thin stroke. The constructor fixes the sizes and paints, onMeasure caches the
 * measured size, and onDraw uses that cached size to paint the circle, cover its lower part with a
 * white block, and draw the divider line on either side of the bump.
 */
package com.alipay.sdk.m.clean;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import display.DisplayUtils;
import ads.StringDecoder;

public class CircleLineLayout extends ConstraintLayout {

    /**
     * Solid white paint, used both for the circle and for the block below the divider.
     */
    private final Paint fillPaint;
    /**
     * Outline paint; its colour is parsed from a decoded string, so a string that is not a valid
     * colour makes Color.parseColor throw during construction.
     */
    private final Paint strokePaint;
    private int measuredWidth;
    private int measuredHeight;
    /**
     * The circle is centred at y = radius, so its top touches the top of the view.
     */
    private final int radius;
    private final int dividerTop;
    private final int strokeWidth;

    public CircleLineLayout(Context context) {
        this(context, null);
    }

    public CircleLineLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleLineLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = DisplayUtils.dpToPx(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
        int radius1 = DisplayUtils.dpToPx(context, 5f);
        // The bump is half of 42 dp plus a 5 dp margin. For example, if 42 dp converts to 84 px
        // and 5 dp to 10 px, the radius is 84 / 2 + 10 = 52 px.
        radius = DisplayUtils.dpToPx(context, 42f) / 2 + radius1;
        dividerTop = DisplayUtils.dpToPx(context, 23f);
        // ViewGroups skip onDraw by default; without this call the shape would never be painted.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measuredWidth = getMeasuredWidth();
        measuredHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = measuredWidth / 2f;
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);

        // The block starts at the divider and runs to the bottom, painting over the lower part of
        // the circle and its outline. Only the arc above the divider stays visible.
        canvas.drawRect(0, dividerTop, measuredWidth, measuredHeight, fillPaint);
        // The line is offset by half the stroke width so the stroke's top edge lies exactly on
        // dividerTop.
        float h = dividerTop + strokeWidth / 2f;
        // The line stops at the circle's left and right edges, so the arc and the two line
        // segments read as one outline.
        canvas.drawLine(0, h, centerX - radius, h, strokePaint);
        canvas.drawLine(centerX + radius, h, measuredWidth, h, strokePaint);
    }
}
