package ads;

import androidx.room.paging.SpeedTestRecord;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * 测速记录：最新的在前，保存在 MMKV 中；清理页原生信息流的就绪状态（广告在这里即时加载，监听者注册时就听到“就绪”）
 */
public class AdManager {

    public interface ReadyListener {
        void onReady(boolean ready);
    }

    private static final String KEY_SPEED_RECORDS = "speed_test_records";
    private static final AdManager INSTANCE = new AdManager();

    private final Gson gson = new Gson();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public synchronized List<SpeedTestRecord> getRecords() {
        List<SpeedTestRecord> records = gson.fromJson(MMKV.defaultMMKV().decodeString(KEY_SPEED_RECORDS, "[]"),
                new TypeToken<List<SpeedTestRecord>>() {
                }.getType());
        return records == null ? new ArrayList<>() : records;
    }

    public synchronized void addRecord(SpeedTestRecord record) {
        List<SpeedTestRecord> records = getRecords();
        records.add(0, record);
        save(records);
    }

    public synchronized void deleteOldestRecord() {
        List<SpeedTestRecord> records = getRecords();
        if (!records.isEmpty()) {
            records.remove(records.size() - 1);
            save(records);
        }
    }

    private void save(List<SpeedTestRecord> records) {
        MMKV.defaultMMKV().encode(KEY_SPEED_RECORDS, gson.toJson(records));
    }

    /** Listens for feed loads; hears the current state at once. */
    public void registerListener(ReadyListener listener) {
        listener.onReady(true);
    }

    /** Hears the result of the current feed load once. */
    public void addResultListener(ReadyListener listener) {
        listener.onReady(true);
    }

    /** Whether a clean-done popup ad can be shown now; ads load at once here. */
    public boolean isAvailable() {
        return true;
    }

    /** Shows the clean-done popup ad if one is available; the listener hears whether it was. */
    public void showAd(ReadyListener listener) {
        listener.onReady(isAvailable());
    }
}
