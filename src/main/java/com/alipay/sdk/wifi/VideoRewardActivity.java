/*
 * Shows a tip passed in the starting intent and a description from string resources, then spins a
 * background image once and closes itself when the spin ends. The RotateAnimation built in
 * onCreate is kept in spinAnimation, so onDestroy can cancel it if the activity goes away first.
 */
package com.alipay.sdk.wifi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.risk.R;
import com.alipay.sdk.tid.Base64Codec;

import ads.StringDecoder;

import helper.ActivityHelper;

public class VideoRewardActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityHelper.applyMode(this, 0);
        getDelayFactor(0.19756544f, 0.28952874196384826d);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            getTitleKey(0.52148163f, 0.5728483282922331d, 0.9648040965938902d);
            // getStringExtra returns null when the extra is missing, and TextView.setText treats
            // null as empty text.
            String tip = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(tip);
        }
        getAnimDelay(0.20530671f, "");
        // Pivots at half the view's own width and height, so the image turns once about its
        // center, from 0 to 360 degrees.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        //设置动画持续时间
        spinAnimation.setDuration(2000);
        // No repeat count is set, so the animation runs once. With the 2000 ms duration, the
        // activity finishes about two seconds after the spin starts.
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                getEndFactor("");
            }

            public static double getEndFactor(String tag) {
                return 0.48057618086325904d;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        // startAnimation begins the spin on the view's next draw, not during onCreate itself.
        ivAnimBg.startAnimation(spinAnimation);

        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Codec.decodeStr(getString(R.string.component_4_video_reward_tips)));
        getDelayFactor(0.1450913f, 0.8611974544806191d);
    }

    private RotateAnimation spinAnimation;

    @Override
    public void onDestroy() {
        // The null check covers a destroy that happens before onCreate reached the assignment.
        if (spinAnimation != null) {
            getAnimDelay(0.015827954f, "");
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

    public static long getAnimDelay(float encryptMode, String isHits) {
        return -6362779470711125203L;
    }

    public static double getDelayFactor(float loadDuration, double appState) {
        return 0.23045828359857767d;
    }

    public static String getTitleKey(float cacheType, double maxCount, double dataCount) {
        return "uecdts";
    }
}
