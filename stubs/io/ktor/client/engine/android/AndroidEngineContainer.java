// Stands for ktor's io.ktor.client.engine.android.AndroidEngineContainer (ktor-client-android, the
// HttpURLConnection engine, is not served): the container ye.e_2 lists first. Its factory is the
// served OkHttp engine's, so a client built through it talks HTTP for real.
package io.ktor.client.engine.android;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;

public final class AndroidEngineContainer implements HttpClientEngineContainer, ye.d_2 {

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
        return "Android";
    }
}
