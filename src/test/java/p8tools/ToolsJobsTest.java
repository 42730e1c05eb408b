package p8tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.appmanager.CleanWidgetProvider;
import com.alipay.sdk.cleaner2.EditInfoActivity;
import com.alipay.sdk.m.async.WeightFragment;
import com.alipay.sdk.reward.FilePathDatabase;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;
import java.util.concurrent.Executors;

import app.ads3.CacheEntry;
import liuliang.Internet.pianliuliang.R;

@RunWith(RobolectricTestRunner.class)
public class ToolsJobsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /** Enters a value on the edit screen that the click opened and hands its result back. */
    private static void edit(FragmentActivity host, View button, String value) {
        button.performClick();
        ShadowActivity shadow = shadowOf(host);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(EditInfoActivity.class.getName(), request.getComponent().getClassName());
        EditInfoActivity edit = Robolectric.buildActivity(EditInfoActivity.class, request).setup().get();
        ((EditText) edit.findViewById(R.id.et_value)).setText(value);
        edit.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity editShadow = shadowOf(edit);
        shadow.receiveResult(request, editShadow.getResultCode(), editShadow.getResultIntent());
    }

    @Test
    public void weightAndHeightGiveBmi() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment fragment = new WeightFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.requireView();

        edit(host, root.findViewById(R.id.tv_add_height), "170");
        edit(host, root.findViewById(R.id.tv_edit_weight), "120");

        // 120 jin = 60 kg at 1.70 m
        assertEquals("你当前的BMI数值: 20.8", ((TextView) root.findViewById(R.id.tv_bmi)).getText().toString());
        assertEquals("状态: 正常", ((TextView) root.findViewById(R.id.tv_status)).getText().toString());
        assertEquals(170, MMKV.defaultMMKV().decodeInt("BMI_HEIGHT"));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
    }

    @Test
    public void cachePathDatabaseFindsPathsOfAPackage() throws Exception {
        FilePathDatabase db = FilePathDatabase.getDatabase(RuntimeEnvironment.getApplication());
        List<CacheEntry> found = Executors.newSingleThreadExecutor().submit(() -> {
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                    new Object[]{1, "com.example.a", "甲", "A", "/Android/data/com.example.a/files/log"});
            db.getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO cache (_id, package, cn_name, en_name, filepath) VALUES (?, ?, ?, ?, ?)",
                    new Object[]{2, "com.example.b", "乙", "B", "/Android/data/com.example.b/cache"});
            return db.getFilePathDao().㮢("com.example.a");
        }).get();
        assertEquals(1, found.size());
        assertEquals("/Android/data/com.example.a/files/log", found.get(0).getFilePath());
    }

    @Test
    public void widgetRowsOpenTheirActions() {
        AppWidgetManager manager = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        int id = shadowOf(manager).createWidget(CleanWidgetProvider.class, R.layout.layout_widget_wifi_connect);
        View widget = shadowOf(manager).getViewFor(id);

        widget.findViewById(R.id.rl_memory).performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.alipay.sdk.m.widget.WidgetActionActivity", opened.getComponent().getClassName());
        assertEquals("wg_clean", opened.getStringExtra("WidgetActionActivity"));
        assertEquals("CleanWidgetProvider", opened.getStringExtra("widget_provider"));
    }
}
