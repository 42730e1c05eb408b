/*
 * Shows a live camera preview as a magnifier, with a zoom seek bar, two step buttons and a torch
 * toggle. initData and initListener use views that initView has bound. initData shows or hides the
 * no-permission panel and builds the CameraHelper. The seek bar holds the zoom level: the step
 * buttons only move its progress, and its change listener forwards the value to
 * CameraHelper.setZoom. Flash state lives in mFlashMode and returns to off when the surface is
 * destroyed, and the helper is released and cleared when the view is destroyed.
 */
package com.alipay.sdk.m.fragment;

import android.Manifest;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.sdk.clean.PermissionRequestCallback;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.m.a.PermissionRequestDialog;
import com.alipay.sdk.m.u.CameraHelper;
import com.alipay.sdk.netflow.BaseFragment;
import com.alipay.sdk.reward.PermissionHelper;
import com.alipay.sdk.ui2.ClickUtils2;

import java.util.List;

public class CameraZoomFragment extends BaseFragment {

    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;

    private CameraHelper mCameraHelper;
    /**
     * Last flash mode the helper accepted, either "off" or "torch"; toggleFlash reads it to pick
     * the next mode.
     */
    private String mFlashMode = "off";

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // This only toggles the overlay; initCamera is called whether or not the permission is
        // held.
        if(PermissionHelper.isGranted(getContext(), Manifest.permission.CAMERA)) {
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        initCamera();
    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(R.id.tv_request_permission), () -> {
            requestCameraPermission();
        });
        ClickUtils2.setClickEvent(mIvFlashLight, () -> {
            toggleFlash();
        });
        ClickUtils2.setClickEvent(findViewById(R.id.ll_zoom_in), () -> {
            zoomOut();
        });
        ClickUtils2.setClickEvent(findViewById(R.id.ll_zoom_out), () -> {
            zoomIn();
        });
        // Drags and the step buttons both reach onProgressChanged, because SeekBar.setProgress
        // also fires it when the value changes. The null check turns changes after releaseCamera
        // into no-ops.
        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if(mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        mSbZoom = findViewById(R.id.sb_zoom);
    }

    private void requestCameraPermission() {
        PermissionHelper.with(getActivity())
                .permission(Manifest.permission.CAMERA)
                .setDescTitle("相机权限说明")
                .setDescContent("您需要开启相机权限，才能正常使用放大镜功能。")
                .request(new PermissionRequestCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean fromSystem) {
                        mRlNoPermission.setVisibility(View.GONE);
                        // Reuses the helper that initCamera created earlier and opens the camera
                        // once access is granted.
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean fromSystem) {
                        // Only a denial reported with fromSystem set offers the dialog that leads
                        // to the system permission screen; other denials do nothing.
                        if(fromSystem) {
                            new PermissionRequestDialog(getActivity())
                                    .setTitle("相机权限拒绝提示")
                                    .setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！")
                                    .setPositiveText("去设置")
                                    .setNegativeText("取消")
                                    .setOnDialogClickListener(view -> {
                                        PermissionHelper.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
                                    })
                                    .show();
                        }
                    }
                });
    }

    /**
     * Builds the helper at most once while the field is set; releaseCamera nulls it so a later
     * call builds a fresh one.
     */
    private void initCamera() {
        if(mCameraHelper == null) {
            mCameraHelper = new CameraHelper(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraHelper.Callback() {

                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The seek bar range becomes 0 to the camera's maximum zoom, read once the
                    // surface exists.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // Keeps the flag and the icon in step with the camera after the surface goes
                    // away, so the next toggle asks for "torch".
                    mFlashMode = "off";
                    mIvFlashLight.setSelected(false);
                }

            });
        }
    }

    private void releaseCamera() {
        if(mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);
            // Clearing the field lets initCamera build a new helper and makes later seek bar
            // changes no-ops.
            mCameraHelper = null;
        }
    }

    private void toggleFlash() {
        setFlashMode(TextUtils.equals(mFlashMode, "off") ? "torch" : "off");
    }

    private void setFlashMode(String flashModeTorch) {
        // mFlashMode and the icon change only when the helper reports success, so a refused mode
        // leaves the UI as it was.
        if(mCameraHelper.setFlashMode(flashModeTorch)) {
            mFlashMode = flashModeTorch;
            mIvFlashLight.setSelected(TextUtils.equals(mFlashMode, "torch"));
        }
    }

    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        // Moves the bar down by 20, clamped at 0: progress 35 becomes 15, and progress 12 becomes
        // 0.
        int step = (progress > 20) ? (progress - 20) : 0;
        mSbZoom.setProgress(step);
    }

    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        int max = mSbZoom.getMax();
        // Moves the bar up by 20, clamped at max: with max 60, progress 30 becomes 50, and
        // progress 45 becomes 60.
        int step = (progress < (max - 20)) ? (progress + 20) : max;
        mSbZoom.setProgress(step);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        releaseCamera();
    }

    public static float noopFloat(float f, float f1, boolean z, double d) {
        return 0.17238408F;
    }

    public static boolean noopBoolean(double d, String s) {
        return true;
    }

    public static boolean noopCheck(long l, double d) {
        return true;
    }

    public static double noopDouble() {
        return 0.5921256031065218;
    }

}
