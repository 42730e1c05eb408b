/*
 * Receives a click as screen and tap coordinates, without the view.
 */
package listener;

import com.vivo.mobilead.model.a;

public interface ClickListener {
    /**
     * 点击
     */
    void onItemClick(int screenX, int screenY, int tapX, int tapY, a.b responseUrl);
}
