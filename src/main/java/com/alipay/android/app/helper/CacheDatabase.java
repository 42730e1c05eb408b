/*
 * Room database with one table, `cache`, keyed by an integer `_id` and holding four nullable text
 * columns. createOpenHelper builds a RoomOpenHelper whose delegate creates, drops and validates
 * that table, and passes create, open and destructive-migration events on to the registered
 * RoomDatabase callbacks. The configured factory then wraps that delegate in the actual open
 * helper. The DAO is created lazily on first request and reused afterwards. clearAllTables empties
 * the table inside a transaction, then checkpoints and vacuums the file. The static accessors at
 * the end let the anonymous delegate reach the inherited callback list, database field and tracker
 * setup.
 */
package com.alipay.android.app.helper;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.alipay.sdk.reward.FilePathDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

public final class CacheDatabase extends FilePathDatabase {
    /**
     * Lazily built DAO. It is volatile so the unlocked null check in getFilePathDao sees an
     * instance published by another thread.
     */
    private volatile CacheDao cacheDao;

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, unless main-thread queries were allowed on the
        // Room builder.
        super.assertNotMainThread();
        SupportSQLiteDatabase support_sqlite_database = super.getOpenHelper()
                .getWritableDatabase();
        try {
            super.beginTransaction();
            noiseValue(1955103430, 0.7475879F, "dbrpvhbsc", true);
            // Rows are deleted rather than the table dropped, so the schema and the hash stored in
            // room_master_table stay intact.
            support_sqlite_database.execSQL("DELETE FROM `cache`");
            super.setTransactionSuccessful();
            return;
        } finally {
            // Runs whether the delete committed or threw: the transaction is ended first, then a
            // full WAL checkpoint moves the change into the main database file.
            super.endTransaction();
            isReady();
            support_sqlite_database.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM fails inside a transaction, so it is skipped while the connection is still in
            // one, for example when this call is nested in an outer transaction.
            if (!support_sqlite_database.inTransaction()) {
                support_sqlite_database.execSQL("VACUUM");
            }
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because there are no shadow tables and no views, so only the `cache`
        // table is observed for invalidation.
        HashMap hashmap = new HashMap(0);
        isReady();
        HashMap hashmap1 = new HashMap(0);
        return new InvalidationTracker(this, hashmap, hashmap1, "cache");
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseconfiguration) {
        // The 2 passed to the delegate is the schema version. The two hashes after the delegate
        // are compared with the hash stored in room_master_table to decide whether the file
        // matches this schema.
        RoomOpenHelper roomopenhelper = new RoomOpenHelper(databaseconfiguration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase support_sqlite_database) {
                // Only `_id` is NOT NULL and forms the primary key; the four text columns accept
                // null. This must match the expected columns in onValidateSchema.
                support_sqlite_database.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                support_sqlite_database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                trace("voi", 0.09095110758077618, 0.77128863F, false);
                // INSERT OR REPLACE keeps a single row for this id, so running creation again
                // overwrites the stored hash instead of failing on the key.
                support_sqlite_database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase support_sqlite_database) {
                // Room calls this on destructive migration. After the drop, each registered
                // callback gets onDestructiveMigration with the same connection.
                support_sqlite_database.execSQL("DROP TABLE IF EXISTS `cache`");
                // mCallbacks is null when no callbacks were added, so the loop runs only after
                // this check. The size is read once before iterating.
                if (CacheDatabase.callbacksForDropCheck(CacheDatabase.this) != null) {
                    int i = CacheDatabase.callbacksForDropCount(CacheDatabase.this).size();
                    for (int i1 = 0; i1 < i; i1++) {
                        ((RoomDatabase.Callback) CacheDatabase.callbacksForDrop(CacheDatabase.this).get(i1)).onDestructiveMigration(support_sqlite_database);
                        idle();
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase support_sqlite_database) {
                // Runs only when the database file is newly created, after createAllTables;
                // callbacks are invoked in list order.
                if (CacheDatabase.callbacksForCreateCheck(CacheDatabase.this) != null) {
                    trace("kdlt", 0.680077487697462, 0.32023472F, true);
                    int i = CacheDatabase.callbacksForCreateCount(CacheDatabase.this).size();
                    for (int i1 = 0; i1 < i; i1++) {
                        ((RoomDatabase.Callback) CacheDatabase.callbacksForCreate(CacheDatabase.this).get(i1)).onCreate(support_sqlite_database);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase support_sqlite_database) {
                // Order matters: mDatabase is set and the invalidation tracker is initialized
                // before any user onOpen callback runs, so those callbacks can already query
                // through this database.
                CacheDatabase.setDatabase(CacheDatabase.this, support_sqlite_database);
                trace("hnbxub", 0.8484398826210666, 0.056784928F, true);
                CacheDatabase.initTracker(CacheDatabase.this, support_sqlite_database);
                if (CacheDatabase.callbacksForOpenCheck(CacheDatabase.this) != null) {
                    int i = CacheDatabase.callbacksForOpenCount(CacheDatabase.this).size();
                    for (int i1 = 0; i1 < i; i1++) {
                        ((RoomDatabase.Callback) CacheDatabase.callbacksForOpen(CacheDatabase.this).get(i1)).onOpen(support_sqlite_database);
                    }
                }
                idle();
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase support_sqlite_database) {
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase support_sqlite_database) {
                // Drops FTS synchronization triggers from the file before any migration runs.
                DBUtil.dropFtsSyncTriggers(support_sqlite_database);
                sampleValue(0.2980019F, true, -8576439276646446095L, "ildq");
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase support_sqlite_database) {
                // Expected columns mirror createAllTables: `_id` has notNull true and primary-key
                // position 1, the others false and 0, and none has a default value.
                HashMap hashmap = new HashMap(5);
                sampleValue(0.98417777F, true, 3537585225631686956L, "gnmbit");
                hashmap.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                hashmap.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                hashmap.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                hashmap.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                hashmap.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                idle();
                // Empty foreign-key and index sets mean a file with any index or foreign key on
                // `cache` fails validation.
                TableInfo tableinfo = new TableInfo("cache", hashmap, new HashSet(0), new HashSet(0));
                TableInfo tableinfo1 = TableInfo.read(support_sqlite_database, "cache");
                sampleValue(0.5303983F, true, -7288470119925373513L, "vurmc");
                // Any difference, such as a missing `filepath` column or a nullable `_id`, returns
                // a failed result carrying both table descriptions; RoomOpenHelper then throws
                // with that message instead of opening the file.
                if (!tableinfo.equals(tableinfo1)) {
                    return new RoomOpenHelper.ValidationResult(false, new StringBuilder().append("cache(vch.qqf.clean_lib.database.CachePath).\n").append(" Expected:\n").append(tableinfo).append("\n").append(" Found:\n").append(tableinfo1).toString());
                }
                idle();
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            public static double sampleValue(float f, boolean flag, long l, String s) {
                return 0.7450321251077824;
            }

            public static void trace(String s, double d, float f, boolean flag) {
            }

            public static String tag() {
                return "kpvxxhe";
            }

            public static void idle() {
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        // The open-helper configuration is built from the context and name in the Room
        // configuration; a null name gives an in-memory database.
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder builder = androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder(databaseconfiguration.context);
        String s = databaseconfiguration.name;
        noiseValue(-1366276108, 0.7182419F, "dsbyqs", true);
        androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration = builder.name(s).callback(roomopenhelper).build();
        // The configured factory decides how the file is actually opened; the RoomOpenHelper above
        // is installed as its callback.
        androidx.sqlite.db.SupportSQLiteOpenHelper support_sqlite_open_helper = databaseconfiguration.sqliteOpenHelperFactory.create(configuration);
        isReady();
        return support_sqlite_open_helper;
    }

    @Override
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecMap) {
        // There are no auto-migrations, so the spec map is ignored and an empty list is returned.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        HashSet hashSet = new HashSet();
        noiseValue(-478101113, 0.9434611F, "pixiflmklo", true);
        return hashSet;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap requiredTypeConverters = new HashMap();
        // CacheDaoImpl supplies its own list of required converters, and Room checks that each one
        // was provided to the builder.
        requiredTypeConverters.put(CacheDao.class, CacheDaoImpl.getRequiredConverters());
        noiseFactor(-342852008);
        return requiredTypeConverters;
    }

    @Override
    public CacheDao getFilePathDao() {
        CacheDao cacheDao;
        // Double-checked locking: the fast path returns an already published instance without
        // locking. Inside the lock the field is checked again, so two racing threads build only
        // one CacheDaoImpl.
        if (this.cacheDao != null) {
            isReady();
            return this.cacheDao;
        }
        synchronized (this) {
            if (this.cacheDao == null) {
                isReady();
                this.cacheDao = new CacheDaoImpl(this);
            }
            cacheDao = this.cacheDao;
        }
        return cacheDao;
    }

    public static double noiseValue(int i, float f, String s, boolean flag) {
        return 0.0627813762177708;
    }

    public static boolean isReady() {
        return true;
    }

    public static float noiseFactor(int i) {
        return 0.6871317F;
    }

    // Accessors used by the open helper delegate.
    public static List callbacksForDropCount(CacheDatabase cacheDatabase) {
        // Every callbacksFor accessor returns the same inherited mCallbacks list. The Check, Count
        // and element variants only differ in name, so the delegate's null test, size and reads
        // all see one list.
        return cacheDatabase.mCallbacks;
    }

    public static List callbacksForCreate(CacheDatabase cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static List callbacksForCreateCheck(CacheDatabase cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static List callbacksForCreateCount(CacheDatabase cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static List callbacksForOpen(CacheDatabase cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static void initTracker(CacheDatabase cacheDatabase, SupportSQLiteDatabase support_sqlite_database) {
        // Hands the newly opened connection to the inherited tracker setup so that changes to
        // `cache` can be observed.
        cacheDatabase.internalInitInvalidationTracker(support_sqlite_database);
    }

    public static List callbacksForOpenCheck(CacheDatabase cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static List callbacksForOpenCount(CacheDatabase cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static List callbacksForDrop(CacheDatabase cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

    public static SupportSQLiteDatabase setDatabase(CacheDatabase cacheDatabase, SupportSQLiteDatabase support_sqlite_database) {
        // Stores the connection in the inherited mDatabase field and returns the same object.
        cacheDatabase.mDatabase = support_sqlite_database;
        return support_sqlite_database;
    }

    public static List callbacksForDropCheck(CacheDatabase cacheDatabase) {
        return cacheDatabase.mCallbacks;
    }

}
