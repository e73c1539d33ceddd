// Stands for the uri-kmp library's (com.eygraber.uri, not served) Uri.Builder under the invented name
// core.Builder: the parts a Uri is made of, as Uri.toParts() fills them (scheme, the opaque ssp, the
// user-info/authority part, the host/path part, the path/query part and the query/fragment part, in
// the slots the library's classes use).
package core;

import component.PathComponent;
import component.UriComponent;

public final class Builder {
    public String scheme;
    public UriComponent ssp;
    public UriComponent userInfo;
    public PathComponent host;
    public UriComponent path;
    public UriComponent query;
}
