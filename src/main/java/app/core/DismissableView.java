package app.core;

import android.view.View;

/** Listener of a prompt: {@link #attach} when the member accepts it (the view it was shown over, if any), {@link #dismiss} when declined. */
public interface DismissableView {
    /**
     * Receives null as the anchor when the prompt was not shown over a view.
     */
    void attach(View anchor);

    void dismiss();
}
