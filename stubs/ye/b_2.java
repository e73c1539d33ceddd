// Stands for ktor's io.ktor.client.HttpClient (R8 name ye.b_2; invented name http.client.HttpClient
// is the real class itself). The real class is final: this wraps one (real); of() gives a client of
// the served library under this name. b_2(engine, config, manageEngine) is the constructor ye.e_2
// calls: a served client over that engine, set up from the R8-named config ye.c_2 (its plugins and
// their configure blocks, custom interceptors, followRedirects, useDefaultTransformers); d is the
// client's coroutine context.
package ye;

import io.ktor.client.HttpClient;

public class b_2 {
    /** the served library's client */
    public final HttpClient real;
    /** coroutineContext */
    public final qf.k_2 d;
    /** the config it was built from (null when it wraps a client built elsewhere) */
    public final c_2 config;

    public b_2(HttpClient real) {
        if (real == null) throw new NullPointerException("client");
        this.real = real;
        this.d = qf.k_2.of(real.getCoroutineContext());
        this.config = null;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public b_2(Be.d_2 engine, c_2 config, boolean manageEngine) {
        io.ktor.client.HttpClientConfig served = new io.ktor.client.HttpClientConfig();
        served.setFollowRedirects(config.e);
        served.setUseDefaultTransformers(config.f);
        for (Object key : config.a.keySet()) {
            Object entry = config.a.get(key);
            io.ktor.client.plugins.HttpClientPlugin plugin =
                    (io.ktor.client.plugins.HttpClientPlugin) ((io.ktor.utils.io.I_2) entry).target;
            kotlin.jvm.functions.Function1 configure = (kotlin.jvm.functions.Function1) config.b.get(key);
            served.install(plugin, configure != null ? configure : (kotlin.jvm.functions.Function1) it -> kotlin.Unit.INSTANCE);
        }
        for (Object key : config.c.keySet()) {
            served.install(String.valueOf(key), (kotlin.jvm.functions.Function1) config.c.get(key));
        }
        this.real = new HttpClient(engine, served, manageEngine);
        this.d = qf.k_2.of(real.getCoroutineContext());
        this.config = config;
    }

    public static b_2 of(HttpClient client) {
        return client == null ? null : new b_2(client);
    }

    /** execute(builder): runs the request through the served client's pipeline; gives the served
     *  library's HttpClientCall (or COROUTINE_SUSPENDED, the call then resuming the continuation). */
    public Object d(Le.f_2 builder, kotlin.coroutines.Continuation continuation) {
        return real.execute$ktor_client_core(builder.real, continuation);
    }

    /** monitor (the client's events) under its R8 name: a = Events.raise, a wrapped response raised as the served one. */
    public final Monitor n0 = new Monitor(this);

    /** The served client's io.ktor.events.Events, read when an event is raised. */
    public static final class Monitor {
        private final b_2 client;

        Monitor(b_2 client) {
            this.client = client;
        }

        @SuppressWarnings("unchecked")
        public void a(io.ktor.events.EventDefinition definition, Object value) {
            client.real.getMonitor().raise(definition, value instanceof Ne.d_2 ? ((Ne.d_2) value).real : value);
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
