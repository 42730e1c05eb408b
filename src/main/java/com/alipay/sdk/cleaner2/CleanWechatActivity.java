package com.alipay.sdk.cleaner2;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.Button;

import com.alipay.sdk.clean.BaseToolbarActivity;
import com.alipay.sdk.m.browser.R;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

import format.FileSizeFormatter;

import app.storage.FileSizeUtil;

/**
 * WeChat clean: the cache files WeChat keeps in app storage (Android/data/com.tencent.mm/cache), sized and deleted.
 */
public class CleanWechatActivity extends BaseToolbarActivity {

    public static void startFromActivity(Activity activity, int enterAnim, int exitAnim, String openType) {
        activity.startActivity(new Intent(activity, CleanWechatActivity.class).putExtra("open_type", openType));
        activity.overridePendingTransition(enterAnim, exitAnim);
    }

    private final File cacheDir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.mm/cache");

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void init() {
        setTextViewText(R.id.tv_size, FileSizeFormatter.formatSize(FileSizeUtil.sizeOf(cacheDir)));
        Button clear = findViewById(R.id.btn_clear);
        clear.setOnClickListener(v -> {
            FileUtils.delete(cacheDir);
            setTextViewText(R.id.tv_size, FileSizeFormatter.formatSize(FileSizeUtil.sizeOf(cacheDir)));
            clear.setEnabled(false);
        });
    }
}
