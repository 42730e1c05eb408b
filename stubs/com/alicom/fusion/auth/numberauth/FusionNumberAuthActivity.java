// Stand-in for the Alibaba Cloud fusion phone sign-in SDK: its one-tap sign-in page (never opened by the stand-in).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
