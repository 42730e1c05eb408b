package bus;

import org.greenrobot.eventbus.ThreadMode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a method that receives app events from the event center, on the given thread. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BusSubscribe {
    /**
     * RUNTIME retention lets EventCenter read this by reflection; the POSTING default runs the
     * method on the posting thread.
     */
    ThreadMode threadMode() default ThreadMode.POSTING;
}
