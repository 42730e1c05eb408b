/*
 * Reports press and release on a click area with screen and tap coordinates, plus a reset.
 */
package listener;

import com.vivo.mobilead.model.a;

public interface ClickAreaListener {
    void onAreaTouchDown(int screenX, int screenY, int tapX, int tapY, a.b responseUrl);

    void onAreaTouchUp(int screenX, int screenY, int tapX, int tapY, a.b responseUrl);

    void onAreaReset();
}
