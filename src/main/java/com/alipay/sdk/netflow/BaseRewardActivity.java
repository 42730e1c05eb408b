package com.alipay.sdk.netflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import helper.ActivityHelper;

/**
 * Base of the reward dialogs and pages: sets the layout the subclass names, colours the status bar (or lays the page
 * under it) and then lets the subclass fill its views.
 */
public abstract class BaseRewardActivity extends AppCompatActivity {
    /** Handler for the subclasses' delayed steps; cleared when the screen closes. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Layout set before {@link #initView}; 0 for the pages that set their own layout in onCreate. */
    public int getContentLayoutId() {
        return 0;
    }

    /** Fills the views once the layout is set. */
    public void initView(Bundle savedInstanceState) {
    }

    /** Whether the page is laid out under a transparent status bar. */
    public boolean isTransparentStatusBar() {
        return false;
    }

    public int getStatusColor() {
        return 0xFFFFFFFF;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isTransparentStatusBar()) {
            ActivityHelper.applyMode(this, 0);
        } else {
            getWindow().setStatusBarColor(getStatusColor());
        }
        if (getContentLayoutId() != 0) {
            setContentView(getContentLayoutId());
            initView(savedInstanceState);
        }
    }

    /** Sets the text of the TextView {@code id} and returns it. */
    public TextView setTextView(int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
