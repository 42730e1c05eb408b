package imageinit;

import com.bumptech.glide.request.target.ViewTarget;

/** Glide set-up done once at application start. */
public final class GlideInitHelper {
    private GlideInitHelper() {
    }

    /** Glide keeps its request on each view under this tag id, leaving the view's own tag to the app. */
    public static void init(int tagId) {
        // Call this before the first load into any view, because Glide refuses a new tag id after
        // a ViewTarget has used one. tagId must be an id resource.
        ViewTarget.setTagId(tagId);
    }
}
