/*
 * Base for an ad slot that keeps weak references to its container and that container's Activity,
 * inflates one loading view on first attach, and holds a DelayHandler and timeout task for
 * subclasses. Subclasses report progress through onState with the STATE constants and handle
 * closing in onDismiss; attach must run before parentRef or activityRef are read.
 */
package app.storage;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import liuliang.Internet.pianliuliang.R;

import java.lang.ref.WeakReference;

import app.overlay.DelayHandler;

public abstract class AdInteraction {

    /** 广告容器 */
    public WeakReference<ViewGroup> parentRef;
    /** activity 引用 */
    public WeakReference<Activity> activityRef;
    /**  loading view */
    public View loadingView;
    public DelayHandler holder;
    public Runnable timeoutTask;
    /** loading时状态 */
    public static final int STATE_LOADING = 1;
    /** 无广告 */
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;

    public AdInteraction() {
        parentRef = null;
        activityRef = null;
        holder = new DelayHandler();
    }

    /**
     * 传入广告父容器，创建loading view
     *
     * @param parent 父容器
     */
    public void attach(ViewGroup parent) {
        this.parentRef = new WeakReference<>(parent);
        // The parent's context is cast to Activity, so attaching to a view whose context is not an
        // Activity throws ClassCastException.
        Activity activity = (Activity) this.parentRef.get().getContext();
        this.activityRef = new WeakReference<>(activity);

        // The loading view is inflated only once, with no root, so later attach calls reuse the
        // same view even for a different parent.
        if (loadingView == null) {
            LayoutInflater inflater = LayoutInflater.from(parentRef.get().getContext());
            loadingView = inflater.inflate(R.layout.qfq_view_loading, null);
        }
    }

    /** 状态变化的回调方法 */
    public abstract void onState(int state);

    /**
     * 关闭广告事件
     */
    public abstract void onDismiss();
}
