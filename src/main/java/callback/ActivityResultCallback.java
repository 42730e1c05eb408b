package callback;

import android.content.Intent;

/** Receives the result of an activity started through ads.rewardvideo.ActivityResultHelper. */
public interface ActivityResultCallback {

    /**
     * data may be null, as in any activity result.
     */
    void onActivityResult(int resultCode, Intent data);
}
