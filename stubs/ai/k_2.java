// Stands for okhttp's okhttp3.WebSocket (R8 name ai.k_2): b(code, reason) = close. Extends the real
// interface; of() gives a socket of the served library under this name.
package ai;

import okhttp3.Request;
import okhttp3.WebSocket;
import okio.ByteString;

public interface k_2 extends WebSocket {
    /** close(code, reason) */
    default boolean b(int code, String reason) {
        return close(code, reason);
    }

    static k_2 of(WebSocket socket) {
        if (socket == null || socket instanceof k_2) return (k_2) socket;
        return new k_2() {
            @Override
            public Request request() {
                return socket.request();
            }

            @Override
            public long queueSize() {
                return socket.queueSize();
            }

            @Override
            public boolean send(String text) {
                return socket.send(text);
            }

            @Override
            public boolean send(ByteString bytes) {
                return socket.send(bytes);
            }

            @Override
            public boolean close(int code, String reason) {
                return socket.close(code, reason);
            }

            @Override
            public void cancel() {
                socket.cancel();
            }
        };
    }
}
