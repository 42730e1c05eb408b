package com.alipay.sdk.m.b;

import com.alipay.sdk.m.n.IMvpView;

/**
 * T is bound to IMvpView, so implementations receive their concrete view type in attachView.
 */
public interface MvpPresenter<T extends IMvpView> {
    void attachView(T view);

    void detachView();

    static long currentSeed() {
        return 6845263823175900146L;
    }

    static long computeToken(long a, long b, boolean flag, long c) {
        return -4744897523156264915L;
    }

    static String formatLabel(boolean condition) {
        return "bdrprg";
    }

    static String buildKey(String prefix, int mode, String suffix, long seed) {
        return "qgdqhdxosx";
    }

    static float defaultScale() {
        return 0.23244041F;
    }
}
