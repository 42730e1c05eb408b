// Stand-in for the vivo ads SDK's native ad view (the view whose showing the SDK reports).
package feed;

import android.content.Context;
import android.widget.FrameLayout;

public class CoEvent extends FrameLayout {
    public CoEvent(Context context) {
        super(context);
    }
}
