package p8tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.graphics.drawable.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.WithdrawActivity;
import com.alipay.android.app.mrndp7;
import com.alipay.sdk.init.SdkInitManager;
import com.alipay.sdk.m.browser.lrhemi1;
import com.alipay.sdk.m.chips.LocalMusicActivity;
import com.alipay.sdk.m.g0.BaseUserCenterFragment;
import com.alipay.sdk.m.ui2.WalletJsBridge;
import com.alipay.sdk.tid.PrivacyAgreementActivity;
import com.alipay.sdk.util.FloatingBallView;
import com.alipay.sdk.util.UserCenterFragment;
import com.bytedance.ads.convert.broadcast.AdConfigResponse;
import com.alipay.sdk.ui2.AboutUsPage;
import com.alipay.sdk.ui3.MusicPlayerManager;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import ads.AdConfig;
import ads.rewardvideo.StatusListener;
import app.ads.bridge.AdHelper;
import app.ads3.AdSdkManager;
import app.overlay.FloatingViewManager;
import app.overlay.LocalMusicLoader;
import app.sdk.AppBootstrap;
import app.storage.ConfigText;
import backend.BusinessServer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import liuliang.Internet.pianliuliang.R;
import report.AdReporter;

/** The local music tab, the mine tab with its settings and about pages, and the floating ball. */
@RunWith(RobolectricTestRunner.class)
public class MineAndMusicTest {

    /** The device's audio library as MediaStore answers it. */
    public static class AudioLibrary extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor songs = new MatrixCursor(new String[]{MediaStore.Audio.Media.TITLE,
                    MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION});
            songs.addRow(new Object[]{"Song A", "Singer A", "/sdcard/Music/a.mp3", 180_000});
            songs.addRow(new Object[]{"Song B", "Singer B", "/sdcard/Music/b.mp3", 200_000});
            return songs;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    private static RecyclerView laidOut(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    /** The music tab, as its tab factory builds it: the picker offers the device's songs, the picked one joins the list and plays. */
    @Test
    public void songPickedFromTheDeviceIsListedAndPlayed() {
        // the lists are read in order on the calling thread
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Robolectric.setupContentProvider(AudioLibrary.class, MediaStore.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/Music/b.mp3"),
                new ShadowMediaPlayer.MediaInfo(200_000, 0));
        TabConfig config = new TabConfig();
        config.setName("NATIVE_LOCAL_MUSIC");
        AdConfig factory = new AdConfig();
        factory.init(RuntimeEnvironment.getApplication(), config);
        Fragment tab = factory.createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        View root = tab.requireView();

        root.findViewById(R.id.rl_add_music).performClick();
        ShadowActivity shadow = shadowOf(host);
        Intent request = shadow.getNextStartedActivityForResult().intent;
        assertEquals(LocalMusicActivity.class.getName(), request.getComponent().getClassName());
        LocalMusicActivity picker = Robolectric.buildActivity(LocalMusicActivity.class, request).setup().get();
        RecyclerView offered = laidOut(picker.findViewById(R.id.rv_music));
        assertEquals(2, offered.getAdapter().getItemCount());
        offered.findViewHolderForAdapterPosition(1).itemView.performClick();
        picker.findViewById(R.id.rl_add_music).performClick();
        shadow.receiveResult(request, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        RecyclerView list = laidOut(root.findViewById(R.id.rv_music));
        assertEquals(1, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_play_state).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("/sdcard/Music/b.mp3", MusicPlayerManager.getInstance().getCurrentAudioPath());
        assertEquals("Song B", ((TextView) root.findViewById(R.id.tv_play_music)).getText().toString());
        assertEquals("正在播放...", ((TextView) root.findViewById(R.id.tv_play_state)).getText().toString());
    }

    /** The about page, as its page factory builds it, shows the filing number the server keeps for this app; its link opens the official query site. */
    @Test
    public void aboutPageShowsTheFilingNumber() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        BusinessServer server = new BusinessServer(0);
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData
                .putString("QFQ_DM_DATA4_API", server.getUrl());
        server.setFilingNumber(AdHelper.getDeviceId(), "ICP-2024000001A");
        try {
            TabConfig config = new TabConfig();
            config.setName("native_about_us");
            AboutUsPage factory = new AboutUsPage();
            factory.init(app, config);
            Fragment about = factory.createFragment();
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
            TextView number = about.requireView().findViewById(R.id.tv_record_num);
            for (int i = 0; i < 250 && number.getText().length() == 0; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            assertEquals("APP备案编号:  ICP-2024000001A", number.getText().toString());
            TextView link = about.requireView().findViewById(R.id.tv_record_url);
            assertEquals("查询链接:  https://beian.miit.gov.cn/", link.getText().toString());
            link.performClick();
            assertEquals(Uri.parse("https://beian.miit.gov.cn/"), shadowOf(host).getNextStartedActivity().getData());
        } finally {
            server.stop();
        }
    }

    /** Feedback sent from the about page's feedback page, once the SDK is up, puts the customer-service ball on the screen; a tap opens its dialog. */
    @Test
    @Config(application = mrndp7.class)
    public void sentFeedbackShowsTheServiceBall() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        BusinessServer adServer = new BusinessServer(0);
        adServer.start();
        shadowOf(application.getPackageManager()).getInternalMutablePackageInfo(application.getPackageName()).applicationInfo.metaData
                .putString(AdReporter.BASE_URL_KEY, adServer.getUrl());
        adServer.setAdConfig(new JSONObject().put("turn", 1).put("adTurn", 1));
        try {
            AtomicBoolean adSdkUp = new AtomicBoolean();
            AppBootstrap.init(application, new app.ads6.AdConfig.AdConfigBuilder().setPlatform("app").setChannel("official").build(), new StatusListener() {
                @Override
                public void onComplete() {
                    adSdkUp.set(true);
                }

                @Override
                public void onStatus(int code, String message) {
                }
            });
            for (int i = 0; i < 250 && !adSdkUp.get(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            // the SDK start reports success (its own sign-in is not part of this job)
            SdkInitManager.getInstance().notifyInitResult(true, null);
            // the about page's feedback entry opens the feedback web page; sent, the page calls the wallet bridge
            TabConfig config = new TabConfig();
            config.setName("native_about_us");
            AboutUsPage factory = new AboutUsPage();
            factory.init(application, config);
            Fragment about = factory.createFragment();
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, about).commitNow();
            about.requireView().findViewById(R.id.ll_feedback).performClick();
            Intent feedback = shadowOf(host).getNextStartedActivity();
            assertEquals(ConfigText.getAltStatusText() + "page/feedback", feedback.getStringExtra("ext_webView_from_url"));
            lrhemi1 page = Robolectric.buildActivity(lrhemi1.class, feedback).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            WebView web = page.findViewById(R.id.tbsWebview);
            ((WalletJsBridge) shadowOf((android.webkit.WebView) web.getView()).getJavascriptInterface("DRQFQ")).showFloatKeFu();
            shadowOf(Looper.getMainLooper()).idle();

            ViewGroup content = page.findViewById(android.R.id.content);
            View ball = content.getChildAt(content.getChildCount() - 1);
            assertEquals(FloatingBallView.class, ball.getClass());
            ball.performClick();
            assertEquals(WithdrawActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
            // the click debounce is app-wide: let it open again for the next test
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        } finally {
            adServer.stop();
            // both managers are process singletons: the next test's app starts without the ball and the ad config
            for (Class<?> manager : new Class<?>[]{FloatingViewManager.class, AdSdkManager.class}) {
                Field instance = manager.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
            }
        }
    }

    /** The mine tab in ads mode, its view taken down and built again (a detached tab) while the feed ad's gap runs: after the gap the feed ad shows again. */
    @Test
    public void mineTabFeedAdShowsAgainAfterItsViewIsRebuilt() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdConfigResponse.AdConfigModel adsMode = new AdConfigResponse().new AdConfigModel();
        adsMode.setAdTurn(1);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), adsMode);
        try {
            Bundle args = new Bundle();
            args.putInt(BaseUserCenterFragment.FEED_AD_GAP_SECOND, 65);
            Fragment mine = UserCenterFragment.newInstance(args);
            AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
            assertEquals(View.VISIBLE, mine.requireView().findViewById(R.id.advertIv).getVisibility());

            host.getSupportFragmentManager().beginTransaction().detach(mine).commitNow();
            host.getSupportFragmentManager().beginTransaction().attach(mine).commitNow();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(66));
            host.getSupportFragmentManager().beginTransaction().hide(mine).commitNow();
            host.getSupportFragmentManager().beginTransaction().show(mine).commitNow();
            assertEquals(View.VISIBLE, mine.requireView().findViewById(R.id.advertIv).getVisibility());
        } finally {
            // the ad config is the process singleton's: the other tests run without it
            AdSdkManager.setAdConfig(AdSdkManager.getInstance(), null);
        }
    }

    /** The songs the user added stay listed and stored when the device's audio library gives no answer (no cursor). */
    @Test
    public void addedSongsStayWhenTheAudioLibraryGivesNoAnswer() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the loader checks the songs past the shipped list's five places against the device's library
        StringBuilder songs = new StringBuilder("[");
        for (int i = 0; i < 7; i++) {
            songs.append(i == 0 ? "" : ",").append("{\"url\":\"/sdcard/Music/").append(i).append(".mp3\"}");
        }
        String stored = songs.append("]").toString();
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", stored);
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, new AudioLibrary() {
            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
                return null;
            }
        });
        assertEquals(7, new LocalMusicLoader().getMusicList().size());
        assertEquals(stored, MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC"));
    }
}
