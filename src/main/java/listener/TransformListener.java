/*
 * Reports a view transform with target coordinates and three more float values.
 */
package listener;

import android.view.View;

import com.vivo.mobilead.model.a;

public interface TransformListener {
    void onTransform(View view, float toX, float toY, float onClick, float maxAcceleration, a.b responseUrl);
}
