package ad.extract;

import androidx.core.text.util.VirusScanResult;

import java.util.List;

/**
 * Progress of a virus scan: start, each app scanned, the risky apps found, error, cancel, stop.
 */
public interface LoadCallback {

    void onStart();

    void onItemUpdated(int progress, int total, VirusScanResult item);

    void onFinish(List<VirusScanResult> items);

    void onError(int errorCode, String msg);

    void onCancel();

    void onStop();
}
