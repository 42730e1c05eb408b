package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads3.CacheEntry;

/** The DAO implementation that CacheDatabase hands out (the query of {@link CacheDao}). */
public final class CacheDaoImpl implements CacheDao {
    private final RoomDatabase db;

    public CacheDaoImpl(RoomDatabase db) {
        this.db = db;
    }

    @Override
    public List<CacheEntry> getByPackage(String packageName) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
        if (packageName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, packageName);
        }
        db.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(db, query, false, null);
        try {
            int id = CursorUtil.getColumnIndexOrThrow(cursor, "_id");
            int pkg = CursorUtil.getColumnIndexOrThrow(cursor, "package");
            int cnName = CursorUtil.getColumnIndexOrThrow(cursor, "cn_name");
            int enName = CursorUtil.getColumnIndexOrThrow(cursor, "en_name");
            int filePath = CursorUtil.getColumnIndexOrThrow(cursor, "filepath");
            List<CacheEntry> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new CacheEntry(cursor.getInt(id), cursor.getString(pkg), cursor.getString(cnName),
                        cursor.getString(enName), cursor.getString(filePath)));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
