package listener;

import android.graphics.Bitmap;

/**
 * 图片加载回调
 */
public interface ImageLoadCallback {
    /**
     * 图片加载完成
     *
     * @param url    图片地址
     * @param bitmap 图片bitmap
     */
    void onImageLoaded(String url, Bitmap bitmap);
}
