// Stand-in for Google's datatransport EventInternal (served only as an Android AAR) under the invented
// name transport.TransportEvent: one event to send (its name and payload).
package transport;

public final class TransportEvent {
    public final String name;
    public final byte[] payload;

    public TransportEvent(String name, byte[] payload) {
        this.name = name;
        this.payload = payload;
    }
}
