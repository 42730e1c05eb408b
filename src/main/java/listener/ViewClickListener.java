/*
 * Receives a tap on a given view with screen coordinates and a response object.
 */
package listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface ViewClickListener {
    /**
     * 点击
     *
     * @param view 点击的view
     */
    void onViewTap(View view, int screenX, int screenY, a.b responseUrl);
}
