// Stand-in for Firebase Performance Monitoring's InstrHttpURLConnection (not served; a plain stand-in: no
// traces are recorded): the HttpURLConnection that FirebasePerfUrlConnection.instrument hands back, passing
// each call on to the connection it wraps. Its request method behaves as on the device, whose
// HttpURLConnection (the platform's OkHttp one) takes setRequestMethod at any time: once the request went out
// only the value is kept (the JVM's connection, which the app gets under Robolectric, throws instead).
package com.google.firebase.perf.network;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;

final class InstrHttpURLConnection extends HttpURLConnection {
    private final HttpURLConnection delegate;
    private boolean sent;

    InstrHttpURLConnection(HttpURLConnection delegate) {
        super(delegate.getURL());
        this.delegate = delegate;
    }

    @Override
    public void setRequestMethod(String method) throws ProtocolException {
        if (sent) {
            this.method = method;
        } else {
            delegate.setRequestMethod(method);
            this.method = method;
        }
    }

    @Override
    public String getRequestMethod() {
        return sent ? method : delegate.getRequestMethod();
    }

    @Override
    public void setDoInput(boolean doInput) {
        delegate.setDoInput(doInput);
    }

    @Override
    public void setDoOutput(boolean doOutput) {
        delegate.setDoOutput(doOutput);
    }

    @Override
    public void setRequestProperty(String key, String value) {
        delegate.setRequestProperty(key, value);
    }

    @Override
    public void setConnectTimeout(int timeout) {
        delegate.setConnectTimeout(timeout);
    }

    @Override
    public void setReadTimeout(int timeout) {
        delegate.setReadTimeout(timeout);
    }

    @Override
    public void setChunkedStreamingMode(int chunkLength) {
        delegate.setChunkedStreamingMode(chunkLength);
    }

    @Override
    public void connect() throws IOException {
        delegate.connect();
        sent = true;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        OutputStream out = delegate.getOutputStream();
        sent = true;
        return out;
    }

    @Override
    public int getResponseCode() throws IOException {
        sent = true;
        return delegate.getResponseCode();
    }

    @Override
    public String getResponseMessage() throws IOException {
        sent = true;
        return delegate.getResponseMessage();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        sent = true;
        return delegate.getInputStream();
    }

    @Override
    public InputStream getErrorStream() {
        return delegate.getErrorStream();
    }

    @Override
    public void disconnect() {
        delegate.disconnect();
    }

    @Override
    public boolean usingProxy() {
        return delegate.usingProxy();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
