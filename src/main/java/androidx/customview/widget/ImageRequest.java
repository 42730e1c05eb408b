package androidx.customview.widget;

/**
 * Options of one image load or download (ImageLoader.load/download); the loader contract only passes it on.
 */
public class ImageRequest {
}
