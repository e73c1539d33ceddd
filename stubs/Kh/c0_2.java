// Stands for okhttp's okhttp3.OkHttpClient (R8 name Kh.c0_2): built from a Kh.a0_2; b(request,
// listener) = newWebSocket, the socket handed to the listener under its R8 name ai.k_2 (the chat
// service's wss://app.chat-service.example/ address is the settings' atlas.ws_url, the stand-in
// server's websocket, when it names one). Holds the served library's client (real).
package Kh;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public class c0_2 {
    /** the served library's client */
    public final OkHttpClient real;

    public c0_2(a0_2 builder) {
        this.real = builder.toReal().build();
    }

    public c0_2() {
        this(new a0_2());
    }

    /** newWebSocket(request, listener) */
    public final ai.k_2 b(Request request, WebSocketListener listener) {
        String chatService = standin.backend.Settings.get("atlas.ws_url");
        if (chatService != null && request.url().host().equals("app.chat-service.example")) {
            request = request.newBuilder().url(chatService + request.url().encodedPath().substring(1)).build();
        }
        return ai.k_2.of(real.newWebSocket(request, new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                listener.onOpen(ai.k_2.of(webSocket), response);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                listener.onMessage(ai.k_2.of(webSocket), text);
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                listener.onMessage(ai.k_2.of(webSocket), bytes);
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                listener.onClosing(ai.k_2.of(webSocket), code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                listener.onClosed(ai.k_2.of(webSocket), code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                listener.onFailure(ai.k_2.of(webSocket), t, response);
            }
        }));
    }
}
