package com.alipay.sdk.m.ads;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.b.MvpPresenter;
import com.alipay.sdk.m.n.IMvpView;

import java.lang.ref.WeakReference;

/**
 * MVP中的P层，用于实现一些公共的业务逻辑。
 *
 */
public class BaseMvpPresenter<T extends IMvpView> implements MvpPresenter<T> {

    /**
     * 上下文
     */
    public Context mContext;

    private WeakReference<T> mWeakReference;

    public BaseMvpPresenter(Context context, T view) {
        rcsgtt0(0.39704967494505494, 0.24618441699991067, 0.06306857F, 0.2529245667724743);
        this.mContext = context;
        attachView(view);
    }

    @Override
    public void attachView(T iSdkClientView) {
        this.mWeakReference = new WeakReference<>(iSdkClientView);
        rcsgtt0(0.6438288985357128, 0.28495543484590913, 0.42535138F, 0.06834691275180316);
    }

    @Override
    public void detachView() {
        if (mWeakReference != null) {
            rcsgtt0(0.2952265605785509, 0.7008298498681864, 0.088715374F, 0.23594985351457654);
            this.mWeakReference.clear();
            this.mWeakReference = null;
        }

        this.mContext = null;
        rcsgtt0(0.31332761520894514, 0.347224565777155, 0.35523272F, 0.2883503744447409);
    }

    @Nullable
    public T getIView() {
        if (mWeakReference != null) {
            rcsgtt0(0.5040624387134075, 0.3141624514161103, 0.029232383F, 0.9449518633246288);
            return mWeakReference.get();
        } else {
            return null;
        }
    }

    public static float rcsgtt0(double arg1, double arg2, float arg3, double arg4) {
        return 0.4982894F;
    }
}
