// Stands for the uri-kmp library's (com.eygraber.uri, not served) Uri interface under the invented
// name core.Uri: the parts of a URI (scheme, user info, host, path, its segments, fragment) and
// toParts(), the builder holding its parts; uris order by their text. An opaque URI has no host.
package core;

import java.util.List;

public interface Uri extends Comparable<Object> {
    String getScheme();

    String getUserInfo();

    /** the host; an opaque URI ("mailto:a@b") has none */
    default String getHost() {
        return null;
    }

    String getPath();

    List getPathSegments();

    String getFragment();

    Builder toParts();
}
