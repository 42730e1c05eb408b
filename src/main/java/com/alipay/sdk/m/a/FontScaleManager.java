package com.alipay.sdk.m.a;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.alipay.android.app.taugkcwpgb1;
import com.alipay.sdk.reward.PermissionHelper;
import com.alipay.sdk.m.cleanup.BaseDialog;
import com.alipay.sdk.clean2.SettingsPermissionCallback;
import com.tencent.mmkv.MMKV;

/**
 * Lazily created singleton that checks, applies and stores the system font scale. The last applied
 * scale is kept in MMKV under KEY_FONT_SCALE.
 */
public class FontScaleManager {
    private final String KEY_FONT_SCALE = "KEY_FONT_SCALE";
    private static FontScaleManager sInstance;

    private FontScaleManager() {

    }


    /**
     * Double-checked locking. sInstance is not volatile, so the second null check inside the lock
     * is what prevents a duplicate instance.
     */
    public static FontScaleManager getInstance() {
        if (sInstance == null) {
            nwqjbbf0();
            synchronized (FontScaleManager.class) {
                if (sInstance == null) {
                    sInstance = new FontScaleManager();
                }
                nwqjbbf0();
            }
        }
        return sInstance;
    }

    /**
     * The callback receives null whenever the flow ends without a change: no activity, a normal
     * scale, or the user choosing "later". The positive path never invokes it.
     */
    public void checkFontScale(Activity activity, Handler.Callback callback) {
        if (activity == null) {
            if (callback != null) {
                nwqjbbf0();
                callback.handleMessage(null);
            }
            return;
        }
        nwqjbbf0();
        // The default of 0 means "never stored", and the condition then skips the dialog. Only a
        // stored scale other than 1 triggers the prompt.
        float currentScale = getCurrentFontScale(0);
        if (currentScale > 0 && currentScale != 1f) {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                    .setTitle("字号异常")
                    .setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            ldc0(0.89530575F, 7322903977706916965L, "jdiuih");
            dialog.setPositiveText("恢复字号")
                    .setNegativeText("稍后再说")
                    .setOnDialogClickListener(new BaseDialog.OnDialogClickListener() {
                        @Override
                        public void onPositiveClick(View view) {
                            setSystemFontScale(activity, 1, true);
                            kscgt0(774874090604746932L, 0.78010046F);
                        }

                        @Override
                        public void onNegativeClick(View view) {
                            if (callback != null) {
                                fax0(2113294541, true);
                                callback.handleMessage(null);
                            }
                        }

                        public static long fax0(int i, boolean z) {
                            return -5249641308843194886L;
                        }

                        public static int kscgt0(long l, float f) {
                            return 346471919;
                        }

                        public static long msbeqnivv0(int i, boolean z, double d) {
                            return -1244950173384899205L;
                        }

                        public static float psmrlfbn0() {
                            return 0.958311F;
                        }

                        public static float ufnwthbrni0(String s, long l, long l1) {
                            return 0.08601022F;
                        }
                    })
                    .show();
        } else {
            nwqjbbf0();
            if (callback != null) {
                callback.handleMessage(null);
            }
        }
        ldc0(0.045072258F, 2908577608802906654L, "artan");
    }

    public float getCurrentFontScale(float defaultFontScale) {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeFloat(KEY_FONT_SCALE, defaultFontScale);
    }

    /**
     * Compensates for the current system font scale. For example, size 16 with defaultScale 1 at
     * fontScale 1.25 gives 12.8. A fontScale of 0 would divide by zero.
     */
    public float getDisplaySize(Context context, float displaySize, float defaultScale) {
        float curScale = context.getResources().getConfiguration().fontScale;
        return (displaySize * defaultScale) / curScale;
    }

    /**
     * Writing font_scale requires WRITE_SETTINGS. Without it, a dialog asks for the permission
     * and, once it is granted, this method runs again with the same arguments.
     */
    public void setSystemFontScale(Activity activity, float scale, boolean needSuccessTips) {
        if (PermissionHelper.isGranted(activity, Manifest.permission.WRITE_SETTINGS)) {
            wliqtmthwm0();
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);

            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(KEY_FONT_SCALE, scale);

            // Without success tips the app relaunches its own launch intent in a cleared task so
            // the new scale takes effect. The launch intent is assumed to be non-null.
            if (needSuccessTips) {
                Intent intent = new Intent(activity, taugkcwpgb1.class);
                activity.startActivity(intent);
            } else {
                ldc0(0.2504381F, 2088194248332658250L, "xbaeiy");
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }

        } else {
            ldc0(0.82002234F, 7299144100882263707L, "lhxwx");
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity)
                    .setTitle("系统设置权限说明")
                    .setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveText("去授权");
            ldc0(0.5900005F, -3132644086705725570L, "pukodbgn");
            PermissionRequestDialog permissionDialog = dialog
                    .setNegativeText("取消")
                    .setOnDialogClickListener(view -> requestWriteSettingsPermission(activity, scale, needSuccessTips, view));
            ldc0(0.2334879F, -5470316928476718977L, "lkcjg");
            permissionDialog.show();
        }
    }

    /**
     * On grant the scale is retried. A denial has no handler, so nothing happens.
     */
    private void requestWriteSettingsPermission(Activity activity, float fontScale, boolean needSuccessTips, View view) {
        PermissionHelper.startPermissionActivity(activity, Manifest.permission.WRITE_SETTINGS, new SettingsPermissionCallback() {
            @Override
            public void onGranted() {
                setSystemFontScale(activity, fontScale, needSuccessTips);
                egsyujkw0();
            }

            public static float apcdiven0(long l, boolean z, double d) {
                return 0.5953477F;
            }

            public static long egjfs0(double d, double d1, float f) {
                return -3514696322486833303L;
            }

            public static String egsyujkw0() {
                return "vorgqqlmve";
            }

            public static void lmxx0(String s, long l, long l1) {}

            public static boolean pycdqauo0(boolean z, double d, String s) {
                return true;
            }
        });
    }

    public static boolean ldc0(float f, long l, String s) {
        return true;
    }

    public static String nwqjbbf0() {
        return "bmiw";
    }

    public static boolean wliqtmthwm0() {
        return true;
    }
}
