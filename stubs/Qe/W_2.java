// Stands for ktor's io.ktor.http.HeadersImpl (R8 name Qe.W_2): headers from a map of name to
// values, answered by the real HeadersImpl it holds.
package Qe;

import io.ktor.http.Headers;
import io.ktor.http.HeadersImpl;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class W_2 implements U_2 {
    private final Headers real;

    public W_2(Map<String, ? extends List<String>> values) {
        this(new HeadersImpl((Map) values));
    }

    W_2(Headers real) {
        this.real = real;
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return real.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return real.getAll(name);
    }

    @Override
    public Set<String> names() {
        return real.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return real.entries();
    }

    @Override
    public boolean isEmpty() {
        return real.isEmpty();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
