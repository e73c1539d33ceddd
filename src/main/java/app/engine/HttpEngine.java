/*
 * Engine contract: reports its capabilities, runs a request with a continuation, and exposes its
 * config.
 */
package app.engine;

import Zg.H_2;

import java.io.Closeable;
import java.util.Set;

public interface HttpEngine extends H_2, Closeable {
    Set capabilities();

    Object execute(Le.g_2 request, sf.c_2 continuation);

    HostManager config();
}
