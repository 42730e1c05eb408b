/*
 * Draws a fixed-size dial: a thick main arc and a thin inner arc spanning 240 degrees from 150
 * (clockwise from east, so the gap is at the bottom), nine labels from 0 to 200, and a triangular
 * needle with a round hub. Sizes are computed once in initParams. One RectF is shared: each
 * drawing step sets it before use, drawIndicator reuses the label rectangle from drawScale, and
 * the last arc in onDraw uses that same rectangle.
 */
package com.alipay.sdk.toast;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import display.DisplayUtils;

public class GaugeView extends View {

    private int mainArcColor;

    private int minorArcColor;

    private int mainStrokeWidth;

    private int minorStrokeWidth;

    private int mainRadius;

    private Path indicatorPath;

    private Paint mainArcPaint;

    private Paint minorArcPaint;

    private Paint textPaint;

    private Paint indicatorPaint;

    private int width;

    private int height;

    private int textWidth1;

    private int textWidth2;

    private int textWidth3;

    private int textHeight;

    private final RectF rectF;

    /**
     * Labels are padded to three characters. initParams measures only the first 1, 2 or 3
     * characters of entries 0, 5 and 8 to get one-, two- and three-digit widths.
     */
    private static final String[] scaleList = {"0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"};

    public GaugeView(Context context) {
        this(context, null);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public GaugeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        mainArcColor = Color.parseColor("");
        minorArcColor = Color.parseColor("");

        mainArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        minorArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        indicatorPath = new Path();

        rectF = new RectF();

        initParams();
    }

    private void initParams() {
        mainRadius = DisplayUtils.dp2px(getContext(), 150);
        mainStrokeWidth = DisplayUtils.dp2px(getContext(), 25);
        minorStrokeWidth = DisplayUtils.dp2px(getContext(), 1);

        mainArcPaint.setStrokeWidth(mainStrokeWidth);
        mainArcPaint.setColor(mainArcColor);
        mainArcPaint.setStyle(Paint.Style.STROKE);

        minorArcPaint.setStrokeWidth(minorStrokeWidth);
        minorArcPaint.setColor(minorArcColor);
        minorArcPaint.setStyle(Paint.Style.STROKE);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        indicatorPaint.setColor(Color.BLUE);
        indicatorPaint.setStyle(Paint.Style.FILL);

        // The view is square: the diameter plus one stroke width, so a stroke centred on the
        // circle fits. Example: with 1 dp = 2 px, radius 300 plus stroke 50 gives 650 px.
        width = height = mainRadius * 2 + mainStrokeWidth;

        Rect rect = new Rect();
        textPaint.getTextBounds(scaleList[0], 0, 1, rect);
        textWidth1 = rect.width();
        textPaint.getTextBounds(scaleList[5], 0, 2, rect);
        textWidth2 = rect.width();
        textPaint.getTextBounds(scaleList[8], 0, 3, rect);
        textWidth3 = rect.width();
        // The height comes from the last measurement, the three-digit label, and is used for every
        // label.
        textHeight = rect.height();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Ignores the parent's measure specs and always reports the fixed size from initParams.
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        drawArc(canvas);
        drawScale(canvas);
        drawIndicator(canvas);

        // Uses rectF as drawScale left it, so this thin arc runs through the label ring.
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
    }

    /**
     * 仪表盘以外圈为起始圆点的坐标系，
     * 左上角为（0， 0）。左→右为x轴正向，
     * 上→下为y轴正向
     *
     * @param radius 半径
     * @param angle  角度，与正东方向为起点顺时针
     */
    private float calX(float radius, int angle) {
        return (float) (radius * Math.cos(angle * Math.PI / 180));
    }

    private float calY(float radius, int angle) {
        return (float) (radius * Math.sin(angle * Math.PI / 180));
    }

    private void drawArc(Canvas canvas) {
        //绘制主圈线
        float newRadius = mainStrokeWidth / 2.0f;
        // Inset by half the stroke so the stroke's outer edge touches the view bounds.
        rectF.set(newRadius, newRadius, width - newRadius, height - newRadius);
        canvas.drawArc(rectF, 150, 240, false, mainArcPaint);

        //绘制次圈线
        newRadius = mainStrokeWidth + 5;
        // The thin arc is centred 5 px inside the main stroke's inner edge.
        rectF.set(newRadius, newRadius, width - newRadius, height - newRadius);
        canvas.drawArc(rectF, 150, 240, false, minorArcPaint);
    }

    private void drawScale(Canvas canvas) {
        // Inset past both arcs plus a margin the width of the widest label, keeping three-digit
        // text inside. The bottom uses width because the view is square.
        float newRadius = mainStrokeWidth + minorStrokeWidth + 5 + textWidth3;
        rectF.set(newRadius, newRadius, width - newRadius, width - newRadius);
        //绘制0刻度
        float wid = rectF.width() / 2;
        // Horizontal distance from the left edge to the point at 30 degrees: wid minus wid·cos30,
        // about 0.134·wid. For wid = 100 that is about 13.4 px.
        float tmpValue = wid - calX(wid, 30);
        canvas.drawText("0", rectF.left + tmpValue - textWidth1, rectF.top + 4f * wid / 3.0f + textHeight, textPaint);

        // Labels at the far left and right sit on the centre line; Align.CENTER centres each label
        // on the x given.
        canvas.drawText("1", rectF.left, rectF.centerY() + textHeight / 2.0f, textPaint);

        canvas.drawText("5", rectF.left + tmpValue - textWidth1, rectF.top + 2f * wid / 3.0f, textPaint);

        tmpValue = wid - calX(wid, 60);
        canvas.drawText("10", rectF.left + tmpValue - textWidth2, rectF.top + wid / 3.0f - textHeight, textPaint);

        // The top label is at 270 degrees, on the vertical axis.
        canvas.drawText("20", rectF.centerX(), rectF.top + textHeight / 2.0f, textPaint);

        // Right-hand labels mirror the left ones about the vertical centre line.
        canvas.drawText("50", rectF.right - (wid - calX(wid, 60)) + textWidth2, rectF.top + wid / 3.0f - textHeight, textPaint);

        canvas.drawText(scaleList[6], rectF.right - wid + calX(wid, 30), rectF.top + 2f * wid / 3.0f, textPaint);

        canvas.drawText(scaleList[7], rectF.right, rectF.centerY() + textHeight / 2.0f, textPaint);

        canvas.drawText(scaleList[8], rectF.right - wid + calX(wid, 30), rectF.top + 4f * wid / 3.0f + textHeight, textPaint);
    }

    private void drawIndicator(Canvas canvas) {
        // A hub of radius 10 px is drawn at the label rectangle's centre.
        indicatorPath.addCircle(rectF.centerX(), rectF.centerY(), 10, Path.Direction.CW);

        //绘制指针
        indicatorPath.moveTo(rectF.centerX() - 10, rectF.centerY());
        // The tip is 100 px from the centre at 90 degrees: calX gives about 0 and calY gives 100,
        // so the needle points straight down. The base spans the hub's width.
        indicatorPath.lineTo(rectF.centerX() + calX(100, 90), rectF.centerY() + calY(100, 90));
        indicatorPath.lineTo(rectF.centerX() + 10, rectF.centerY());
        canvas.drawPath(indicatorPath, indicatorPaint);
    }
}
