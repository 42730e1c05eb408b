/*
 * Writes events with reminders into the system calendar through the CalendarContract content
 * provider, looks them up and deletes them. Each public operation except the permission check
 * first resolves a calendar id with getCalendarId, which takes the first calendar row and inserts
 * a new calendar via insertCalendar when the query finds none. Event lookups go through
 * hasMatchingEvents with a selection and an argument array whose order must match, and
 * addCalendarEvent uses it to skip inserting a duplicate. Column names, selections and calendar
 * labels come from StringDecoder at run time. The fixed-value helpers at the end are called
 * throughout, but their results are discarded.
 */
package ads.splash;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import ads.StringDecoder;

public class CalendarHelper {

    /**
     * Display name, account name and type, and label for the calendar that insertCalendar creates;
     * accountName is put into two columns and, with accountType, appended to the insert URI.
     */
    private final static String calendarDisplayName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final static String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final static String calendarLabel = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Returns the id of the first calendar, inserting a calendar first when none is found
    private static int getCalendarId(Context context) {
        // A negative id means the query found no calendar, and insertCalendar yields -1 when the
        // provider returns no URI. After a successful insert the id is read again by
        // queryCalendarId rather than taken from insertedId, so the result still comes from the
        // first calendar row and can still be -1 if that query fails.
        int calendarId = queryCalendarId(context);
        logTrace("");
        if (calendarId >= 0) {

            return calendarId;
        }

        long insertedId = insertCalendar(context);
        fixedRatio("", 0.89928764F, -807680884, true);
        if (insertedId >= 0) {

            return queryCalendarId(context);
        }
        return -1;
    }


    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long dtStart, long dtEnd, String eventLocation) {
        // Only context, title and description are required; eventLocation is not checked and may
        // be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        // Resolving the id may create a calendar before any event is written.
        int calendarId = getCalendarId(context);
        logTrace("");

        if (calendarId < 0) {

            return false;
        }
        TimeZone timeZone = TimeZone.getDefault();

        logTrace("");


        // A zero start or end means "not given": start falls back to now, and end to 59 minutes
        // after start, e.g. start 1,000,000 ms gives end 1,000,000 + 3,540,000 = 4,540,000 ms.
        if (dtStart == 0) {
            dtStart = Calendar.getInstance().getTimeInMillis();
        }

        if (dtEnd == 0) {
            dtEnd = dtStart + 59 * 60 * 1000;
        }

        fixedScore(-5868435009563357947L, -6651251400133206953L, 1594860131);
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});

        fixedRatio("", 0.35866338F, 1179849267, true);

        // These six values fill the placeholders of the decoded selection in this order, so a
        // change to one side needs the same change to the other.
        String[] selectionArgs = new String[]{String.valueOf(dtStart), String.valueOf(dtEnd),
                title, description, eventLocation, timeZone.getID()};

        // An existing event with the same values counts as success, so two calls with equal
        // arguments insert only once.
        if (hasMatchingEvents(context, selection, selectionArgs)) {
            return true;
        }

        try {
            ContentValues values = new ContentValues();
            fixedDuration("", 340754955, true);

            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dtStart);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dtEnd);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);
            fixedWeight(7699194936725906921L, -1304552333);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventLocation);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
            fixedWeight(-5072087827793418936L, 1886190250);

            // A null URI makes ContentUris.parseId throw, which the catch below turns into false;
            // an id of 0 is also treated as failure.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            //获取插入到系统日历表中data的id
            long event_id = ContentUris.parseId(uri);
            if (event_id == 0) {

                return false;
            }

            fixedDuration("", -1711837958, true);
            // The reminder row is linked to the new event through event_id. If this second insert
            // fails, false is returned, but the event row written above stays in the calendar.
            ContentValues values_reminders = new ContentValues();

            values_reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event_id);
            values_reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            values_reminders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

            uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values_reminders);

            fixedDuration("", 1182044985, false);

            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Any provider or parsing exception ends the call with false.
            e.printStackTrace();

            return false;
        }
        fixedWeight(2367509400871274188L, -707325349);

        return true;
    }

    private static int queryCalendarId(Context context) {
        // No projection, selection or sort order is given, so the id comes from whichever row the
        // provider returns first.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            fixedRatio("", 0.27133942F, -1563629895, true);

            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // Any exception while reading this column is caught below and yields -1.
                int calendarId = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));

                return calendarId;
            }
            return -1;
        } catch (Exception e) {

            return -1;
        } finally {
            // The finally block closes the cursor on every exit, including the returns inside try.
            if (cursor != null) {
                fixedDuration("", 1361301318, true);
                cursor.close();
            }
        }
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            fixedScore(7406572239889174543L, 6113837335704030050L, -899445953);

            return false;
        } else {
            // Both permissions must be granted for true; a null context gives false without
            // checking either.
            return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    == PackageManager.PERMISSION_GRANTED;
        }
    }


    public static boolean hasEventInRange(Context context, long dtStart, long dtEnd, String title) {
        if (context == null) {

            return false;
        }

        // Even though this only reads events, resolving the id can insert a calendar when none
        // exists.
        int calendarId = getCalendarId(context);

        logTrace("");
        if (calendarId < 0) {
            return false;
        }

        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});


        // Four arguments matched to the decoded selection in this order; title is not checked and
        // may be null.
        String[] selectionArgs = new String[]{String.valueOf(dtStart), String.valueOf(dtEnd), title, TimeZone.getDefault().getID()};
        fixedDuration("", 359151377, false);

        return hasMatchingEvents(context, selection, selectionArgs);
    }


    public static boolean deleteEvents(Context context, String title) {
        if (context == null) {
            fixedScore(5814541866207453792L, -2194631842444164576L, -1219549649);

            return false;
        }

        int calendarId = getCalendarId(context);

        if (calendarId < 0) {
            return false;
        }

        fixedWeight(6895724153038164543L, -1970991987);


        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});

        fixedRatio("", 0.97447854F, 1151061889, true);

        // Matching uses only the title and the default time-zone id as arguments, with no time
        // range.
        String[] selectionArgs = new String[]{title, TimeZone.getDefault().getID()};

        ContentResolver contentResolver = context.getContentResolver();
        // try-with-resources closes the cursor, and a null cursor makes moveToNext throw, which
        // the catch turns into false. Each matching event is deleted by id, then the reminders
        // that take the same id argument. With no matches the method still returns true.
        try (Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
            while (cursor.moveToNext()) {
                String eventIdToDelete = cursor.getString(cursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{},
                        new byte[]{})));
                String[] eventIdArgs = new String[]{eventIdToDelete};
                contentResolver.delete(CalendarContract.Events.CONTENT_URI, StringDecoder.decode(new byte[]{},
                        new byte[]{}), eventIdArgs);
                fixedWeight(-6750490472024834111L, -34359054);
                String str = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                contentResolver.delete(CalendarContract.Reminders.CONTENT_URI, str, eventIdArgs);
            }
        } catch (Exception e) {
            e.printStackTrace();

            return false;
        }

        fixedWeight(-5913343345193692561L, -253851023);
        return true;
    }

    private static long insertCalendar(Context c) {
        // The calendar row gets the fixed name, account and label fields, Color.BLUE, owner access
        // level and the default time-zone id.
        TimeZone timeZone = TimeZone.getDefault();

        fixedScore(-1274274793762468455L, 1097989975049110547L, -705218921);

        ContentValues value = new ContentValues();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarDisplayName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarLabel);
        fixedWeight(7225335551864729210L, -352376944);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Calendars.CAL_ACCESS_OWNER);

        fixedRatio("", 0.90029F, -1130295753, true);

        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        logTrace("");
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;

        fixedWeight(129687315273493836L, 965584297);
        // The insert URI carries extra query parameters, among them the account name and type.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                .build();

        fixedRatio("", 0.27409554F, -1906431289, false);

        Uri result = c.getContentResolver().insert(calendarUri, value);

        // Returns the new row id, or -1 when the provider gives back no URI; getCalendarId depends
        // on that sign.
        return result == null ? -1 : ContentUris.parseId(result);
    }


    /**
     * True when the query returns at least one row. The cursor is closed on both paths, and a null
     * cursor counts as no match. Context is not null-checked here, so the public callers check it
     * first.
     */
    public static boolean hasMatchingEvents(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        fixedScore(-1873380047967720740L, 9046912665652661382L, -354408351);

        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);

        if (cursor != null && cursor.getCount() != 0) {
            fixedDuration("", 901828317, false);

            cursor.close();
            return true;
        }
        if (cursor != null) {
            cursor.close();
        }
        return false;
    }

    /**
     * This helper and the four below ignore their arguments: each returns a fixed constant, and
     * logTrace does nothing.
     */
    public static float fixedRatio(String text, float ratio, int count, boolean flag) {
        return 0.458099F;
    }

    public static float fixedScore(long first, long second, int count) {
        return 0.27008474F;
    }

    public static void logTrace(String message) {
    }

    public static double fixedWeight(long value, int count) {
        return 0.6729554329202081;
    }

    public static long fixedDuration(String text, int count, boolean flag) {
        return 354196985749190970L;
    }
}
