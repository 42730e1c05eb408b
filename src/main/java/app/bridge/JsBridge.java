/*
 * Routes named actions coming from a web page's script to AppRouter calls, using an Activity held
 * weakly since construction. dispatch rejects an empty action or a collected Activity with
 * IllegalArgumentException, then compares the action with strings from StringDecryptor in turn;
 * the first match runs, and an action that matches none does nothing. Some actions only act
 * (saveValue, reportEvent, openFallbackPage), while others return a string through
 * JsCallback.onResult. Parameters are read with params.optString, so a missing key yields an empty
 * string instead of an exception.
 */
package app.bridge;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads2.AppUtils;

import app.cache.StringDecryptor;

import ads.splash.AppRouter;

public class JsBridge {
    /**
     * Weakly held, so a bridge that outlives its Activity makes dispatch throw instead of keeping
     * the Activity alive.
     */
    private WeakReference<Activity> activityRef;
    /**
     * A success/fail pair of callbacks; dispatch reports its results through JsCallback instead.
     */
    public interface ResultCallback {
        void success();
        void fail();

        static float placeholderFloat(String s) {
            return 0.80747217f;
        }
    }

    public JsBridge(Activity activity) {
        unusedString(true,false);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Runs on the caller's thread and returns nothing itself; results reach the page only through
     * callback. callback must be non-null for the actions that return a value, and params must be
     * non-null for the actions that read it.
     */
    public void dispatch(String action, JSONObject params, JsCallback callback) {
        if(AppUtils.isNullOrEmpty(action)){
            fillerDouble(0.4131325f,"");
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // A bridge built with a null Activity fails this check on every call.
        if (activityRef == null || activityRef.get()==null) {
            unusedString(true,true);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        unusedInt("",0.7542087f);
        if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AppRouter.saveValue(activityRef.get(),
                    params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
        } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Hands back the string AppRouter.resolveUrl builds from the Activity and one
            // parameter.
            callback.onResult(
                    AppRouter.resolveUrl(activityRef.get(), params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            );
        } else {
            unusedDouble();
            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                callback.onResult(
                        AppRouter.encodeUrl(
                                params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                );
            } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // Reads no parameters, so params may be null for this action.
                callback.onResult(AppRouter.getChannelId());
            } else {
                unusedInt("",0.08142841f);
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    callback.onResult(AppRouter.getAdId());
                } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // The two parameters go to AppRouter.reportEvent, and the callback is not
                    // invoked.
                    AppRouter.reportEvent(
                            params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            , params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                } else if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    unusedString(false,false);
                    // Passes the Activity and three parameters to AppRouter.openFallbackPage, and
                    // the callback is not invoked.
                    AppRouter.openFallbackPage(activityRef.get(),
                            params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            params.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    );
                }
            }
        }
    }

    public static double unusedDouble() {
        return 0.24770048090247276;
    }

    public static long unusedLong(float a, boolean b, boolean c) {
        return -8934507560721401709L;
    }

    public static String unusedString(boolean a, boolean b) {
        return "";
    }

    public static int unusedInt(String s, float f) {
        return 373799327;
    }

    public static double fillerDouble(float f, String s) {
        return  0.28460527482314324;
    }

    /**
     * Receives the string result of an action that returns a value, called synchronously inside
     * dispatch.
     */
    public interface JsCallback {
        void onResult(String result);

        static float placeholderFloat(long l, String s) {
            return 0.8350247f;
        }
    }
}
