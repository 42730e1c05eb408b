package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.AlipayManager;

/** Tip before binding WeChat: the member agrees to the privacy terms (the page that opened it hears the choice), then binds WeChat. */
public class BindWechatTipsActivity extends AppCompatActivity {
    /**
     * Static, so one listener serves whichever instance is open. onDestroy clears it so the opener
     * isn't held after this page closes.
     */
    private static CompoundButton.OnCheckedChangeListener agreePrivacyListener;

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        agreePrivacyListener = listener;
    }

    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, BindWechatTipsActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        CheckBox agree = new CheckBox(this);
        Button bind = new Button(this);
        root.addView(agree);
        root.addView(bind);
        setContentView(root);
        // Every change of the box is passed on, both check and uncheck.
        agree.setOnCheckedChangeListener((button, checked) -> {
            if (agreePrivacyListener != null) {
                agreePrivacyListener.onCheckedChanged(button, checked);
            }
        });
        bind.setOnClickListener(v -> {
            // Taps on bind do nothing until the box is checked.
            if (agree.isChecked()) {
                AlipayManager.getInstance().bindWechat(this, null);
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        agreePrivacyListener = null;
    }
}
