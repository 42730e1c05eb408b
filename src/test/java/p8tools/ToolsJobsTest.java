package p8tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.app.Activity;
import android.app.AppOpsManager;
import android.hardware.Camera;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.appmanager.CleanWidgetProvider;
import com.alipay.sdk.clean.PermissionRequestCallback;
import com.alipay.sdk.home.HabitPage;
import com.alipay.sdk.m.chips.ChipItem;
import com.alipay.sdk.m.musicui.cftliklxdi7;
import com.alipay.sdk.m.ui.AddCheckeredActivity;
import com.alipay.sdk.m.v.dccjcuic8;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.alipay.sdk.cleaner2.EditInfoActivity;
import com.alipay.sdk.clean2.EditableDialog;
import com.alipay.sdk.clean2.PermissionRequestActivity;
import com.alipay.sdk.m.async.WeightFragment;
import com.alipay.sdk.m.fragment.CheckeredFragment;
import com.alipay.sdk.m.ui3.ChoiceGroup;
import com.alipay.sdk.m.ui3.EditCheckeredActivity;
import com.alipay.sdk.m.ui5.PopupWindowHolder;
import app.ui.TipPopup;
import com.alipay.sdk.m.ui.ContentActivity;
import com.alipay.sdk.m.habit.HabitAddActivity;
import com.alipay.sdk.m.main.HabitAdapter;
import com.alipay.sdk.reward.FilePathDatabase;
import com.alipay.sdk.reward.PermissionHelper;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowEnvironment;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executors;

import app.ads3.CacheEntry;
import backend.AppServers;
import liuliang.Internet.pianliuliang.R;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;
import app.adreport.DataReportClient;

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
            return db.getFilePathDao().getByPackage("com.example.a");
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

    /** The tool tabs that the ad back end lists (the start's ad config stays in the process: one list for every test here). */
    private static final String[] TABS = {"native_slewing", "native_habit"};

    /** The home page as a new user reaches it (splash, consent, SDK start), with the ad back end's tabs. */
    private static dccjcuic8 homeWithTabs(AppServers servers) throws Exception {
        dccjcuic8 home = servers.startHome(TABS);
        assertEquals(TABS.length, home.qfqPager.getPageSize());
        return home;
    }

    /** Taps the home tab of that name and gives its page. */
    private static View tab(dccjcuic8 home, String name) {
        int index = Arrays.asList(TABS).indexOf(name);
        assertEquals(name, home.qfqPager.getTabAt(index).getConfig().getName());
        home.qfqPager.getBottomTabView().getChildAt(index).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return home.qfqPager.getTabAt(index).getFragment().requireView();
    }

    /** A row of a list, scrolled into place (each row of the checkered lists is as tall as its list). */
    private static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The wheel tab: its editor adds a group of two options and picks it; the wheel shows them and spins to a stop. */
    @Test
    public void wheelTabSpinsOverTheGroupItsEditorSaved() throws Exception {
        AppServers servers = new AppServers(RuntimeEnvironment.getApplication());
        try {
            dccjcuic8 home = homeWithTabs(servers);
            View page = tab(home, "native_slewing");
            page.findViewById(R.id.tv_edit).performClick();
            Intent editIntent = shadowOf(home).getNextStartedActivityForResult().intent;
            EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, editIntent).setup().get();
            RecyclerView groups = editor.findViewById(R.id.rv_checkered);
            int shipped = groups.getAdapter().getItemCount();

            editor.findViewById(R.id.tv_add_checkered).performClick();
            Intent addIntent = shadowOf(editor).getNextStartedActivityForResult().intent;
            AddCheckeredActivity add = Robolectric.buildActivity(AddCheckeredActivity.class, addIntent).setup().get();
            ((EditText) add.findViewById(R.id.et_title)).setText("午饭吃什么");
            RecyclerView options = add.findViewById(R.id.rv_checkered);
            ((EditText) row(options, 0).findViewById(R.id.et_title)).setText("面条");
            // a new option row comes only once no row is blank
            add.findViewById(R.id.tv_add_checkered).performClick();
            ((EditText) row(options, 1).findViewById(R.id.et_title)).setText("米饭");
            add.findViewById(R.id.tv_save).performClick();
            shadowOf(editor).receiveResult(addIntent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
            row(groups, shipped).findViewById(R.id.root).performClick();
            editor.findViewById(R.id.tv_save).performClick();
            shadowOf(home).receiveResult(editIntent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());

            TextView title = page.findViewById(R.id.tv_title);
            // the groups are read again on a worker thread
            for (int i = 0; i < 100 && !"午饭吃什么".contentEquals(title.getText()); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals("午饭吃什么", title.getText().toString());
            cftliklxdi7 wheel = page.findViewById(R.id.v_slewing);
            List<String> labels = new ArrayList<>();
            wheel.draw(new Canvas(Bitmap.createBitmap(330, 330, Bitmap.Config.ARGB_8888)) {
                @Override
                public void drawText(String text, float x, float y, Paint paint) {
                    labels.add(text);
                }
            });
            assertEquals(Arrays.asList("面条", "米饭"), labels);

            page.findViewById(R.id.iv_start).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
            // five turns and a stop somewhere in the sixth: on one of the two halves
            assertTrue(wheel.getRotation() >= 1800 && wheel.getRotation() < 2160);
        } finally {
            servers.stop();
        }
    }

    /** The habit tab: two habits checked in today are in the day's record and the saved habits, and the page made again shows them done. */
    @Test
    public void habitsCheckedInOnTheHabitTabAreReadBack() throws Exception {
        AppServers servers = new AppServers(RuntimeEnvironment.getApplication());
        try {
            dccjcuic8 home = homeWithTabs(servers);
            RecyclerView list = (RecyclerView) tab(home, "native_habit");
            // the first two habits start selected, followed by the add entry
            assertEquals(3, list.getAdapter().getItemCount());
            row(list, 0).performClick();
            row(list, 1).performClick();
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
            assertEquals("[\"醒来喝水\",\"吃早餐\"]", MMKV.defaultMMKV().decodeString("m_habit:" + today));
            List<ChipItem> saved = new Gson().fromJson(MMKV.defaultMMKV().decodeString("m_habit"),
                    new TypeToken<List<ChipItem>>() { }.getType());
            assertEquals(1, saved.get(0).getCount());
            assertEquals(1, saved.get(1).getCount());

            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment again = new HabitPage().createFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, again).commitNow();
            RecyclerView shown = (RecyclerView) again.requireView();
            assertTrue(row(shown, 0).findViewById(R.id.iv_selected).isSelected());
            assertTrue(row(shown, 1).findViewById(R.id.iv_selected).isSelected());

            row(shown, 2).performClick();
            assertEquals(HabitAddActivity.class.getName(),
                    shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        } finally {
            servers.stop();
        }
    }

    @Test
    public void magnifierAsksForTheCameraThenLightsTheTorch() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        ContentActivity page = Robolectric.buildActivity(ContentActivity.class).setup().get();
        assertEquals(View.VISIBLE, page.findViewById(R.id.rl_no_permission).getVisibility());

        page.findViewById(R.id.tv_request_permission).performClick();
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PermissionRequestActivity.class.getName(), ask.getComponent().getClassName());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Robolectric.buildActivity(PermissionRequestActivity.class, ask).create();

        assertEquals(View.GONE, page.findViewById(R.id.rl_no_permission).getVisibility());
        View torch = page.findViewById(R.id.iv_flash_light);
        torch.performClick();
        assertTrue(torch.isSelected());
    }

    private static String bmiAfter(int heightCm, int weightJin) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WeightFragment fragment = new WeightFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.onActivityResult(3, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", heightCm));
        fragment.onActivityResult(1, Activity.RESULT_OK, new Intent().putExtra("KEY_VALUE", weightJin));
        View root = fragment.requireView();
        return ((TextView) root.findViewById(R.id.tv_bmi)).getText() + " / "
                + ((TextView) root.findViewById(R.id.tv_status)).getText();
    }

    @Test
    public void bmiBandsAndMissingValues() {
        assertEquals("你当前的BMI数值: 18.3 / 状态: 偏瘦", bmiAfter(170, 106));
        assertEquals("你当前的BMI数值: 24.2 / 状态: 过重", bmiAfter(170, 140));
        assertEquals("你当前的BMI数值: 29.4 / 状态: 肥胖", bmiAfter(170, 170));
        // a cancelled (negative) edit keeps the stored weight; without any weight the BMI shows dashes
        assertEquals("你当前的BMI数值: 29.4 / 状态: 肥胖", bmiAfter(170, -1));
        MMKV.defaultMMKV().removeValueForKey("BMI_WEIGHT");
        assertEquals("你当前的BMI数值: - / 状态: -", bmiAfter(160, -1));
    }

    @Test
    public void finishedHabitsAreRecordedOnceAndLaidOutInTen() {
        HabitAdapter finished = new HabitAdapter(HabitAdapter.TYPE_FINISHED);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        for (int i = 0; i < 7; i++) {
            finished.saveHabitRecord(today, HabitAdapter.DATA.get(i));
        }
        finished.saveHabitRecord(today, HabitAdapter.DATA.get(0));
        // five in order, three blanks, then the last two reversed
        assertEquals(10, finished.getItemCount());
        assertEquals(7, MMKV.defaultMMKV().decodeString("m_habit:" + today).split(",").length);
    }

    @Test
    public void luckyGridShowsTheSelectedGroupAndOpensItsEditor() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment grid = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        TextView title = grid.requireView().findViewById(R.id.tv_title);
        // the groups are read on a worker thread
        for (int i = 0; i < 100 && title.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("抽取今日兔年吉祥语", title.getText().toString());
        assertEquals(9, ((RecyclerView) grid.requireView().findViewById(R.id.rv_checkered)).getAdapter().getItemCount());

        grid.requireView().findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(host).getNextStartedActivity();
        assertEquals(EditCheckeredActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("KEY_RABBIT_DATA", edit.getStringExtra("data_type"));
        RecyclerView groups = Robolectric.buildActivity(EditCheckeredActivity.class, edit).setup().get().findViewById(R.id.rv_checkered);
        assertTrue(groups.getChildCount() > 0);
    }

    @Test
    public void permissionRequestAnswersAfterSettingsAndAfterAnInterruptedAsk() {
        Context app = RuntimeEnvironment.getApplication();
        List<String> answers = new ArrayList<>();
        PermissionRequestCallback callback = new PermissionRequestCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                answers.add("granted " + permissions);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                answers.add("denied " + permissions);
            }
        };

        // storage write access on Android 11+ is granted on the all-files settings page
        int uid = app.getApplicationInfo().uid;
        ShadowEnvironment.addExternalDir("sdcard");
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode("android:manage_external_storage", uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
        PermissionHelper.with(app).permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(callback);
        Intent ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PermissionRequestActivity asking = Robolectric.buildActivity(PermissionRequestActivity.class, ask).create().get();
        Intent settings = shadowOf(asking).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
        shadowOf(ops).setMode("android:manage_external_storage", uid, app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(asking).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertTrue(asking.isFinishing());
        assertEquals(Arrays.asList("granted [" + Manifest.permission.WRITE_EXTERNAL_STORAGE + "]"), answers);

        // an interrupted ask comes back with empty arrays
        answers.clear();
        PermissionHelper.with(app).permission(Manifest.permission.CAMERA).request(callback);
        ask = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        asking = Robolectric.buildActivity(PermissionRequestActivity.class, ask).create().get();
        asking.onRequestPermissionsResult(1111, new String[0], new int[0]);
        assertEquals(Arrays.asList("denied [" + Manifest.permission.CAMERA + "]"), answers);
    }

    /** The grid's start button is there before its groups are read; a tap then does nothing, and a tap once they are read lands on one of them. */
    @Test
    public void luckyGridStartTappedBeforeItsGroupsAreReadDoesNothing() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckeredFragment grid = new CheckeredFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, grid).commitNow();
        RecyclerView cells = grid.requireView().findViewById(R.id.rv_checkered);
        // the start cell laid out at once, before the main looper hands over the groups read on the worker thread
        cells.scrollToPosition(4);
        cells.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cells.layout(0, 0, 1080, 1920);
        cells.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.root).performClick();

        TextView title = grid.requireView().findViewById(R.id.tv_title);
        for (int i = 0; i < 100 && title.getText().length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        row(cells, 4).findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        String landed = null;
        for (int i = 0; i < 9; i++) {
            View cell = row(cells, i);
            if (cell.findViewById(R.id.iv_background).isSelected()) {
                landed = ((TextView) cell.findViewById(R.id.text)).getText().toString();
            }
        }
        // every phrase of the shipped group holds 兔
        assertTrue(landed, landed != null && landed.contains("兔"));
    }

    /** The edit dialog shows the text it was given in its field and hands it back. */
    @Test
    public void editDialogShowsItsPresetText() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EditableDialog dialog = new EditableDialog(host).setContent("42");
        dialog.show();
        assertEquals("42", dialog.getEditContent());
    }

    /** The edit dialog made with a theme of its own shows its field. */
    @Test
    public void themedEditDialogShowsItsField() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EditableDialog dialog = new EditableDialog(host, R.style.common_dialog_style, true);
        dialog.show();
        assertTrue(dialog.getEditText() != null);
    }

    /** Two data reports sent at once: each caller gets the answer to its own report. */
    @Test
    public void dataReportsSentTogetherGetTheirOwnAnswers() throws Exception {
        DataReportClient client = new DataReportClient(RuntimeEnvironment.getApplication(), "key");
        DataReportRequest slow = new DataReportRequest();
        Semaphore slowSent = new Semaphore(0);
        Semaphore slowAnswer = new Semaphore(0);
        client.dataReportService = request -> {
            DataReportResult answer = new DataReportResult();
            answer.resultCode = request == slow ? "slow" : "fast";
            if (request == slow) {
                slowSent.release();
                slowAnswer.acquireUninterruptibly();
            }
            return answer;
        };
        Future<DataReportResult> slowResult = Executors.newSingleThreadExecutor().submit(() -> client.sendReport(slow));
        slowSent.acquire();
        assertEquals("fast", client.sendReport(new DataReportRequest()).resultCode);
        // the slow caller looks for its answer every 50 ms
        Thread.sleep(200);
        slowAnswer.release();
        assertEquals("slow", slowResult.get().resultCode);
    }

    /** The group list given again, shorter and with no group picked: a tap on a group picks it. */
    @Test
    public void checkeredGroupsGivenAgainShorterTakeATap() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        com.alipay.sdk.m.widget.CheckeredDataAdapter adapter = new com.alipay.sdk.m.widget.CheckeredDataAdapter();
        list.setAdapter(adapter);
        host.setContentView(list);
        List<ChoiceGroup> groups = Arrays.asList(new ChoiceGroup(), new ChoiceGroup(), new ChoiceGroup());
        groups.get(2).setSelected(true);
        adapter.setData(groups);
        adapter.setData(Arrays.asList(new ChoiceGroup(), new ChoiceGroup()));
        row(list, 1).findViewById(R.id.root).performClick();
        assertEquals(1, adapter.getSelectedPosition());
    }

    /** A popup, and a tab's tip (its arrow placed under the tip), raised over an anchor at the screen's left edge show. */
    @Test
    public void popupOverAnAnchorAtTheLeftEdgeShows() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(host);
        View anchor = new View(host);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(100, 50);
        params.topMargin = 300;
        root.addView(anchor, params);
        host.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        PopupWindowHolder popup = new PopupWindowHolder(host, 200, R.layout.dialog_index_permission_v5);
        popup.showAsDropUp(anchor);
        assertTrue(popup.getPopWindow().isShowing());
        TipPopup tip = new TipPopup(host, true).setTipText("New");
        tip.show(anchor);
        assertTrue(tip.isShowing());
    }
}
