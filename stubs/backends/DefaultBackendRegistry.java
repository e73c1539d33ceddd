// Stand-in for Google's datatransport MetadataBackendRegistry (served only as an Android AAR) under the
// invented name backends.DefaultBackendRegistry: the backends by name (none unless registered).
package backends;

import backendimpl.DefaultTransportBackend;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DefaultBackendRegistry {
    private final Map<String, DefaultTransportBackend> backends = new ConcurrentHashMap<>();

    public void register(String name, DefaultTransportBackend backend) {
        backends.put(name, backend);
    }

    public DefaultTransportBackend get(String name) {
        return backends.get(name);
    }
}
