/*
 * Shows a floating red envelope that opens when the device is shaken: the accelerometer triggers
 * onPacketOpen once. That plays a rewarded video, sends its result and the cpm to the server, and
 * shows the reward dialog or pop window. The caller's callback sits in a static field because it
 * cannot travel in the Intent. It is cleared in finish and onDestroy, and onPacketClose reports
 * openPacketSuccess only while the activity is not finishing. Static counters alternate between
 * two ad slot ids on successive envelopes.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.customview.widget.EnvelopeReward;

import com.alipay.sdk.m.net.HttpRequest;
import com.alipay.sdk.m.chips.R;
import com.alipay.sdk.apkupdate.FloatPacketDialog;
import com.alipay.sdk.m.feature.RiskChecker;
import com.alipay.sdk.network.ApiBaseUrls;

import ads.ToastUtil;

import app.ads.bridge.AdHelper;

/**
 * 摇一摇拆红包
 */
public class ShakeEnvelopeActivity extends FloatPacketDialog implements SensorEventListener {

    private SensorManager sensorManager;
    private Sensor sensor;
    /**
     * Shared by all instances: an even count picks the first slot id and an odd count picks the
     * "home1_" one, so envelopes alternate slots.
     */
    private static int homeGetCoinFeedCount=0;
    private static int homeEnvelopeFeedCount=0;

    /**
     * When the risk check shows its tip, nothing opens and the callback is not stored. A
     * non-activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity.
     */
    public static void open(Context context, Callback callback) {
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, ShakeEnvelopeActivity.class);
        sCallback = callback;
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public interface Callback {
        void onResult(boolean result);
    }

    /**
     * Static, so opening another envelope replaces the earlier callback.
     */
    private static Callback sCallback;

    /**
     * Becomes true only when the reward dialog or pop window's close callback runs.
     */
    private boolean openPacketSuccess;
    /**
     * Makes sure a shake opens the packet only once per instance, even if several sensor events
     * arrive before unregistering takes effect.
     */
    private boolean hasOpenPacket;

    @Override
    public void finish() {
        super.finish();
        if (sCallback != null) {
            sCallback = null;
        }
    }

    @Override
    public void onPacketOpen() {
        // If the video fails, the activity finishes without asking the server for a reward.
        loadVideo("home_envelope_reward", (result, message) -> {
            if (result) {
                postReward(message);
            } else {
                finish();
            }
        });
    }

    /**
     * The video callback's message is sent as adcode, together with mCpm from the base class.
     */
    private void postReward(String info) {
        HttpRequest.newGet()
                .setUrl(ApiBaseUrls.getBaseUrlV4())
                .setPath("api/hong-bao-withdraw/award-float-hong-bao")
                .addParam("adcode", info)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.JsonCallback<EnvelopeReward>(EnvelopeReward.class) {
                    @Override
                    public void onSuccess(EnvelopeReward response) {
                        super.onSuccess(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        String id;
                        if(homeGetCoinFeedCount%2==0){
                            id = "home_get_coin_feed";
                        }else {
                            id = "home1_get_coin_feed";
                        }
                        homeGetCoinFeedCount++;
                        // The new result dialog is tried first; only if it reports not shown does
                        // the pop window show response.coin under the same slot id.
                        boolean shown = showNewResultDialog(response, id, info1 -> {
                            openPacketSuccess = true;
                            finish();
                        });
                        if (shown) {
                            return;
                        }
                        loadPopWindow(id, response.coin, info1 -> {
                            openPacketSuccess = true;
                            finish();
                        });
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // Empty error messages finish the activity without a toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastUtil.showMessage(ShakeEnvelopeActivity.this, message);
                        }
                        finish();
                    }
                });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if(homeEnvelopeFeedCount%2==0) {
            loadFeed("home_envelope_feed");
        }else {
            loadFeed("home1_envelope_feed");
        }
        homeEnvelopeFeedCount++;

        // When this condition holds, the method returns before the shake background and the sensor
        // are set up. sensorManager stays null, so onResume and onStop skip registering and the
        // shake cannot trigger onPacketOpen.
        if(AdHelper.isEnabled()||TextUtils.equals("0",AdHelper.getCoreToken())){
            return;
        }
        findViewById(R.id.bg_dialog)
                .setBackgroundResource(R.mipmap.bg_float_package_shake);
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration here pairs with unregistering in onStop, so the sensor listens only while
        // the activity is visible.
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onDestroy() {
        if (sCallback != null) {
            sCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPacketClose() {
        // Since finish also clears sCallback, the result reaches the caller only when the packet
        // closes before the activity starts finishing.
        if (sCallback != null && !isFinishing()) {
            sCallback.onResult(openPacketSuccess);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            /*
              x轴方向的重力加速度，向右为正
              y轴方向的重力加速度，向前为正
              z轴方向的重力加速度，向上为正
             */
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            // Values are in m/s², and all three axes must exceed 8 in magnitude at once. Example:
            // (9, -9, 9) opens the packet, while a device lying flat at about (0, 0, 9.8) does
            // not.
            if (Math.abs(x) > 8 && Math.abs(y) > 8 && Math.abs(z) > 8) {
                if (!hasOpenPacket) {
                    hasOpenPacket = true;
                    if (sensorManager != null && sensor != null) {
                        // Unregistering right away stops further events once the packet is
                        // opening.
                        sensorManager.unregisterListener(this, sensor);
                    }
                    onPacketOpen();
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

}
