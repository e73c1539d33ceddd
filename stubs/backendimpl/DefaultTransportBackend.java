// Stand-in for Google's datatransport TransportBackend (served only as an Android AAR; a plain
// stand-in: nothing is sent anywhere) under the invented name backendimpl.DefaultTransportBackend:
// prepare() readies an event for storing (here it is kept as it is).
package backendimpl;

import transport.TransportEvent;

public final class DefaultTransportBackend {
    public TransportEvent prepare(TransportEvent event) {
        return event;
    }
}
