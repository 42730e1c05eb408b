package resource;

import android.content.Context;

/** Looks resources of the app up by name; 0 when there is none. */
public class ResourceLookup {

    /**
     * Each method looks in its own resource type (string, drawable, mipmap), always in this app's
     * package.
     */
    public static int getIdentifier(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getIconId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
