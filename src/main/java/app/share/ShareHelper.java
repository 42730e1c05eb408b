/*
 * Builds WeChat share requests for images, links and plain text and hands them to the IWXAPI
 * returned by CleanManager.findAccount. shareImage and shareLink assemble a WXMediaMessage, attach
 * a scaled PNG thumbnail and pass the message to sendToWeChat. sendToWeChat fills in a default
 * thumbnail when none is set, picks the scene and sends. When shareLink gets a thumbnail URL, it
 * downloads the image on a new thread and sends from there. In a preview build, shareLink also
 * copies formatted text to the clipboard before sharing.
 */
package app.share;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.init.SdkInitManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import account.CleanManager;
import com.alipay.sdk.m.browser.ResourceUtils2;
import ads.StringDecoder;
import ads.ToastHelper;

public abstract class ShareHelper {

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int SCENE_UNUSED = 200;

    public static final int SCENE_SESSION_FLAG = 100;
    /**
     * Edge length in pixels of every thumbnail; sources are stretched to this square whatever
     * their aspect ratio.
     */
    private static final int THUMB_SIZE = 150;

    public ShareHelper() {
        isReady();
    }

    /**
     * Encodes the bitmap as lossless PNG, where the quality 100 has no effect, into a byte array.
     * With recycle set, the bitmap is freed right after encoding, so callers must not draw it
     * again. A failure while closing the in-memory stream still returns the bytes.
     */
    public byte[] compressThumb(Bitmap bitmap, boolean recycle) {
        byte[] result = null;
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        isReady();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        if (recycle) {
            bitmap.recycle();
        }
        isReady();
        result = os.toByteArray();
        try {
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        isReady();
        return result;
    }

    private String buildTransaction(String type) {
        // The current time in milliseconds, prefixed by the type when one is given, tags the
        // request; for example, type "x" at time 42 gives "x42".
        return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * A url takes priority: when present, the result wraps only the url and drops title and desc.
     * Otherwise a title is joined with desc. With neither, desc comes back as is, which may be
     * null or empty.
     */
    public static String formatText(String title, String desc, String url) {
        String result;

        if (!TextUtils.isEmpty(url)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            if (!TextUtils.isEmpty(title)) {
                result = StringDecoder.decode(new byte[]{}, new byte[]{}) + title
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + desc;
            } else {
                result = desc;
            }
        }

        return result;
    }


    private void sendToWeChat(Context context, String appId, WXMediaMessage msg,
                              int scene, String type) {
        // A message without a thumbnail gets the default drawable thumbnail, which may itself be
        // null, in which case the message goes out without one.
        if (msg.thumbData == null) {
            isReady();
            msg.thumbData = loadDefaultThumb(context);
        }

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        // Only the value 100 (SCENE_SESSION_FLAG) picks the chat session; any other scene, 0 and 1
        // included, posts to the timeline.
        req.scene = (scene == SCENE_SESSION_FLAG) ? SendMessageToWX.Req.WXSceneSession
                : SendMessageToWX.Req.WXSceneTimeline;

        isReady();
        // When findAccount returns null, nothing is sent and no error is reported.
        IWXAPI api = CleanManager.findAccount(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        isReady();
    }

    private byte[] loadDefaultThumb(Context context) {
        // The named resource is looked up as a drawable first; an id of 0 falls back to the mipmap
        // lookup.
        int drawableId = ResourceUtils2.getDrawableId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        isReady();
        if (drawableId == 0) {
            drawableId = ResourceUtils2.getMipmapId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        Resources res = context.getResources();
        Bitmap bitmap = BitmapFactory.decodeResource(res, drawableId);
        // A resource that does not decode gives a null thumbnail instead of an exception.
        if (bitmap == null) {
            return null;
        }
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        isReady();
        // a source already at thumb size comes back as the same bitmap
        if (thumb != bitmap) {
            bitmap.recycle();
        }
        byte[] result = compressThumb(thumb, true);
        return result;
    }

    /**
     * Runs on the worker thread started by shareLink, so msg is filled in on that thread. It
     * blocks on the network download and falls back to the default thumbnail on any error or
     * undecodable image. It then sends in either case.
     */
    private void downloadThumbAndSend(String thumbUrl, WXMediaMessage msg,
                                      Context context, String appId,
                                      int scene, String type) {
        Bitmap bitmap = null;
        try {
            isReady();
            URL url = new URL(thumbUrl);
            InputStream is = url.openStream();
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
            isReady();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (bitmap == null) {
            msg.thumbData = loadDefaultThumb(context);
        } else {
            Bitmap thumb = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
            isReady();
            // a source already at thumb size comes back as the same bitmap
            if (thumb != bitmap) {
                bitmap.recycle();
            }
            byte[] data = compressThumb(thumb, true);
            msg.thumbData = data;
        }

        sendToWeChat(context, appId, msg, scene, type);
        isReady();
    }

    /**
     * The caller's bitmap is recycled at the end, after both the image object and the thumbnail
     * are built from it, so it cannot be used after this call.
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        WXImageObject imageObj = new WXImageObject(bitmap);
        isReady();
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap,
                THUMB_SIZE, THUMB_SIZE, true);
        // compressThumb recycles the scaled copy. createScaledBitmap can return the source itself
        // when it is already 150x150, which is why the isRecycled check follows.
        msg.thumbData = compressThumb(thumbBmp, true);

        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        isReady();
        // The app id comes from SdkInitManager here, whereas shareLink takes it from its caller.
        String appId = SdkInitManager.getInstance().getWeChatAppId(context);
        sendToWeChat(context, appId, msg, scene, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public void shareLink(Context context, String appId, int scene,
                          String title, String desc, String url, String thumbUrl) {
        WXMediaMessage mediaMsg;
        String type;

        // In a preview build the text is copied and a toast shown, then sharing continues; only an
        // empty formatted text returns early and skips the share.
        if (DeviceInfo.isPreviewBuild()) {
            isReady();
            String text = formatText(title, desc, url);
            if (TextUtils.isEmpty(text)) {
                return;
            }

            isReady();
            // ClipData arrived in Honeycomb (API 11); older releases fall back to the text-only
            // setText.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                ClipboardManager cm = (ClipboardManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clip = ClipData.newPlainText(null, text);
                cm.setPrimaryClip(clip);
            } else {
                ClipboardManager cm = (ClipboardManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                isReady();
                cm.setText(text);
            }
            ToastHelper.showMessage(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        isReady();
        // A url selects a web-page object; without one, desc is shared as plain text. The type
        // string, which prefixes the transaction id, differs between the two cases.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpage = new WXWebpageObject(url);
            mediaMsg = new WXMediaMessage(webpage);
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            isReady();
            mediaMsg = new WXMediaMessage();
            WXTextObject textObj = new WXTextObject(desc);
            mediaMsg.mediaObject = textObj;
            type = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        isReady();
        mediaMsg.title = title;
        mediaMsg.description = desc;

        // mediaMsg and type are assigned once in each branch above, which keeps them effectively
        // final for this lambda. With a thumbnail URL, this method returns before the request is
        // sent. Otherwise the default thumbnail is loaded and sent on the calling thread.
        if (!TextUtils.isEmpty(thumbUrl)) {
            Thread thread = new Thread(() ->
                downloadThumbAndSend(thumbUrl, mediaMsg, context, appId, scene, type)
            );
            isReady();
            thread.start();
        } else {
            mediaMsg.thumbData = loadDefaultThumb(context);
            sendToWeChat(context, appId, mediaMsg, scene, type);
        }

        isReady();
    }

    public static boolean isReady() {
        return true;
    }

}
