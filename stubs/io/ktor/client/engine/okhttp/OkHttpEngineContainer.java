// Stands for ktor's io.ktor.client.engine.okhttp.OkHttpEngineContainer (the served class, kept under
// its own name because ktor finds it through META-INF/services). In the app's build it implements
// HttpClientEngineContainer under that interface's R8 name ye.d_2 (ye.e_2 lists it as one), which the
// served class cannot: this is the same container (factory OkHttp, named "OkHttp") that is also a ye.d_2.
package io.ktor.client.engine.okhttp;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;

public final class OkHttpEngineContainer implements HttpClientEngineContainer, ye.d_2 {

    @Override
    public HttpClientEngineFactory<?> getFactory() {
        return OkHttp.INSTANCE;
    }

    /** the factory, under ye.d_2's name */
    @Override
    public Be.j a() {
        return Be.j.of(OkHttp.INSTANCE);
    }

    @Override
    public String toString() {
        return "OkHttp";
    }
}
