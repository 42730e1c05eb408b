package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.drawable.DrawableResource;

/**
 * Resource over a Drawable that its caller still owns: recycling it releases nothing.
 */
final class DrawableResourceWrapper extends DrawableResource<Drawable> {

    private DrawableResourceWrapper(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    static Resource<Drawable> wrap(@Nullable Drawable drawable) {
        return drawable != null ? new DrawableResourceWrapper(drawable) : null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class<Drawable> getResourceClass() {
        // Reports the drawable's concrete class, such as BitmapDrawable, rather than Drawable
        // itself.
        return (Class<Drawable>) drawable.getClass();
    }

    /**
     * Example: 100 x 50 gives 20000. An intrinsic size of -1 gives a negative product, clamped to
     * 1, or 4 when both sides are -1.
     */
    @Override
    public int getSize() {
        // Four bytes per pixel, at least 1 so a drawable without intrinsic size still counts.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    /**
     * Left empty so that the caller's drawable is never released here.
     */
    @Override
    public void recycle() {
    }
}
