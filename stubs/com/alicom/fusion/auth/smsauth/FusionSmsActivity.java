// Stand-in for the Alibaba Cloud fusion phone sign-in SDK: its SMS sign-in page (never opened by the stand-in).
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
