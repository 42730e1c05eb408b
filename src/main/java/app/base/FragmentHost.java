package app.base;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.ui.ShapeDrawer;

/** Rounds the corners of a view; the radius comes from the view's attributes (attribute {@code index} of {@code styleable}). */
public abstract class FragmentHost implements ShapeDrawer {
    protected final View view;
    protected float cornerRadius;

    public FragmentHost(View view, Context context, AttributeSet attrs, int[] styleable, int index) {
        this.view = view;
        TypedArray array = context.obtainStyledAttributes(attrs, styleable);
        // The radius is 0, giving square corners, when the attribute is unset. The array is
        // recycled right after because TypedArrays are pooled.
        cornerRadius = array.getDimension(index, 0);
        array.recycle();
    }

    @Override
    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        view.invalidate();
    }
}
