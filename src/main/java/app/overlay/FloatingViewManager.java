/*
 * Keeps a single floating ball view and moves it into the content FrameLayout of whichever
 * activity is started or resumed, and takes it out again on pause or stop. registerLifecycle wires
 * activity lifecycle events to the attach and detach methods. Once the SDK reports ready, it
 * installs an ad listener whose callback builds the ball and makes a click open a dialog on the
 * last resumed activity. Activities launched with a marker extra are tracked separately and never
 * receive the ball. All references to activities and layouts are weak, so the manager does not
 * keep them alive.
 */
package app.overlay;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.util.FloatingBallView;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import dialog.ActivityDialogHelper;

import display.DisplayUtils;
import ads.StringDecoder;

import app.ads.bridge.AdHelper;

import ads.rewardvideo.SimpleCallback;

import app.risk.BaseAdChecker;

import floating.FloatingViewController;

public class FloatingViewManager implements FloatingViewController {
    private final String TAG;

    /**
     * Created once by attachFloatView and then only re-parented, never rebuilt.
     */
    private FloatingBallView floatView;
    /**
     * Set on every resume. The click handler uses it as the dialog host.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The activity whose launch intent carries the marker extra. attachToActivity skips it.
     */
    private WeakReference<Activity> lastActivityRef;
    /**
     * The content layout the ball sits in, or is waiting to be added to. addToContainer reads it.
     */
    private WeakReference<FrameLayout> containerRef;
    private static FloatingViewManager instance;

    private FloatingViewManager() {
        TAG = FloatingViewManager.class.getSimpleName();
    }

    /**
     * Lazily creates the one manager. The class lock keeps concurrent first calls from building
     * two instances.
     */
    public static FloatingViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatingViewManager.class) {
                if (instance == null) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    @Override
    public void onTargetActivityCreated(Activity activity) {
        if (hasLaunchExtra(activity)) {
            lastActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void onTargetActivityDestroyed(Activity activity) {
        // Only a marked activity clears the reference. Destroying any other activity leaves it in
        // place.
        if (hasLaunchExtra(activity)) {
            lastActivityRef = null;
        }
    }

    /**
     * True only when the intent holds a non-empty string extra under a fixed key that ends with a
     * fixed suffix. A null activity or a null intent gives false.
     */
    private boolean hasLaunchExtra(Activity activity) {
        if (activity == null) return false;
        Intent intent = activity.getIntent();
        if (intent == null) return false;
        String extra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(extra) && extra.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void attachToActivity(Activity activity) {
        // A marked activity never gets the ball, and containerRef stays pointing at the previous
        // layout.
        if (lastActivityRef != null && lastActivityRef.get() == activity) {
            return;
        }

        FrameLayout contentLayout = findContentLayout(activity);

        // Start and resume both call this method. The second call returns early because the ball's
        // parent already matches.
        if (contentLayout != null && floatView != null) {
            if (floatView.getParent() == contentLayout) {
                // 已经挂载在此 Activity 的 content 上，直接返回
                return;
            }

            // 从旧父容器移除
            if (floatView.getParent() != null) {
                ((ViewGroup)floatView.getParent()).removeView(floatView);
            }

            // Must be set before addToContainer, which reads the container from this reference.
            containerRef = new WeakReference<>(contentLayout);
            addToContainer(floatView);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
        } else {
            // 没有内容布局或悬浮球时，仅更新引用
            containerRef = new WeakReference<>(contentLayout);
        }
    }

    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null) return;

        FrameLayout contentLayout = findContentLayout(activity);

        // If no ball exists yet, the method has already returned. Otherwise the ball is removed
        // only while it is attached to a window.
        if (floatView != null && contentLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            contentLayout.removeView(floatView);
        }

        // 检查容器是否需要清理
        FrameLayout currentContainer = getContainer();
        // Cleared only when the stored container belongs to this activity. For example, when A
        // pauses, B starts and resumes, and A then stops, A's layout differs from B's, so B's
        // container is kept.
        if (currentContainer == contentLayout) {
            containerRef = null;
        }

        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + activity;
    }

    /**
     * Returns null for a null activity or when the window lookup throws.
     */
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }

        try {
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void remove() {

    }

    @Override
    public void attachFloatView(Context context) {
        // Runs at most once. If no container is known yet, the ball stays unparented until the
        // next attachToActivity adds it.
        if (floatView != null) {
            return;
        }

        floatView = new FloatingBallView(context);
        floatView.setLayoutParams(createLayoutParams());
        // A 2dp translationZ draws the ball above sibling views that have no elevation.
        floatView.setTranslationZ(DisplayUtils.dpToPx(context, 2f));
        addToContainer(floatView);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + floatView.getParent();
    }

    /**
     * Each call registers another full set of lifecycle callbacks and another SDK callback, so it
     * should be called once.
     */
    public void registerLifecycle(Application app, final SimpleCallback callback) {
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {

            @Override public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                onTargetActivityCreated(activity);
            }

            @Override public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);

            }

            @Override public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                attachToActivity(activity);
            }

            @Override public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);

            }

            @Override public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override public void onActivityDestroyed(@NonNull Activity activity) {
                onTargetActivityDestroyed(activity);
            }
        });

        // 关联 SDK 生命周期
        SdkInitManager.getInstance().addCallback(isReady -> enableFloatingView(callback, isReady));
    }

    /**
     * A false readiness value does nothing, and any ball already shown stays in place.
     */
    private void enableFloatingView(SimpleCallback callback, boolean isReady) {
        if (isReady) {
            AdHelper.setAdListener(new BaseAdChecker() {
                @Override
                public void callback() {
                    // Uses the application context so the ball is not bound to a single activity.
                    attachFloatView(QfqBaseApplication.instance.getApplicationContext());
                    // Clicks within 800 ms of the previous one are ignored. getActivity may return
                    // null if the last resumed activity has been collected.
                    setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View v) {
                            ActivityDialogHelper.showDialog(getActivity());
                        }
                    });
                }

                @Override
                public boolean checkAdPlatform(String platform) {
                    // Defers to the caller's callback when one was given, and otherwise to the
                    // base checker.
                    if (callback != null) {
                        return callback.checkAdPlatform(platform);
                    }
                    return super.checkAdPlatform(platform);
                }

                @Override
                public boolean checkPromotionChannel(String channel) {
                    if (callback != null) {
                        return callback.checkPromotionChannel(channel);
                    }
                    return super.checkPromotionChannel(channel);
                }
            });
        }
    }

    /**
     * Wrap-content size, centred vertically on the end edge of the content layout.
     */
    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    /**
     * Skips silently when the container was never set, was cleared, or has been collected.
     */
    private void addToContainer(View view) {
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    private FrameLayout getContainer() {
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }
}
