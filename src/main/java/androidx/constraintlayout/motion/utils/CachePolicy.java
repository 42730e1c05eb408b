package androidx.constraintlayout.motion.utils;

/** Cache setting of a page's ad data: a non-zero noCache makes the page load its ad without the cache. */
public class CachePolicy {
    /**
     * Zero, the default, keeps the cache; any non-zero value, negative ones too, skips it.
     */
    public int noCache;
}
