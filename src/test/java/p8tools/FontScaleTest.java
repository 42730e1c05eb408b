package p8tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.taugkcwpgb1;
import com.alipay.sdk.m.a.PermissionRequestDialog;
import com.alipay.sdk.m.a.FontScaleManager;
import com.alipay.sdk.m.musicui.FontScaleFragment;
import com.alipay.sdk.m.ui.FontScaleConfirmDialog;
import com.alipay.sdk.m.ui3.ContentHostActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import liuliang.Internet.pianliuliang.R;

@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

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
    public void theFontSizePageAppliesTheChosenScale() throws Exception {
        allowWriteSettings(true);
        ContentHostActivity page = Robolectric.buildActivity(ContentHostActivity.class).setup().get();
        FontScaleFragment list = (FontScaleFragment) page.getSupportFragmentManager().getFragments().get(0);
        // the scales are built on a background thread
        for (int i = 0; i < 100 && list.getFontAdapter().getItemCount() < 5; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RecyclerView rows = page.findViewById(R.id.rv_font);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 5000);
        assertEquals(5, list.getFontAdapter().getItemCount());

        rows.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done).performClick();
        FontScaleConfirmDialog confirm = (FontScaleConfirmDialog) ShadowDialog.getLatestDialog();
        assertEquals("调整为1.4倍？", ((TextView) confirm.findViewById(R.id.tv_content)).getText().toString());
        confirm.mBtnPositive.performClick();

        assertEquals(1.4f, Settings.System.getFloat(page.getContentResolver(), "font_scale"), 0.001f);
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertEquals(taugkcwpgb1.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aStoredOddScaleIsOfferedBackToNormal() throws Exception {
        allowWriteSettings(true);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.4f);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        FontScaleManager.getInstance().checkFontScale(activity, msg -> false);
        PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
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

        FontScaleManager.getInstance().setSystemFontScale(activity, 1.6f, true);
        PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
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

    /** The font size page recreated after a turn of the device shows one list again, in its own container. */
    @Test
    public void theFontSizePageRecreatedShowsOneList() {
        allowWriteSettings(true);
        ActivityController<ContentHostActivity> controller = Robolectric.buildActivity(ContentHostActivity.class).setup();
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
        assertNotNull(controller.get().findViewById(R.id.rv_font));
    }
}
