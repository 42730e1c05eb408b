/*
 * Paired callbacks for a view object being shown and being hidden.
 */
package listener;

import com.vivo.mobilead.model.a;

public interface ViewEventListener {
    void onViewShown(feed.CoEvent view, a.b responseUrl);

    void onViewHidden(feed.CoEvent view, a.b responseUrl);
}
