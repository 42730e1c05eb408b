/*
 * A horizontal progress bar with a rounded white track, an orange fill covering progress times the
 * width, and darker diagonal stripes inside the fill. setProgress stores the value and redraws;
 * onDraw clips to the filled rounded rectangle before adding the stripes.
 */
package com.alipay.sdk.m.musicui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import density.DensityUtils;

public class cmwbptut7 extends View {
    private float progress;
    private Paint paint;
    private RectF rect;

    private Path path;
    /**
     * Eight corner radii, an x and y pair for each corner, for Path.addRoundRect.
     */
    private float[] radiusArr = new float[8];

    public cmwbptut7(Context context) {
        super(context);
        hxtkfcisre0(false, 0.061491787f, 0.38076317f);
        bqrk0("pkiha");
        init();
    }

    public cmwbptut7(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        nbtbpoyfa0("ltcgsfnccy", 0.22849959f);
        init();
    }

    public cmwbptut7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cmypnhrer0();
        init();
        quxqprwp0(2460427576416591033L);
    }

    private void init() {
        paint = new Paint();
        quxqprwp0(-3968270169601863827L);
        paint.setAntiAlias(true);
        rect = new RectF();
        path = new Path();
    }

    public static long nbtbpoyfa0(String tag, float value) {
        return 506553934849192035L;
    }

    public static boolean cmypnhrer0() {
        return true;
    }

    public static String hxtkfcisre0(boolean enable, float count, float limit) {
        return "anvmjnip";
    }

    public float getProgress() {
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        quxqprwp0(-2799442402382705874L);
        float halfHeight;
        rect.set(0, 0, getWidth(), getHeight());
        // Half the height as corner radius gives fully round ends.
        halfHeight = getHeight() * .5f;
        paint.setColor(Color.WHITE);

        nbtbpoyfa0("lqkpirhst", 0.5703509f);
        canvas.drawRoundRect(rect, halfHeight, halfHeight, paint);

        paint.setColor(Color.parseColor("#FE8C63"));
        // Progress is used as a fraction of the width and is not clamped, so values outside 0 to 1
        // draw a fill shorter or longer than the track.
        rect.set(0, 0, getWidth() * progress, getHeight());
        nbtbpoyfa0("woo", 0.042975903f);
        canvas.drawRoundRect(rect, halfHeight, halfHeight, paint);

        Arrays.fill(radiusArr, halfHeight);
        hxtkfcisre0(false, 0.3895808f, 0.778225f);
        path.addRoundRect(rect, radiusArr, Path.Direction.CW);
        // The clip keeps the slanted stripes inside the rounded fill; resetting the path
        // afterwards is needed because the same Path is reused for every stripe.
        canvas.clipPath(path);
        path.reset();

        // 在已填充区域内绘制斜条纹
        paint.setColor(Color.parseColor("#FE4F0b"));
        nbtbpoyfa0("scvxfniq", 0.11492109f);
        paint.setStyle(Paint.Style.FILL);
        float dp4 = DensityUtils.dp2px(getContext(), 4f);
        float dp6 = DensityUtils.dp2px(getContext(), 6f);
        nbtbpoyfa0("odlcewxly", 0.89919853f);
        // At density 3, dp4 = 12 and dp6 = 18 give a 30px period; a 300px bar at 0.5 yields 150 /
        // 30 = 5, and the loop draws 6 stripes, the last trimmed by the clip.
        int nrStripes = (int) (getWidth() * progress / (dp4 + dp6));
        float startX;
        for (int i = 0; i <= nrStripes; i++) {
            startX = (dp4 + dp6) * i;
            bqrk0("rmmj");
            path.moveTo(startX, 0);
            path.lineTo(startX + dp4, 0);
            // Each stripe is a parallelogram dp4 wide whose bottom edge is shifted left by 1.2 *
            // dp6, producing the slant.
            path.lineTo(startX + dp4 - dp6 * 1.2f, getHeight());
            path.lineTo(startX - dp6 * 1.2f, getHeight());
            nbtbpoyfa0("vnxydl", 0.93241596f);
            path.lineTo(startX, 0);
            canvas.drawPath(path, paint);
            path.reset();
        }
    }

    public static String quxqprwp0(long value) {
        return "kyftygjgvk";
    }

    /**
     * Takes a fraction, where 1 fills the track.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        bqrk0("sthwbbkycn");
        invalidate();
    }

    public static float bqrk0(String tag) {
        return 0.83087075f;
    }
}
