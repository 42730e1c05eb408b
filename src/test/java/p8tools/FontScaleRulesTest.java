package p8tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import com.alipay.android.app.taugkcwpgb1;
import com.alipay.sdk.m.a.dfu2;
import com.alipay.sdk.m.a.kyxelcxabi0;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FontScaleRulesTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static void allowWriteSettings(boolean allowed) {
        AppOpsManager appOps = (AppOpsManager) RuntimeEnvironment.getApplication().getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    @Test
    public void aStoredOddScaleIsOfferedBackToNormal() throws Exception {
        allowWriteSettings(true);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        kyxelcxabi0.getInstance().checkFontScale(activity, msg -> false);
        dfu2 dialog = (dfu2) ShadowDialog.getLatestDialog();
        assertEquals("字号异常", dialog.mTvTitle.getText().toString());
        dialog.mBtnPositive.performClick();

        assertEquals(1f, Settings.System.getFloat(activity.getContentResolver(), "font_scale"), 0f);
        assertEquals(1f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertEquals(taugkcwpgb1.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutWriteSettingsTheScaleWaitsForTheGrant() {
        allowWriteSettings(false);
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();

        kyxelcxabi0.getInstance().setSystemFontScale(activity, 1.6f, true);
        dfu2 dialog = (dfu2) ShadowDialog.getLatestDialog();
        assertEquals("系统设置权限说明", dialog.mTvTitle.getText().toString());
        dialog.mBtnPositive.performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);

        // the user grants it on the settings page and comes back
        allowWriteSettings(true);
        controller.pause().resume();
        assertEquals(1.6f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}
