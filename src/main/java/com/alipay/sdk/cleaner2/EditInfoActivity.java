package com.alipay.sdk.cleaner2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import liuliang.Internet.pianliuliang.R;

/**
 * Edits one whole number (extras KEY_HINT, KEY_UNIT, KEY_VALUE) and returns it as KEY_VALUE with
 * RESULT_OK; an empty input returns nothing.
 */
public class EditInfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_info);
        EditText etValue = findViewById(R.id.et_value);
        TextView tvUnit = findViewById(R.id.tv_unit);
        Intent intent = getIntent();
        etValue.setHint(intent.getStringExtra("KEY_HINT"));
        tvUnit.setText(intent.getStringExtra("KEY_UNIT"));
        int value = intent.getIntExtra("KEY_VALUE", 0);
        // Zero or less counts as no value, so the field stays empty and shows the hint.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String text = etValue.getText().toString().trim();
            // With empty input no result is set, so the caller gets RESULT_CANCELED.
            if (!TextUtils.isEmpty(text)) {
                setResult(RESULT_OK, new Intent().putExtra("KEY_VALUE", Integer.parseInt(text)));
            }
            finish();
        });
    }
}
