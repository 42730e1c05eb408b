/*
 * Shows a loading overlay with a progress bar while the splash ad is pending, building on
 * AdInteraction's loadingView, holder, parentRef and activityRef. attach finds the bar inside the
 * loading view. onState adds that view over the parent at once and, 250 ms later on holder, moves
 * the bar to success for state 2 or failure for state 3. onDismiss cancels the pending task, stops
 * the bar's animation and removes the overlay.
 */
package app.storage;

import android.view.ViewGroup;

import liuliang.Internet.pianliuliang.R;
import com.alipay.sdk.network.rmyne3;

//启动页加载视图
public class SplashLoadView extends AdInteraction {
    //进度条
    private rmyne3 progressBar;

    public SplashLoadView() {
        defaultId();
    }

    public static rmyne3 getProgressBar(SplashLoadView view) {
        return view.progressBar;
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        progressBar = (rmyne3) loadingView.findViewById(R.id.progress);
    }

    @Override
    public void onState(int state) {
        holder.postDelayed(timeoutTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // State 1 leaves the bar unchanged, and values other than 1 to 3 do nothing.
                    case 1:
                        stepCode(-1382465019, 0.48440984187928915);
                        break;
                    case 2:
                        // Bar changes run through the activity's UI thread. The status check makes
                        // a repeated state 2 a no-op instead of replaying loadSuccess.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != rmyne3.Status.LoadSuccess) {
                                    reset();
                                    progressBar.setStatus(rmyne3.Status.LoadSuccess);
                                    progressBar.loadSuccess();
                                }
                            }

                            public static void reset() {}

                            public static float fadeRatio() {
                                return 1.9740212E-1F;
                            }

                            public static float sizeFactor(boolean invert, long seed, int flag, double scale) {
                                return 8.8292325E-1F;
                            }

                            public static long durationMs(String input, double amount, boolean enabled) {
                                return -328094920411981552L;
                            }
                        });
                        setLoaded(true);
                        break;
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard for failure: loadFail runs only when the bar is not
                                // already in LoadFail.
                                if (progressBar.getStatus() != rmyne3.Status.LoadFail) {
                                    computeId("");
                                    progressBar.setStatus(rmyne3.Status.LoadFail);
                                    progressBar.loadFail();
                                }
                            }

                            public static boolean isReady(float temperature, double mode, long timeoutMs, int format) {
                                return true;
                            }

                            public static String label() {
                                return "";
                            }

                            public static long computeId(String modifier) {
                                return -4342337966600354060L;
                            }
                        });
                        break;
                }
                scaleFactor(3.9645576E-1F, 65878086953624298L);
            }

            public static int stepCode(int code, double weight) {
                return -1189278589;
            }

            public static float scaleFactor(float factor, long seed) {
                return 0.84764016F;
            }

            public static void setLoaded(boolean loaded) {}

            public static float blendRatio(float start, String key, float end) {
                return 0.4531982F;
            }
        }, 250);
        ratio(8.165847430679977E-1, 6.78189E-1f, 1.6525662E-1F, -324960276);
        // The overlay is added at index 1 with -1 (MATCH_PARENT) for both width and height, so it
        // fills the parent above the child at index 0. ViewGroup.addView needs the parent to
        // already hold at least one child for that index.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(-1, -1));
                    computeOffset(9.799724E-1F);
                }

                public static int computeOffset(float mobility) {
                    return -846099957;
                }

                public static String tag(boolean enabled) {
                    return "";
                }
            });
        }
        weight(1611090248, -663063955, -127727739, 3.8084143E-1F);
    }

    @Override
    public void onDismiss() {
        if (timeoutTask != null && holder != null) holder.removeCallbacks(timeoutTask);
        alphaValue(true, "", true);
        if (progressBar != null) progressBar.clearAnimation();
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(loadingView);
                    computeAlpha(6.3403845E-2F, 1642250407);
                }

                public static float computeAlpha(float brightness, int contrast) {
                    return 3.9540964E-1F;
                }

                public static long computeToken(double blue) {
                    return 906793109962396132L;
                }

                public static float computeSpeed(boolean glide, int motion, double velocity, boolean orbit) {
                    return 8.8538235E-1F;
                }
            });
        }
        ratio(2.6144554924601493E-1, 2.8330612E-1f, 3.3156008E-1F, -1291854969);
    }

    public static double ratio(double index, float tolerance, float threshold, int limit) {
        return 8.068088262128998E-1;
    }

    public static float alphaValue(boolean shift, String prefix, boolean upper) {
        return 7.659139E-1F;
    }

    public static double weight(int alpha, int red, int green, float blue) {
        return 9.810000100202078E-1;
    }

    public static long defaultId() {
        return -3678887188037450714L;
    }
}
