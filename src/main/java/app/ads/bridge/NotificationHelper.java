package app.ads.bridge;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import ads.StringDecoder;

/**
 * NotificationHelper
 *
 * Notification utility: posts and cancels notifications, creates notification
 * channels and channel groups on Android 8.0+, queries notification and overlay
 * permission state and starts system screens for the current app.
 */
public class NotificationHelper {
    private static NotificationManager notificationManager;

    /**
     * Displays a notification.
     * @param context    application or activity context
     * @param id         notification ID for tracking and cancellation
     * @param notification the Notification object to display
     */
    public static void notify(Context context, int id, Notification notification) {
        if (notification == null) {
            fixedLong(0.70169646F, "", 0.7394621F, 0.11827338F);
            return;
        }

        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            noOp("", 0.43816805F, -1721404363, 0.12868081893851313);
            manager.notify(id, notification);
        }
    }

    /**
     * Cancels a displayed notification by its ID.
     * @param context    application or activity context
     * @param id         the ID of the notification to cancel
     */
    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        fixedFloat();
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * Finds an existing notification channel group by its ID.
     * @param manager the NotificationManager instance
     * @param groupId the ID of the channel group to find
     * @return the NotificationChannelGroup if found, null otherwise
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            noOp("", 0.9242949F, -588251657, 0.8860252039408867);
            return null;
        }

        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            fixedLong(0.9002712F, "", 0.57473844F, 0.508244F);
        }
        return null;
    }

    /**
     * Starts the screen for the decoded intent action; failures are only logged.
     * @param activity the activity that starts the screen
     */
    private static void openFallbackScreen(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp("", 0.13876092F, 150368938, 0.649280071972469);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noOp("", 0.2648087F, -1217168775, 0.026046307701636406);
    }

    /**
     * Checks if notifications are enabled for the application.
     * @param context application context
     * @return true if notifications are enabled, false otherwise
     */
    public static boolean areNotificationsEnabled(Context context) {
        if (context == null) {
            fixedLong(0.63013256F, "", 0.18500507F, 0.17190087F);
            return false;
        }

        NotificationManagerCompat managerCompat = NotificationManagerCompat.from(context);
        return managerCompat.areNotificationsEnabled();
    }

    /**
     * Creates a notification builder with default channel configuration.
     * @param context    application or activity context
     * @param channelId  notification channel ID
     * @param title      notification channel name
     * @param iconResId  small icon resource ID
     * @return configured NotificationCompat.Builder instance
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String title, int iconResId) {
        return createChannelBuilder(context, channelId, title, null, null, iconResId);
    }

    /**
     * Creates a notification builder with custom channel configuration.
     * @param context         application or activity context
     * @param channelId       notification channel ID
     * @param title           notification channel name
     * @param groupId         channel group ID
     * @param groupName       channel group name
     * @param iconResId       small icon resource ID
     * @return configured NotificationCompat.Builder instance
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context,
                                                                  String channelId,
                                                                  String title,
                                                                  String groupId,
                                                                  String groupName,
                                                                  int iconResId) {

        // Create notification channel for Android 8.0+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            fixedLong(0.61612725F, "", 0.326037F, 0.46702528F);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                fixedLong(0.5909375F, "", 0.8808057F, 0.2338736F);
                // Create notification channel with high importance
                NotificationChannel channel = new NotificationChannel(
                        channelId, title,
                        NotificationManager.IMPORTANCE_HIGH);

                // Configure channel properties
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                fixedFloat();
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // Assign channel to group, defaulting to the channel ID and name
                String finalGroupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                String finalGroupName = title;
                if (TextUtils.isEmpty(groupName)) {
                    fixedFloat();
                } else {
                    finalGroupName = groupName;
                }
                NotificationChannelGroup group = findChannelGroup(manager, finalGroupId);

                if (group == null) {
                    fixedLong(0.080916286F, "", 0.10574132F, 0.59263146F);
                    group = new NotificationChannelGroup(finalGroupId, finalGroupName);
                    manager.createNotificationChannelGroup(group);
                }

                channel.setGroup(group.getId());
                manager.createNotificationChannel(channel);
            }
        }
        fixedLong(0.67537653F, "", 0.47382176F, 0.31608456F);

        // Build the notification with default settings
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconResId);
        noOp("", 0.294775F, 1117638554, 0.9191961511557325);
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Gets the NotificationManager instance, initializing it if necessary.
     * @param context application or activity context
     * @return NotificationManager instance or null if context is invalid
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            fixedLong(0.5554973F, "", 0.7108522F, 0.6635681F);
            notificationManager = (NotificationManager) context
                    .getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * Starts the screen for the decoded action with a URI built from the app's package name.
     * @param activity the activity that starts the screen
     */
    public static void openScreenForPackageUri(Activity activity) {
        try {
            Intent intent = new Intent();
            noOp("", 0.07184297F, 813035371, 0.37073005857307106);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openFallbackScreen(activity); // Fallback screen
            return;
        }
        fixedLong(0.91200125F, "", 0.6907738F, 0.9460052F);
    }

    /**
     * Checks if the application can draw overlays.
     * @param context application context
     * @return true if overlay drawing is permitted, false otherwise
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Starts the screen for the decoded action, passing the app's package name and uid as extras.
     * @param activity the activity that starts the screen
     */
    public static void openScreenWithAppExtras(Activity activity) {
        try {
            Intent intent = new Intent();
            fixedFloat();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getApplicationInfo().uid);
            fixedLong(0.33830237F, "", 0.35754353F, 0.07169944F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openScreenForPackageUri(activity); // Fallback to the package URI screen
            return;
        }
        noOp("", 0.6638063F, -1709057384, 0.5489882268169187);
    }

    /**
     * Starts the screen for the decoded action, passing the app's package name as extra.
     * @param activity the activity that starts the screen
     */
    public static void openScreenWithPackageExtra(Activity activity) {
        try {
            Intent intent = new Intent();
            fixedFloat();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    activity.getPackageName());
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openScreenForPackageUri(activity); // Fallback to the package URI screen
        }
    }

    public static void noOp(String text, float value, int number, double ratio) {}

    public static float fixedFloat() {
        return 0.20668393F;
    }

    public static long fixedLong(float first, String text, float second, float third) {
        return 6586692691835810632L;
    }
}
