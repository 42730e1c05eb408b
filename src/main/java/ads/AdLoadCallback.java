package ads;

import androidx.core.content.pm.AppCacheInfo;

/**
 * Progress of a junk clean: each package cleaned, then done.
 */
public interface AdLoadCallback {

    void done();

    void onUpdate(AppCacheInfo info);
}
