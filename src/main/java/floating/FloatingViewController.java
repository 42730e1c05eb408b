package floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** Keeps one floating view on top of whichever page is in front. */
public interface FloatingViewController {

    /**
     * The created and destroyed calls bracket the pages the floating view follows.
     */
    void onTargetActivityCreated(Activity activity);

    void onTargetActivityDestroyed(Activity activity);

    void attachToActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void setClickListener(View.OnClickListener listener);

    /**
     * Takes the floating view off whatever page it is on.
     */
    void remove();

    void attachFloatView(Context context);
}
