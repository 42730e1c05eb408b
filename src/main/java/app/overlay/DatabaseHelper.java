/*
 * Opens an SQLite database at schema version 2. On first open it runs a single create statement.
 * When an older database file is opened, it runs a fixed migration of four statements.
 */
package app.overlay;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.cache.StringDecryptor;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String DATABASE_TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing files, but onUpgrade
     * only handles the step to exactly 2.
     */
    private static final int DB_VERSION = 2;
    private static final String CREATE_TABLE_SQL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String UPGRADE_SQL_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) ;
    private static final String UPGRADE_SQL_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String UPGRADE_SQL_C = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, DB_VERSION);
    }

    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    public static final int CODE_FIVE = 5;

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Only a move from a version below 2 to exactly 2 is migrated, and any other pair leaves
        // the schema as it is. CREATE_TABLE_SQL runs between the first statement and the last two,
        // so the order of the four calls must be kept.
        if (oldVersion < 2 && newVersion == 2) {
            sqLiteDatabase.execSQL(UPGRADE_SQL_A);
            sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
            sqLiteDatabase.execSQL(UPGRADE_SQL_B);
            sqLiteDatabase.execSQL(UPGRADE_SQL_C);
        }
    }
}
