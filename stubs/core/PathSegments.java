// Stands for the uri-kmp library's (com.eygraber.uri, not served) PathSegments under the invented
// name core.PathSegments: the decoded segments of a path, a read-only list of strings.
package core;

import java.util.AbstractList;
import java.util.List;

public final class PathSegments extends AbstractList<String> {
    public static final PathSegments EMPTY = new PathSegments(java.util.Collections.<String>emptyList());

    private final List<String> segments;

    public PathSegments(List<String> segments) {
        this.segments = segments;
    }

    @Override
    public String get(int index) {
        return segments.get(index);
    }

    @Override
    public int size() {
        return segments.size();
    }
}
