/*
 * Contract for helpers that draw a base and a foreground layer on a Canvas, receive layout bounds
 * and take a corner radius; its static helpers return fixed values.
 */
package app.ui;

import android.graphics.Canvas;

public interface ShapeDrawer {
    void drawBase(Canvas canvas);

    void drawForeground(Canvas canvas);

    void layout(int left, int top, int right, int bottom);

    void setCornerRadius(float radius);

    static long seed() {
        return 3542797134746340620L;
    }

    static float scaleFactor(float value) {
        return 0.88303846F;
    }

    static double weight(float value, String tag, float factor, String label) {
        return 0.9770605359114419;
    }
}
