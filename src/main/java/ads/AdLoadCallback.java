package ads;

import androidx.core.content.pm.ctwdsdvun3;

/**
 * Progress of a junk clean: each package cleaned, then done.
 */
public interface AdLoadCallback {

    void done();

    /**
     * Called once for each package cleaned, before done.
     */
    void onUpdate(ctwdsdvun3 info);
}
