/*
 * Receives a view click with screen and tap coordinates, a deeplink flag and a video flag.
 */
package listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ClickEventListener {
    /**
     * 点击
     */
    void onViewClick(View view, int screenX, int screenY, int tapX, int tapY, int deeplinkFlag, boolean isVideo, a.b responseUrl);
}
