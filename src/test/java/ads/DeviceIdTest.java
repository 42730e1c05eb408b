package ads;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.FutureTask;

import app.util.ProviderHolder;

/** The OAID: asked off the main thread only, and none where no phone maker's OAID service runs. */
@RunWith(RobolectricTestRunner.class)
public class DeviceIdTest {

    @Test
    public void oaidIsRefusedOnTheMainThreadAndNullWithoutAnOaidService() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // A null context fails at once. On the test's main thread the call is refused with
        // IllegalStateException.
        assertThrows(RuntimeException.class, () -> ProviderHolder.getIdentifier(null));
        assertThrows(IllegalStateException.class, () -> ProviderHolder.getIdentifier(context));

        // Off the main thread the lookup is allowed. With no OAID service it yields null, and
        // get() blocks until the worker ends.
        FutureTask<String> lookup = new FutureTask<>(() -> ProviderHolder.getIdentifier(context));
        Thread worker = new Thread(lookup);
        worker.start();
        assertNull(lookup.get());
    }
}
