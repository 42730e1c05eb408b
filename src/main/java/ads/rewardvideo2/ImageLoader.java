package ads.rewardvideo2;

import android.content.Context;
import android.widget.ImageView;

import imagerequest.RequestOptions;

import imagecache.DiskCacheStrategy;

import imageloading.GlideImageLoader;

public class ImageLoader {

    public static void loadImage(Context context, ImageView icon, String url){
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.diskCacheStrategy(DiskCacheStrategy.DEFAULT_STRATEGY);
        GlideImageLoader.with(context).load(url).apply(requestOptions).into(icon);
    }
}
