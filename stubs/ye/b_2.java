// Stands for ktor's io.ktor.client.HttpClient (R8 name ye.b_2; invented name http.client.HttpClient
// is the real class itself). The real class is final: this wraps one (real); of() gives a client of
// the served library under this name.
package ye;

import io.ktor.client.HttpClient;

public class b_2 {
    /** the served library's client */
    public final HttpClient real;

    public b_2(HttpClient real) {
        if (real == null) throw new NullPointerException("client");
        this.real = real;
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
