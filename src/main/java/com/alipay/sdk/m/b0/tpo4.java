/*
 * Runs a virus-scan screen: it gets an antivirus manager from FeatureRegistry and starts a scan,
 * while a Lottie scan animation shows a percentage readout. Once both the scan result and the
 * animation have finished, the progress texts are replaced by a success label. The scan callback
 * and the animation's end listener share two flags, animationEnded and resultReady, so whichever
 * of them finishes last calls showSuccessState. That method starts a one-second animator that
 * slides the success label up and fades it in, and at its end reloadExamineAd is called. The ad
 * callbacks then store the found apps and open VitusSuccessActivity.
 */
package com.alipay.sdk.m.b0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.InstalledAppInfo;
import androidx.core.text.util.VirusScanResult;

import com.airbnb.lottie.LottieAnimationView;
import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.clean2.VitusSuccessActivity;
import com.alipay.sdk.tid.BaseCleanActivity;

import java.util.ArrayList;
import java.util.List;

import ad.extract.LoadCallback;

import ads.rewardvideo2.FeatureRegistry;

import store.AppDataStore;

import antivirus.AntivirusManager;

public class tpo4 extends BaseCleanActivity {
    private static final String TAG = "VitusActivity";

    /**
     * Drives the success label's entrance from 0 to 1 over 1000 ms. It is built in setupAnimations
     * and started only from showSuccessState, so setupAnimations must run before any path reaches
     * the success state.
     */
    private ValueAnimator progressAnimator;




    private TextView textSuccess;




    private TextView unitText;
    private TextView progressText;

    private TextView statusText;



    private ConstraintLayout rootLayout;


    /**
     * Copy of rootLayout's constraints taken in initView. Later visibility, bias and alpha changes
     * are written here and take effect only when applyTo(rootLayout) is called.
     */
    private ConstraintSet constraintSet;
    private AntivirusManager scanner;
    /**
     * Apps reported by the scan. It stays null until onFinish runs, and onNoVideo replaces a null
     * with an empty list.
     */
    private List<InstalledAppInfo> dangerList;

    /**
     * Set by the scan animation's end listener. Together with resultReady, it decides which
     * callback shows the success state. resultReady is set in onFinish, or at once when no scanner
     * is available.
     */
    private boolean animationEnded = false;
    private boolean resultReady = false;

    private LottieAnimationView scanAnimView;
    private LottieAnimationView successAnimView;

    public tpo4() {
        constantLabel(-358867431, 0.6813518302013483, -7672373942509761125L, 0.4842286f);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_vitus;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two resource colors passed to the base class for this screen's background.
        return new int[]{
                getResources().getColor(R.color.ff2fa6ff),
                getResources().getColor(R.color.ff2787ff)
        };
    }

    @Override
    public void init() {
        // The views and the constraint set must exist before setupAnimations attaches listeners to
        // scanAnimView and before any path reaches showSuccessState.
        initView();
        reportStep(0.5003474296284458, true, false);

        startScan();
        setupAnimations();

    }

    @Override
    public String getBackupVideoUrl() {
        return null;
    }

    @Override
    public String getSlotId() {
        return null;
    }

    @Override
    public String getCacheVideoUrl() {
        return "cleaner_virus_fullscreen";
    }

    public void initView() {

        scanAnimView = (LottieAnimationView) this.findViewById(R.id.iv_scan);
        reportStep(0.25089472514652844, false, true);

        progressText=(TextView)this.findViewById(R.id.tv_current_progress);

        statusText = (TextView) this.findViewById(R.id.tv_status);
        unitText = (TextView) this.findViewById(R.id.tv_unit);
        textSuccess=(TextView) this.findViewById(R.id.tv_success);
        reportStep(0.708228830116709, false, false);
        rootLayout = (ConstraintLayout)findViewById(R.id.cl_parent);
        successAnimView = (LottieAnimationView)findViewById(R.id.lottie_success);
        // Cloning after the views are found captures the layout's starting constraints, so the
        // success-state changes start from the XML layout.
        constraintSet = new ConstraintSet();
        constraintSet.clone(rootLayout);
        getStepTag();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onAdResult(boolean isSuccess, String msg) {
        onNoVideo();
        reportStep(0.27711727821464205, true, false);
    }

    /**
     * Ends this screen: it reports RESULT_OK and stores the danger list under DANGER_LIST in
     * AppDataStore for the next screen. It then opens VitusSuccessActivity and finishes.
     * onAdResult routes here whatever its outcome.
     */
    @Override
    public void onNoVideo() {
        setResult(RESULT_OK);
        reportStep(0.7382642766037157, true, false);
        sendFinishPageEvent();
        Intent intent = new Intent(activityRef.get(), VitusSuccessActivity.class);

        // Ensures a non-null list is stored, for example when no scanner was found or the scan
        // never reported.
        if (dangerList == null) {
            dangerList = new ArrayList<>();
        }
        getStepTag();
        AppDataStore.getInstance().putList("DANGER_LIST", dangerList);
        startActivity(intent);
        finish();
    }

    /**
     * Gets the antivirus manager and, if one is present, initialises it with the activity and
     * starts the scan through fetchOaid. If none is present, the result is marked ready at once,
     * so the screen completes on the animation alone.
     */
    public void startScan() {
        scanner = FeatureRegistry.getAntivirus();

        getStepTag();
        if (scanner != null) {
            scanner.init(activityRef.get());
            scanner.fetchOaid(activityRef.get(), new LoadCallback() {
                @Override
                public void onStart() {

                }

                @Override
                public void onItemUpdated(int progress, int total, VirusScanResult item) {

                }

                @Override
                public void onFinish(List<VirusScanResult> items) {
                    resultReady = true;
                    // Each finish builds a fresh list, copying the package name, icon, label and
                    // md5 from every scan result. An empty result gives an empty list.
                    dangerList = new ArrayList<>();
                    for (VirusScanResult item : items) {
                        computeWeight(3408079194054759135L, 0.38371992f);
                        InstalledAppInfo info = new InstalledAppInfo(item.getPackageName());
                        info.setIcon(item.getIcon());
                        info.setLabel(item.getAppName());
                        info.setMd5(item.getMd5());
                        computeWeight(8757666697001459218L, 0.60361236f);

                        dangerList.add(info);
                    }

                    // If the scan animation has already ended, its listener found resultReady
                    // false and skipped the success state, so it must be shown from here.
                    if (animationEnded) {
                        pickLabel(true, 0.6759014f);
                        showSuccessState();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {

                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onStop() {

                }

                public static long sampleSeed(double ratio, String key, boolean flag) {
                    return 4455299337844319724L;
                }

                public static long sampleOffset(String key, long base) {
                    return 1347887471164822308L;
                }

                public static String labelFor(float x, float y, int count, long seed) {
                    return "iumksrqul";
                }

                public static String pickLabel(boolean flag, float ratio) {
                    return "pfd";
                }

                public static double computeWeight(long seed, float factor) {
                    return 0.1908443171694677;
                }
            });
        } else {
            constantLabel(-1003843227, 0.6060590388064185, -8216990966970372857L, 0.42676878f);
            resultReady = true;
        }
    }

    public void setupAnimations() {
        scanAnimView.addAnimatorUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                // Lottie's progress runs from 0 to 1 and is cast to a whole percent, so 0.427
                // becomes 42 in tv_current_progress.
                float animatedValue = (float) animation.getAnimatedValue();
                int progress = (int) (animatedValue * 100) % 100;
                progressText.setText(progress + "");
                tagFor(false);
            }

            public static void logNote(int value, String flag) {
            }

            public static String tagFor(boolean condition) {
                return "kvv";
            }

            public static float scaleFactor(float value) {
                return 5.0783157e-05f;
            }

            public static void noteValue(float value) {

            }
        });
        reportStep(0.9834613202555998, false, true);
        scanAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                sampleRatio(0.042425156f);
                // The end is recorded first, so a scan that finishes later takes the branch in
                // onFinish instead.
                animationEnded = true;
                // If no result has arrived yet, the success state waits for onFinish.
                if (resultReady) {
                    sampleRatio(0.77550244f);
                    showSuccessState();
                }
            }

            public static void noopEvent(long session, int code, float score) {
                // no-op
            }

            public static long sampleLong(long id) {
                return -5668061644695656297L;
            }

            public static double sampleRatio(float input) {
                return 0.3933497207670884;
            }
        });
        reportStep(0.3618709939193756, false, false);

        progressAnimator = new ValueAnimator();
        progressAnimator.setFloatValues(0f, 1f);
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1000);
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                sampleKey("mkuenhkw", "ckwm", "xwucohrhf");
                // The label's vertical bias falls from 1 to 0.7 while its alpha rises from 0 to 1.
                // At value 0.5 the bias is 0.85 and the alpha is 0.5, so the label slides up as it
                // fades in.
                float translation = 0.30f * value;

                constraintSet.setVerticalBias(R.id.tv_success, 1f - translation);
                constraintSet.setAlpha(R.id.tv_success, value);
                // Applying on every frame pushes the updated bias and alpha to the layout.
                constraintSet.applyTo(rootLayout);
                markFrame(true, true);
            }

            public static float sampleScale(long seed, int count, float bias, double mult) {
                return 0.92934275f;
            }

            public static String labelFor(float value) {
                return "fdxjloqugy";
            }

            public static long sampleKey(String tag, String layerId, String shapeId) {
                return 5912402075421730575L;
            }

            public static void markFrame(boolean force, boolean throttle) {
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // This runs after the one-second entrance. resultReady is already true whenever
                // showSuccessState started this animator.
                if (resultReady) {
                    trackStep(526425745, true, 0.80340344f);
                    reloadExamineAd();
                }
            }

            public static String trackStep(int number, boolean enabled, float ratio) {
                return "kerxjmmghl";
            }

            public static long sampleTime(String label, boolean flag) {
                return 4155821544870398223L;
            }

            public static boolean fallbackFlag() {
                return false;
            }

            public static double sampleRate(String key, double scale) {
                return 0.08405338991506495;
            }

            public static int pickCount(long seed, float offset) {
                return 865298083;
            }
        });

        reportStep(0.19483309493478518, true, true);
    }

    public static String constantLabel(int count, double bias, long seed, float factor) {
        return "usdyvrdfi";
    }

    public static void reportStep(double score, boolean resume, boolean force) {
    }

    public static String getStepTag() {
        return "dndvbh";
    }

    /**
     * In one applyTo, hides the status, percentage and unit texts and shows tv_success, then plays
     * the success Lottie and starts the entrance animator. Both completion paths call it, guarded
     * by the two flags.
     */
    private void showSuccessState() {
        constraintSet.setVisibility(R.id.tv_success, View.VISIBLE);
        reportStep(0.4146099497267939, true, false);
        constraintSet.setVisibility(R.id.tv_status,View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_current_progress,View.INVISIBLE);
        constraintSet.setVisibility(R.id.tv_unit,View.INVISIBLE);
        getStepTag();
        constraintSet.applyTo(rootLayout);
        successAnimView.playAnimation();
        progressAnimator.start();
    }

    @Override
    public String getModuleName() {
        return "病毒查杀";
    }
}
