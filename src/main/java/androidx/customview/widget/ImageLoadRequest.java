package androidx.customview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

/** One image request: where the image comes from (url, uri, drawable or resource) and where it goes. */
public class ImageLoadRequest {
    private final Context context;
    private final ImageView imageView;
    private final String url;
    private final Uri uri;
    private final Drawable drawable;
    private final int drawableRes;

    public ImageLoadRequest(Context context, ImageView imageView, String url, Uri uri, Drawable drawable, int drawableRes) {
        this.context = context;
        this.imageView = imageView;
        this.url = url;
        this.uri = uri;
        this.drawable = drawable;
        this.drawableRes = drawableRes;
    }

    public Context getContext() {
        return context != null ? context : imageView != null ? imageView.getContext() : null;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
