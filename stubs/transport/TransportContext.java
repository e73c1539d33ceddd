// Stand-in for Google's datatransport TransportContext (com.google.android.datatransport, served only
// as an Android AAR) under the invented name transport.TransportContext: which backend an event goes to.
package transport;

public final class TransportContext {
    private final String backendName;

    public TransportContext(String backendName) {
        this.backendName = backendName;
    }

    public String backendName() {
        return backendName;
    }
}
