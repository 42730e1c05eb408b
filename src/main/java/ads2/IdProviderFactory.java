package ads2;

import android.content.Context;

import app.util.IdProvider;

/** The OAID of the phone maker's SDK that gives one: each provider is asked in turn. */
public class IdProviderFactory {

    public static IdProvider create(Context context) {
        // The array order sets the priority; the first non-empty id wins.
        IdProvider[] providers = {new OaidSdkProvider(), new DelegatingOaidProvider(), new ServiceOaidProvider(),
                new FallbackOaidProvider()};
        // Providers are asked again on every call, with nothing cached; null when none of them
        // gives an id.
        return ctx -> {
            for (IdProvider provider : providers) {
                String id = provider.getIdentifier(ctx);
                if (id != null && !id.isEmpty()) {
                    return id;
                }
            }
            return null;
        };
    }
}
