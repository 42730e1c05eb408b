package com.alipay.sdk.m.n0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import liuliang.Internet.pianliuliang.R;

import java.util.ArrayList;
import java.util.List;

import ads.splash.AppRouter;

/**
 * Draws a string of digits side by side, one bitmap per digit.
 */
public class NumberBoardView extends View {

    private final List<Bitmap> bitmaps = new ArrayList<>();
    private final Paint paint;
    private final Rect dst;
    private PorterDuffColorFilter colorFilter;

    private int maxWidth;
    private int maxHeight;

    private int targetWidth;
    private int targetHeight;

    public NumberBoardView(Context context) {
        this(context, null);
    }

    public NumberBoardView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumberBoardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NumberBoardView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dst = new Rect();

        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxWidth = Math.max(maxWidth, bitmap.getWidth());
                maxHeight = Math.max(maxHeight, bitmap.getHeight());
            }
        }

        // Each character of the id is parsed as one digit and indexes drawables 0..9. A non-digit
        // throws and is skipped, as is a digit whose drawable is not a BitmapDrawable. So "1a2"
        // shows two glyphs.
        String digits = AppRouter.getAdId();
        // Height is the tallest of all ten glyphs, not only of the ones shown, so the view keeps
        // one height whatever the id.
        targetHeight = maxHeight;
        if (!TextUtils.isEmpty(digits)) {
            for (int i = 0; i < digits.length(); i++) {
                char digit = digits.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(digit))];
                    if (drawable instanceof BitmapDrawable) {
                        // Width is the sum of the shown glyph widths, e.g. glyphs 12, 10 and 14
                        // pixels wide give 36. An empty or null id leaves it at 0.
                        targetWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }


        // SRC_IN keeps each glyph's alpha and replaces its colour, so every digit draws as solid
        // white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(colorFilter);
        int w = 0;
        for (Bitmap bitmap : bitmaps) {
            // Shorter glyphs are centred vertically in maxHeight. A glyph 20 high in a 30-high
            // view starts at 5.
            int t = (maxHeight - bitmap.getHeight()) / 2;
            dst.set(w, t, w + bitmap.getWidth(), t + bitmap.getHeight());
            // A null source rect draws the whole bitmap into dst, which has the bitmap's own size,
            // so no scaling happens.
            canvas.drawBitmap(bitmap, null, dst, paint);
            w += bitmap.getWidth();
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is fixed from the glyphs and the measure specs are not honoured, so the
        // parent's constraints cannot change it.
        setMeasuredDimension(targetWidth, targetHeight);
    }

    public int getCalWidth() {
        return targetWidth;
    }

    public int getCalHeight() {
        return targetHeight;
    }
}
