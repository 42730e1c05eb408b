// Stand-in for the TrustLook cloud-scan SDK (com.trustlook.sdk): the scan listener, under the name the app imports.
package scanner;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

public abstract class DelayHandler {

    public abstract void onStart();

    public abstract void onItemUpdated(int position, int total, AppInfo info);

    public abstract void onLoaded(List<AppInfo> list);

    public abstract void onFinish();

    public abstract void onResult(int code, String message);

    public abstract void onCancel();
}
