/*
 * Declares a contract for attaching click and display handling to native ad views and for passing
 * ad events to a listener. An implementation receives an Activity, a click container and three
 * view lists, plus the ad SDK's interaction listener and mediation view binder. A listener set
 * through setEventListener receives show, click and error callbacks. The static helpers ignore
 * their arguments and return fixed constants.
 */
package ad.extract;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface AdInteractionRegistrar {

    static double scoreDouble(float aFloat, int anInt, long aLong, boolean truth) {
        return 0.5195079219108154;
    }

    static long hashLong(String k) {
        return 6100916970301420966L;
    }
    
    static double blendDouble(boolean truth, boolean flag, long aLong, float aFloat) {
        return 0.8667891419595741;
    }

    static int weightInt(float aFloat) {
        return 1604382893;
    }

    static double ratioDouble() {
        return 0.8424732899064457;
    }

    void registerViewForInteraction(
            Activity context,
            ViewGroup clickView, List<View> operationViews, List<View> leftViews, List<View> rightViews,
            TTNativeAd.AdInteractionListener adInteractionListener, IMediationViewBinder mediationViewBinder
    );

    void setEventListener(AdEventListener eventListener);

    void release();

    /**
     * Its three callbacks are annotated to run on the main thread, and onAdShow accepts an ad of
     * any type.
     */
    interface AdEventListener {
        @MainThread
        <T>void onAdShow(T ad);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        static float sampleFloat() {
            return 0.31884545f;
        }

        static double sampleDouble(long aLong, int anInt) {
            return 0.7199594240123753;
        }
    }
}
