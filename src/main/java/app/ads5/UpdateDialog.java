package app.ads5;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;

import androidx.cursoradapter.widget.AppUpdateInfo;

/**
 * Tells of a new app version (its version and notes) and opens the apk address to download it; a forced update cannot
 * be dismissed.
 */
public class UpdateDialog {
    private final Activity activity;
    private final AppUpdateInfo updateInfo;

    public UpdateDialog(Activity activity, AppUpdateInfo updateInfo) {
        this.activity = activity;
        this.updateInfo = updateInfo;
    }

    public void show() {
        boolean forced = updateInfo.getMust() == 1;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(updateInfo.getVersion())
                .setMessage(updateInfo.getContent())
                .setCancelable(!forced)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateInfo.getApk()))));
        if (!forced) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        AlertDialog dialog = builder.show();
        if (forced) {
            // OK opens the address and leaves the forced update on screen; the builder's button would close it
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v ->
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(updateInfo.getApk()))));
        }
    }
}
