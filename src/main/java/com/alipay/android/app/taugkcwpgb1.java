package com.alipay.android.app;

import androidx.appcompat.app.AppCompatActivity;

/** Page opened once the font-size tool has applied a new system font scale. */
public class taugkcwpgb1 extends AppCompatActivity {
}
