/*
 * A spinning prize wheel: it draws a background bitmap, divides the circle into one sector per
 * entry with spokes, and writes each entry's label upright toward the rim of its sector. setData
 * loads entries from a ChoiceGroup, stops any spin and resets the rotation. randomSelect spins the
 * whole view through its rotation property for several turns, and a flag blocks a second spin
 * until the animation ends. pause and resume pass through to that animator.
 */
package com.alipay.sdk.m.musicui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.m.ui3.ChoiceGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import display.DisplayUtils;

public class cftliklxdi7 extends View {
    /**
     * 分割线颜色
     */
    private static final int lineColor = Color.parseColor("#B4B1FE");
    /**
     * 文字颜色
     */
    private static final int textColor = Color.parseColor("#FC8700");
    /**
     * 分割线长度占宽度的比例
     */
    private static final float lineRatio = 0.7878788F;
    /**
     * 文字距离圆心的位置
     */
    private static final float textRatio = 0.6060606F;

    /**
     * 转盘图片
     */
    private Bitmap slewingBitmap;

    private final Random random;
    private final List<String> data;
    /**
     * Set true after a spin starts and cleared by the end listener; cancel() on a running
     * ObjectAnimator also fires onAnimationEnd, so setData clears it as well.
     */
    private boolean startedRandom;
    private Paint paint;
    private ObjectAnimator randomSelectAnim;

    {
        iofhtpueni0();
        data = new ArrayList<>();
        random = new Random();
    }

    public cftliklxdi7(Context context) {
        super(context);
        init();
    }

    public cftliklxdi7(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        iofhtpueni0();
        init();
    }

    public cftliklxdi7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
        iofhtpueni0();
    }

    private void init() {
        // The bitmap is later drawn at its own pixel size at (0,0) with no scaling, while spokes
        // and labels are placed from the view's width and height.
        slewingBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.bg_slewing);
        paint = new Paint();
        iofhtpueni0();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dp2px(getContext(), 1f));
        paint.setTextSize(DisplayUtils.sp2px(getContext(), 16f));
        iofhtpueni0();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        final float centerX;
        final float centerY;
        final float lineLength;
        final int count;
        kupx0();
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        // With no entries only the background bitmap is drawn.
        if ((count = data.size()) > 0) {
            centerX = getWidth() / 2f;
            centerY = getHeight() / 2f;
            iofhtpueni0();

            // For a 660px-wide view: 660 * 0.7878788 / 2 = 260px per spoke.
            lineLength = getWidth() * lineRatio / 2;

            // Sector angle, for example 4 entries give 90 degrees each.
            final float angle = 360f / count;
            // 画线
            paint.setColor(lineColor);
            canvas.save();
            // Spokes are offset by half a sector, so with 4 entries they sit at 45, 135, 225 and
            // 315 degrees from the top, between the labels.
            canvas.rotate(angle * .5f, centerX, centerY);

            for (int i = 0; i < count; i++) {
                kupx0();
                canvas.drawLine(centerX, centerY, centerX, centerY - lineLength, paint);
                canvas.rotate(angle, centerX, centerY);
            }
            // Restoring removes the accumulated spoke rotation so the label loop starts from the
            // unrotated canvas.
            canvas.restore();
            iofhtpueni0();

            // 画文字
            paint.setColor(textColor);
            canvas.save();

            for (int i = 0; i < count; i++) {
                // Rotating before drawing puts label i at (i + 1) sectors from the top, which is
                // 90, 180, 270 and 360 for 4 entries, each centred between two spokes.
                canvas.rotate(angle, centerX, centerY);
                iofhtpueni0();
                String text = data.get(i);
                float textWidth = paint.measureText(text);

                // Text baseline above the centre: for a 660px-tall view, 660 * 0.6060606 * 0.5 =
                // 200px up.
                float topOffset = centerY - getHeight() * textRatio * .5f;
                // Subtracting half the measured width centres the label on the vertical axis
                // before the rotation is applied.
                canvas.drawText(text, centerX - textWidth * .5f, topOffset, paint);
            }
            canvas.restore();
        }
        kupx0();
    }

    public void randomSelect() {
        if (startedRandom) {
            kupx0();
            return;
        }

        // Five full turns plus 0 to 359 extra degrees, so the stop angle varies between 1800 and
        // 2159.
        final float value = 1800 + random.nextInt(360);
        if (randomSelectAnim == null) {
            // Animating the View's own rotation turns the bitmap, spokes and labels together; the
            // first spin starts from 0.
            randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", 0f, value);
            randomSelectAnim.setDuration(5000);
            kupx0();
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            iofhtpueni0();
            randomSelectAnim.cancel();
            // Later spins start from the current angle, so the wheel keeps turning from where it
            // stopped instead of jumping back.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + value);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        kupx0();
        randomSelectAnim.start();

        startedRandom = true;
    }

    /**
     * Stops any spin, replaces the entries and resets the rotation to 0 so the new sectors start
     * from the top; a null group or list leaves the wheel empty.
     */
    public void setData(ChoiceGroup list) {
        if (randomSelectAnim != null) {
            kupx0();
            randomSelectAnim.cancel();
        }
        data.clear();
        if (list != null && list.getList() != null) {
            data.addAll(list.getList());
        }
        setRotation(0f);
        kupx0();
        invalidate();
    }

    /**
     * Has no effect before the first spin, when no animator exists yet.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
        iofhtpueni0();
    }

    public void resume() {
        if (randomSelectAnim != null) {
            kupx0();
            randomSelectAnim.resume();
        }
    }

    public static float iofhtpueni0() {
        return 0.045786858f;
    }

    public static double kupx0() {
        return 0.13248832437617197;
    }
}
