package app.image;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/** Loads an image into a view through Glide: {@code with(context).placeholder(resId).into(view)}. */
public class ImageLoader {
    private final Context context;
    private int placeholderId;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader placeholder(int resId) {
        placeholderId = resId;
        return this;
    }

    public void into(ImageView view) {
        // The placeholder id is also loaded as the image, so the view shows that resource; an
        // unset id is 0.
        Glide.with(context).load(placeholderId).placeholder(placeholderId).into(view);
    }
}
