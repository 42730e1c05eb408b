package com.alipay.sdk.m.u;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.reward.PermissionHelper;
import com.alipay.sdk.m.feature.JsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import ads.ToastHelper;

/**
 * Wraps the legacy android.hardware.Camera API around a SurfaceView: the camera opens when the
 * surface is created and is released when it is destroyed. Preview frames are forwarded to
 * Callback.
 */
public class CameraHelper implements Camera.PreviewCallback {

    private final String TAG = CameraHelper.class.getSimpleName();

    private final SurfaceView    mSurfaceView;

    private Camera                mCamera;
    private Camera.Parameters    mParameters;
    private SurfaceHolder        mSurfaceHolder;
    private SurfaceHolder.Callback mSurfaceCallback;

    private int    mCurrentFacing    = 0;
    private int mCurrentZoom;
    private boolean    mIsVisible        = true;        // Activity是否处于活动状态


    private Callback mCallback;
    private WeakReference<Activity> mActRef;


    public CameraHelper(Activity activity, SurfaceView sv) {
        this.mActRef    = new WeakReference<>(activity);
        this.mSurfaceView = sv;
    }

    /**
     * 获取最佳尺寸
     *
     * @param width  要显示的宽度
     * @param height 要显示的高度
     * @param sizes  系统支持的尺寸
     */
    private Camera.Size getBestSize(int width, int height, List<Camera.Size> sizes) {
        Camera.Size size = sizes.get(0);
        // The target ratio is height/width, while candidates use width/height. Camera sizes are
        // landscape and the view is usually portrait, so a 1080x1920 view gives 1.7778, matching
        // 1920x1080.
        double targetRatio = (double) height / width;

        JsonUtils.format("期望尺寸：%d * %d，比例：%.4f", height, width, targetRatio);

        for (Camera.Size s : sizes) {
            double ratio = (double) s.width / s.height;
            JsonUtils.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, ratio);
        }

        // Starting minDiff at the target ratio means only candidates closer than that are taken.
        // If none qualify, the first supported size is kept. An empty list throws at sizes.get(0).
        double minDiff = targetRatio;
        for (Camera.Size s : sizes) {
            // 优先查找完全匹配的尺寸
            if (s.width == height && s.height == width) {
                size = s;
                break;
            }
            // 查找最接近宽高比的
            double ratio = (double) s.width / s.height;
            double diff = Math.abs(ratio - targetRatio);
            if (diff < minDiff) {
                size    = s;
                minDiff = diff;
            }
        }

        JsonUtils.format("最佳的尺寸：%d * %d", size.width, size.height);

        return size;
    }


    private void initParameters() {
        if (mCamera != null) {
            try {
                mParameters = mCamera.getParameters();                                          // 获取camera的parameter实例

                mParameters.setPreviewFormat(ImageFormat.NV21);                                 // 设置预览格式，返回的是byte数据

                // 设置预览大小
                Camera.Size size = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(size.width, size.height);

                // 设置保存图片大小
                Camera.Size sSize = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(sSize.width, sSize.height);

                // 设置聚焦模式
                if (isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes())) {
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }

                // 应用设置
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                // Any failure leaves the camera on its default parameters, but mParameters may
                // already hold the fetched instance.
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断是否支持某一种特性
     */
    private boolean isSupportCamera(int type) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        for (int i = 0, count = Camera.getNumberOfCameras(); i < count; ++i) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == type) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断是否支持指定的对焦模式
     */
    private boolean isSupportFocus(String focusMode, List<String> features) {
        for (String current : features) {
            if (current.equals(focusMode)) {
                return true;
            }
        }
        return false;
    }


    /**
     * Call this before discarding the instance; the holder otherwise keeps a reference to the
     * anonymous callback, and through it to this object.
     */
    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }


    /**
     * 调整相机角度
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();

        Camera.getCameraInfo(mCurrentFacing, info);

        // This throws if the activity reference was cleared by releaseCamera(true) or collected.
        // In startPreview that exception is not an IOException, so it propagates to openCamera's
        // catch.
        int rotation = ((WindowManager) mActRef.get()
                .getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation();
        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0  : degrees = 0;  break;
            case Surface.ROTATION_90 : degrees = 90; break;
            case Surface.ROTATION_180: degrees = 180;break;
            case Surface.ROTATION_270: degrees = 270;break;
        }
        // Front cameras are mirrored, so the rotation is added and then negated; back cameras
        // subtract it. Example: back camera with orientation 90 and display ROTATION_90 gives
        // (90-90+360)%360 = 0. A front camera with orientation 270 at ROTATION_0 gives
        // (360-270)%360 = 90.
        int result = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ? (360 - (info.orientation + degrees) % 360) % 360
                : (info.orientation - degrees + 360) % 360;
        mCamera.setDisplayOrientation(result);
    }


    private void startPreview() {
        if (mCamera != null) {
            try {
                mCamera.setPreviewDisplay(mSurfaceHolder);          // 进行预览展示
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    public Camera getCamera() {
        return mCamera;
    }


    public int getCurrentZoom() {
        return mCurrentZoom;
    }


    /**
     * Returns 0 until parameters have been read from an open camera.
     */
    public int getMaxZoom() {
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        return 0;
    }


    public void init(Callback callback) {
        this.mCallback        = callback;

        this.mSurfaceHolder = mSurfaceView.getHolder();
        this.mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // The camera opens only with the CAMERA permission granted while the host is
                // visible. Otherwise the surface stays empty until openCamera is called
                // explicitly.
                if (PermissionHelper.isGranted(mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {
                    openCamera(mCurrentFacing);
                }
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String message = " surfaceDestroyed()>> " + callback;

                // The camera is released before the surface disappears, because previewing into a
                // destroyed surface fails. isClear is false so the callback survives for the next
                // surfaceCreated.
                releaseCamera(false);

                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
            }
        };
        this.mSurfaceHolder.addCallback(mSurfaceCallback);
    }


    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            mCallback.onPreviewFrame(data, camera);
        }
    }


    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }


    /**
     * Any open camera is released before another is opened, because the legacy API allows one
     * client per camera. If the facing is unsupported, nothing is opened and mCurrentFacing is
     * unchanged.
     */
    public void openCamera(int facing) {
        if (mCamera != null) {
            releaseCamera(false);
        }

        if (isSupportCamera(facing)) {
            try {
                this.mCurrentFacing = facing;
                // The facing constant is passed as the camera id. This matches only when ids 0 and
                // 1 correspond to back and front.
                this.mCamera = Camera.open(facing);

                initParameters();
                // The preview callback is registered before startPreview so no frame is missed.
                // releaseCamera clears it first, before stopping.
                mCamera.setPreviewCallback(this);

                startPreview();
                // This reapplies the last zoom level, so it survives a reopen or a switch of
                // facing.
                setZoom(mCurrentZoom);

                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastHelper.showMessage(mActRef.get(), "打开相机失败！");
            }
        }
    }


    /**
     * With isClear true, the callback and activity reference are dropped even if release fails.
     * The instance must then not be opened again, because later openCamera calls would dereference
     * a null mActRef.
     */
    public void releaseCamera(boolean isClear) {
        try {
            if (mCamera != null) {
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (isClear) {
                mCallback = null;
                mActRef   = null;
            }
        }
    }


    public CameraHelper setCurrentFacing(int currentFacing) {
        this.mCurrentFacing = currentFacing;

        return this;
    }


    /**
     * Returns false when no camera is open or the mode is rejected. In that case mParameters is
     * reloaded from the camera and the mode is not applied.
     */
    public boolean setFlashMode(String mode) {
        try {
            if (this.mCamera != null && this.mParameters != null) {
                mParameters.setFlashMode(mode);
                try {
                    mCamera.setParameters(mParameters);
                } catch (RuntimeException e) {
                    mParameters = mCamera.getParameters();
                    throw e;
                }

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }


    public void setVisible(boolean visible) {
        this.mIsVisible = visible;
    }


    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                return;
            }

            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }

            String supportMessage = "相机支持缩放11 = " + mParameters.isZoomSupported();
            if (!mParameters.isZoomSupported()) {
                return;
            }

            // Out-of-range values are ignored silently and mCurrentZoom keeps its previous value.
            // The valid range is 0 to getMaxZoom().
            if (zoom < 0 || zoom > mParameters.getMaxZoom()) {
                return;
            }

            this.mCurrentZoom = zoom;
            mParameters.setZoom(zoom);
            mCamera.setParameters(mParameters);
            String zoomMessage = "相机当前缩放值 = " + zoom;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    public interface Callback {


        void surfaceCreated(@NonNull SurfaceHolder holder);


        void surfaceDestroyed(@NonNull SurfaceHolder holder);


        /**
         * Optional, because most callers only need surface lifecycle events.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }
}
