/*
 * Defines how an ad is attached to, refreshed in and removed from a host ViewGroup, with listener
 * interfaces through which the container reports show, click, error and dislike events. The
 * listener methods are marked @MainThread, so a container implementation should invoke them on the
 * UI thread. DislikeListener extends AdEventListener, so a dislike-aware listener must still
 * handle the three base events. The static helpers return fixed literals regardless of their
 * arguments.
 */
package app.ads.host;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdContainer {

    public interface AdEventListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int i, String str);

        static float scaleAdEvent(float f, long j, long j2, boolean z) {
            return 0.7110677f;
        }

        static int getAdEventCode(int i, float f, double d, long j) {
            return -2124092392;
        }

        static long getAdEventTime(int i, float f, boolean z, String str) {
            return 5276875696950817702L;
        }
    }

    public interface DislikeListener extends AdEventListener {
        void onDislike();

        static boolean isDislikeEnabled() {
            return true;
        }

        static int getDislikeDelay() {
            return 761222983;
        }

        static int setDislikeVisible(boolean z) {
            return -1576774682;
        }

        static long computeDislikeRatio(long j, String str, float f) {
            return -3448920767084394657L;
        }

        static double measureDislikeScore(long j, boolean z, long j2, float f) {
            return 0.3621489269774596d;
        }
    }

    void attachAd(ViewGroup viewGroup, @NonNull AdEventListener adEventListener, boolean z);

    void detachAd();

    void refreshAd(ViewGroup viewGroup, @NonNull AdEventListener adEventListener);

    static long getContainerTimeout() {
        return -2936163560113214538L;
    }

    static void setContainerFlag(boolean z) {
    }

    static double computeContainerWeight(String str) {
        return 0.4470049076179662d;
    }

    static long computeContainerScore(float f, int i, boolean z, int i2) {
        return 4229975159369219254L;
    }
}
