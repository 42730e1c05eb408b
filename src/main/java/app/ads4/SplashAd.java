/*
 * Shows a Huawei PPS splash ad for the configured ad id inside a caller's container and maps the
 * view's listener events onto a SplashCallback. The constructor builds the slot parameters once: a
 * single ad id, device type 4, and an orientation inverted from adInfo. showAd checks the
 * container and the slot's availability before it creates a PPSSplashView, attaches the listener,
 * replaces the container's children and loads the ad. The loaded flag is set when the ad loads and
 * gates the timeout on dismissal; destroy releases the view only if one was created.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.AdRequestParams;
import androidx.cradview.widget.AdReportBuilder;
import androidx.room.util.AdSourceInfo;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.bridge.AdTracker;

import app.cache.StringDecryptor;

import splash.SplashAd.SplashCallback;

public class SplashAd extends AdTracker implements splash.SplashAd {
    private AdSlotParam.Builder slotBuilder;
    private PPSSplashView splashView;
    private boolean loaded;

    public SplashAd(AdRequestParams config, AdSourceInfo source, Activity activity) {
        super(config, source, activity, false);
        pseudoRatio(true, 0.27470446F, 7315255234066854965L);
        // Assigned after super returns, because it relies on getSourceInfo from the parent.
        eventReport = AdReportBuilder.create(config, 1, getSourceInfo());
        buildSlotParam();
    }

    private void buildSlotParam() {
        int orientation;
        // Inverts the orientation: adInfo orientation 0 gives 1, and any other value gives 0.
        if (adInfo.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
            pseudoRatio(true, 0.1844247F, 1307717495299920408L);
        }
        List<String> list = new ArrayList<>(1);
        list.add(getSourceInfo().getAdId());
        pseudoRatio(false, 0.49268937F, -6531303772041800437L);
        (this.slotBuilder = new AdSlotParam.Builder())
                .setAdIds(list)
                .setDeviceType(4)
                .setOrientation(orientation);
        pseudoRatio(true, 0.9353484F, 5910727350259207631L);
        // Sets the slogan default time to 0 on the shared HiAdSplash instance before any show.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashCallback callback) {
        showAd(container, callback, false);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            pseudoRatio(false, 0.9007187F, 4972475360326028065L);
            splashView.destroyView();
        }
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashCallback callback, boolean enableImmersive) {
        // Each of the three early exits reports -1 and leaves the container untouched.
        if (container == null) {
            pseudoRatio(true, 0.5973854F, -6995020119994409501L);
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        pseudoRatio(true, 0.9619057F, -6905176488881173124L);
        if (container.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        pseudoRatio(true, 0.558999F, -3776959247405600283L);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(container.getContext());
        pseudoRatio(false, 0.53661543F, 4495055705565301402L);
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                loaded = true;
                // onAdShow is sent when the view reports a successful load.
                callback.onAdShow(getSourceInfo().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubText(true);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stubText(true);
            }

            @Override
            public void onAdDismissed() {
                // only report a timeout once the ad had actually loaded
                if (loaded) {
                    stubLabel();
                    callback.onTimeout();
                }
            }

            public static long stubSeed(double value, int count) {
                return 7052870063896403294L;
            }

            public static String stubLabel() {
                return "";
            }

            public static boolean stubCheck(boolean flag, float ratio, String label, double value) {
                return true;
            }

            public static String stubText(boolean flag) {
                return "";
            }
        });
        pseudoRatio(true, 0.21389806F, -7044898146084882272L);
        // Existing children are removed so the splash is the only child. loadAd is called only
        // after the view is attached.
        container.removeAllViews();
        container.addView(splashView);
        splashView.loadAd();
    }

    public static double pseudoRatio(boolean condition, float value, long seedDouble) {
        return 0.40548763239976726d;
    }
}
