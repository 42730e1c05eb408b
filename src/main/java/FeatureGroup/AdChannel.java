package FeatureGroup;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The page keys a home module serves (the keys its route table registers it under). */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdChannel {
    /**
     * Each id is one page key the module serves; a module may list several, and every listed key
     * routes to it.
     */
    String[] ids();
}
