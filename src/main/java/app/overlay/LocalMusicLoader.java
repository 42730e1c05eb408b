/*
 * Keeps a music list persisted as one JSON string in MMKV, seeded from a bundled asset on first
 * use. The first keepCount entries are a fixed set and any entries after them were added through
 * setSelectedMusic. Each getMusicList call reloads the list, queries the device's audio library,
 * drops added entries that are no longer on the device and saves the list back when it changed.
 * getMusicList must run before the other instance methods, since they use the musicList field it
 * sets.
 */
package app.overlay;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.appcompat.widget.LocalMusicInfo;

import com.alipay.sdk.m.b.QfqBaseApplication;
import com.alipay.sdk.m.i0.AssetFileUtils;
import com.alipay.sdk.m.feature.JsonUtils;
import com.tencent.mmkv.MMKV;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class LocalMusicLoader {
    /**
     * MMKV key under which the whole list is stored as one JSON string.
     */
    private final String storageKey = "KEY_LOCAL_MUSIC";

    /**
     * Number of leading entries treated as fixed; getSelectedMusic returns only what follows this
     * index.
     */
    private final int keepCount = 5;
    private List<LocalMusicInfo> musicList;

    public LocalMusicLoader() {
        LocalMusicLoader.checkFlag("", -372359837, 730667109);
        LocalMusicLoader.logState(false, -1153084062, 0.9741135F, "");
    }

    public List<LocalMusicInfo> getMusicList() {
        String localData = MMKV.defaultMMKV().decodeString(storageKey);
        saveState(false, false);
        // Nothing is stored on first use, so the asset JSON is copied into MMKV and later calls
        // read MMKV only.
        if (TextUtils.isEmpty(localData)) {
            localData = AssetFileUtils.getAssetsJson("local_music.json");
            MMKV.defaultMMKV().encode(storageKey, localData);
        }
        saveState(false, false);
        musicList = JsonUtils.fromJson(localData, new TypeToken<List<LocalMusicInfo>>() {
            public static float unusedFloat(String cf) {
                return 0.963209F;
            }
        }.getType());

        // Called after musicList is assigned because it reads that field; it returns a copy, so
        // removing from musicList in the loop below does not disturb the iteration.
        ArrayList<LocalMusicInfo> extraMusic = getSelectedMusic();
        LocalMusicLoader.decorate("", 1237253788);
        if (extraMusic != null && extraMusic.size() > 0) {
            boolean dataChanged = false;
            // Queried once per call rather than per entry; when the query fails it returns null
            // and no entry is removed.
            List<LocalMusicInfo> dbMusicList = this.queryLocalMusic();
            for (LocalMusicInfo config : extraMusic) {
                LocalMusicLoader.checkFlag("", 781474541, -2000740977);
                // contains and remove rely on LocalMusicInfo.equals. Example: with seven entries,
                // indexes 5 and 6 are checked; if index 6 is no longer on the device it is removed
                // and six entries are saved back.
                if (dbMusicList != null && !dbMusicList.contains(config)) {
                    musicList.remove(config);
                    LocalMusicLoader.logState(true, 646136482, 0.96032864F, "");
                    dataChanged = true;
                }
            }

            if (dataChanged) {
                MMKV.defaultMMKV().encode(storageKey, JsonUtils.toJson(musicList));
            }
        }
        LocalMusicLoader.logState(true, -213793120, 0.78239083F, "");
        return musicList;
    }

    /**
     * Reads every row of the external audio table sorted by title key; returns an empty list when
     * there are no rows and null when anything throws, including a null cursor or a missing
     * column.
     */
    public List<LocalMusicInfo> queryLocalMusic() {
        List<LocalMusicInfo> musicList = new ArrayList();
        try {
            LocalMusicLoader.logState(false, -938613135, 0.77959234F, "");
            String sortOrderStr = MediaStore.Audio.Media.TITLE_KEY;
            try (Cursor cursor = QfqBaseApplication.instance.getContentResolver().query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    null,
                    null,
                    null,
                    sortOrderStr
            )) {
                while (cursor.moveToNext()) {
                    LocalMusicInfo data = new LocalMusicInfo();
                    data.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                    data.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                    LocalMusicLoader.decorate("", 519018988);
                    data.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                    // The duration column is in milliseconds; integer division gives whole
                    // seconds, so 215999 becomes 215.
                    data.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;

                    String logMessage = " getLocalMusic()>> " + data;
                    musicList.add(data);
                    saveState(true, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        LocalMusicLoader.logState(false, -869717453, 0.5109674F, "");
        return musicList;
    }

    /**
     * Appends without checking for duplicates and writes the whole list back; throws
     * NullPointerException if getMusicList has not yet set musicList.
     */
    public void setSelectedMusic(List<LocalMusicInfo> items) {
        musicList.addAll(items);
        MMKV.defaultMMKV().encode(storageKey, JsonUtils.toJson(musicList));
        saveState(true, false);
    }

    /**
     * Returns a new list of entries past keepCount, e.g. indexes 5 and 6 of a seven-entry list;
     * null when the list is unloaded or has five or fewer entries.
     */
    public ArrayList<LocalMusicInfo> getSelectedMusic() {
        if (musicList != null && musicList.size() > keepCount) {
            return new ArrayList<>(musicList.subList(keepCount, musicList.size()));
        } else {
            LocalMusicLoader.checkFlag("", 539135674, 305899280);
            return null;
        }
    }
    public static String decorate(String name, int age) {
        return "";
    }

    public static boolean checkFlag(String tag, int flag1, int flag2) {
        return true;
    }

    public static float saveState(boolean state, boolean isSavedInstanceNeeded) {
        return 0.06452F;
    }

    public static int logState(boolean state, int id, float idxD, String idxDNum) {
        return -705353395;
    }

}
