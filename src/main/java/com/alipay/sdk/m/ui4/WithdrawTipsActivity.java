package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.WithdrawActivity;

/** Withdraw tip of a page: the coins the member may withdraw, and the way to the withdraw page for them. */
public class WithdrawTipsActivity extends AppCompatActivity {
    /**
     * The same key links open() and onCreate.
     */
    private static final String EXTRA_VALUE = "value";

    public static void open(Activity activity, int value) {
        activity.startActivity(new Intent(activity, WithdrawTipsActivity.class).putExtra(EXTRA_VALUE, value));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0 when the page was started without the extra, for example not through open().
        int value = getIntent().getIntExtra(EXTRA_VALUE, 0);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView valueTv = new TextView(this);
        valueTv.setText(String.valueOf(value));
        Button withdraw = new Button(this);
        root.addView(valueTv);
        root.addView(withdraw);
        setContentView(root);
        withdraw.setOnClickListener(v -> {
            // The value shown here is the one passed to the withdraw page, and this tip closes.
            WithdrawActivity.open(this, value);
            finish();
        });
    }
}
