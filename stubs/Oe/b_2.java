// Stands for ktor's io.ktor.client.utils.ClientEventsKt (the client's event definitions) under its R8 name Oe.b_2:
// e = HttpResponseCancelled, the served library's definition (raised on the client's monitor, ye.b_2.n0).
package Oe;

import io.ktor.client.statement.HttpResponse;
import io.ktor.client.utils.ClientEventsKt;
import io.ktor.events.EventDefinition;

public final class b_2 {
    public static final EventDefinition<HttpResponse> e = ClientEventsKt.getHttpResponseCancelled();

    private b_2() {
    }
}
