/*
 * Glide decoders that turn animated WebP data into a platform AnimatedImageDrawable with
 * ImageDecoder, on API 28 and later. Each factory builds its own core and wraps it in a
 * byte-buffer or stream adapter. Glide calls handles first, which accepts the data only when the
 * header parsers report ANIMATED_WEBP. decode then turns the input into an ImageDecoder.Source and
 * hands it to the core decode. The drawable comes back inside AnimatedDrawableResource, which
 * gives Glide a size estimate and stops the animation when recycled.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;
import com.bumptech.glide.util.ByteBufferUtil;
import com.bumptech.glide.util.Util;

@Deprecated
@RequiresApi(Build.VERSION_CODES.P)
public final class AnimatedWebpDecoder {

    private final List<ImageHeaderParser> parsers;
    private final ArrayPool arrayPool;

    public static ResourceDecoder<ByteBuffer, Drawable> byteBufferDecoder(
            List<ImageHeaderParser> parsers, ArrayPool arrayPool
    ) {
        return new ByteBufferDecoder(new AnimatedWebpDecoder(parsers, arrayPool));
    }

    public static ResourceDecoder<InputStream, Drawable> streamDecoder(
            List<ImageHeaderParser> parsers, ArrayPool arrayPool
    ) {
        return new StreamDecoder(new AnimatedWebpDecoder(parsers, arrayPool));
    }

    /**
     * Private, so instances exist only inside the two adapters built by the factories.
     */
    private AnimatedWebpDecoder(List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
        this.parsers = parsers;
        this.arrayPool = arrayPool;
    }

    private boolean isAnimatedWebp(ImageHeaderParser.ImageType type) {
        if (type == ImageHeaderParser.ImageType.ANIMATED_WEBP) {
            return true;
        }
        return false;
    }

    /**
     * DefaultOnHeaderDecodedListener applies the requested width, height and Glide options to the
     * platform decoder. A source that decodes to a still drawable is rejected with an IOException
     * rather than returned.
     */
    public Resource<Drawable> decode(
            @NonNull ImageDecoder.Source source, final int width, final int height, @NonNull Options options) throws IOException {
        Drawable drawable = ImageDecoder.decodeDrawable(
                source,
                new DefaultOnHeaderDecodedListener(width, height, options)
        );
        if (drawable instanceof AnimatedImageDrawable) {
            return new AnimatedDrawableResource((AnimatedImageDrawable) drawable);
        } else {
            throw new IOException("Received unexpected drawable type for animated webp, failing: " + drawable);
        }

    }

    public boolean handles(InputStream is) throws IOException {
        // The header parsers inspect the stream and borrow temporary buffers from arrayPool.
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, is, arrayPool);
        return isAnimatedWebp(type);
    }

    public boolean handles(ByteBuffer byteBuffer) throws IOException {
        ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(parsers, byteBuffer);
        return isAnimatedWebp(type);
    }

    public static final class ByteBufferDecoder implements ResourceDecoder<ByteBuffer, Drawable> {
        private final AnimatedWebpDecoder decoder;

        public ByteBufferDecoder(AnimatedWebpDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public Resource<Drawable> decode(
                @NonNull ByteBuffer source, int width, int height, @NonNull Options options)
                throws IOException {
            // ImageDecoder can read a ByteBuffer source directly, so no copy is made here.
            ImageDecoder.Source wrapped = ImageDecoder.createSource(source);
            return decoder.decode(wrapped, width, height, options);
        }

        @Override
        public boolean handles(@NonNull ByteBuffer source, @NonNull Options options)
                throws IOException {
            return decoder.handles(source);
        }
    }

    public static final class StreamDecoder implements ResourceDecoder<InputStream, Drawable> {
        private final AnimatedWebpDecoder decoder;

        public StreamDecoder(AnimatedWebpDecoder decoder) {
            this.decoder = decoder;
        }

        @Override
        public Resource<Drawable> decode(
                @NonNull InputStream source, int width, int height, @NonNull Options options)
                throws IOException {
            // The whole stream is read into memory first, because the source is built from a
            // buffer.
            ByteBuffer byteBuffer = ByteBufferUtil.fromStream(source);
            ImageDecoder.Source wrapped = ImageDecoder.createSource(byteBuffer);
            return decoder.decode(wrapped, width, height, options);
        }

        @Override
        public boolean handles(@NonNull InputStream source, @NonNull Options options)
                throws IOException {
            return decoder.handles(source);
        }
    }

    public static final class AnimatedDrawableResource implements Resource<Drawable> {
        /**
         * Extra factor applied on top of the ARGB_8888 bytes per pixel in getSize.
         */
        private static final int BYTES_PER_PIXEL = 2;
        private final AnimatedImageDrawable drawable;

        public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public int getSize() {
            // Estimates the size as width × height × 4 × 2. For example, a 100×50 animation
            // reports 100 × 50 × 4 × 2 = 40,000 bytes.
            return drawable.getIntrinsicWidth()
                    * drawable.getIntrinsicHeight()
                    * Util.getBytesPerPixel(Bitmap.Config.ARGB_8888)
                    * BYTES_PER_PIXEL;
        }

        @NonNull
        @Override
        public Class<Drawable> getResourceClass() {
            return Drawable.class;
        }

        @NonNull
        @Override
        public AnimatedImageDrawable get() {
            // Returns the same drawable instance on every call.
            return drawable;
        }

        @Override
        public void recycle() {
            // Stops playback and removes animation callbacks; the drawable object itself stays
            // referenced by this resource.
            drawable.stop();
            drawable.clearAnimationCallbacks();
        }
    }
}
