// Stands for the uri-kmp library's (com.eygraber.uri, not served) Uri.PathPart under the invented
// name component.PathComponent: a path held encoded and decoded (as UriComponent), '/' kept when
// encoding; segments lazily gives its decoded segments (empty ones dropped). NULL is the absent
// path, EMPTY the empty one.
package component;

import core.PathSegments;
import core.UriDefaults;
import core.UriEncoder;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.List;

public final class PathComponent extends UriComponent {
    public static final Object Companion = new Object();
    public static final PathComponent NULL = new PathComponent(null, null);
    public static final PathComponent EMPTY = new PathComponent("", "");

    public final Lazy segments = LazyKt.lazy(this::splitSegments);

    public PathComponent(String encoded, String decoded) {
        super(encoded, decoded);
    }

    @Override
    public String getEncoded() {
        String e = encoded;
        if (e == UriDefaults.NOT_DECODED) {
            e = UriEncoder.encode(decoded, "/");
            encoded = e;
        }
        return e;
    }

    @Override
    public boolean isEmpty() {
        return this == EMPTY || this == NULL;
    }

    private PathSegments splitSegments() {
        String path = getEncoded();
        if (path == null) return PathSegments.EMPTY;
        List<String> out = new ArrayList<>();
        int previous = 0;
        int current;
        while ((current = path.indexOf('/', previous)) > -1) {
            if (previous < current) out.add(UriEncoder.decode(path.substring(previous, current), false, false));
            previous = current + 1;
        }
        if (previous < path.length()) out.add(UriEncoder.decode(path.substring(previous), false, false));
        return new PathSegments(out);
    }
}
