/*
 * Prepares a canvas so that later drawing is confined to a rounded rectangle of the set size.
 * setSize must be called before drawWithRadii, because bounds starts empty. drawWithRadii pushes a
 * layer, fills it white inside the rounded path, then pushes a second layer with a SRC_IN paint.
 * Content drawn afterward therefore survives only where the white mask exists. The caller must
 * restore both layers for the result to be composited.
 */
package ui.draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;

/**
 * 圆角裁切。
 *
 * 使用 Xfermode(SRC_IN) 将之后绘制的内容限制在圆角区域内。
 */
public class RoundRectClipper {

    private Paint xferPaint;

    private RectF bounds;

    private Paint newXferPaint;

    /**
     * @param rectView 目标视图（未使用）
     * @param context  Context（未使用）
     */
    public RoundRectClipper(View rectView, Context context) {
        this.bounds = new RectF();
        Paint paint = new Paint();
        this.xferPaint = paint;
        paint.setAntiAlias(true);
        this.xferPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        Paint paint2 = new Paint();
        this.newXferPaint = paint2;
        paint2.setAntiAlias(true);
        // -1 is 0xFFFFFFFF, opaque white, the colour used as the mask.
        this.newXferPaint.setColor(-1);
    }

    /**
     * 按指定圆角半径绘制裁切效果。
     */
    public void drawWithRadii(Canvas canvas, float[] radius) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(this.bounds, this.newXferPaint);
        } else {
            // API 21 以下使用带标志位的 saveLayer
            canvas.saveLayer(this.bounds, this.xferPaint, 31);
        }

        // 路径裁切（需要 8 个圆角半径值）
        if (radius != null && radius.length == 8) {
            Path path = new Path();
            // Radii are four x,y pairs in the order top-left, top-right, bottom-right,
            // bottom-left; for example, {8,8,8,8,0,0,0,0} rounds only the top corners. With a null
            // array or any other length, no clip is applied and the whole bounds is filled, giving
            // square corners.
            path.addRoundRect(this.bounds, radius, Path.Direction.CW);
            canvas.clipPath(path);
        }

        // 在 Layer 上填充白色，之后以 SRC_IN 绘制的内容只保留在白色区域内
        canvas.drawPaint(this.newXferPaint);

        // This layer's SRC_IN paint is applied when it is restored, so its content is kept only
        // where the first layer is white.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            canvas.saveLayer(this.bounds, this.xferPaint);
        } else {
            canvas.saveLayer(this.bounds, this.xferPaint, 31);
        }
    }

    /** 设置裁切区域尺寸。 */
    public void setSize(int width, int height) {
        // Until this is called, bounds is empty and both layers have no area.
        this.bounds.set(0.0f, 0.0f, width, height);
    }
}
