/*
 * Holds a uri built from separate components and derives its text forms lazily through UriValue
 * selectors. Null components are replaced by UriComponent.EMPTY, or by PathComponent.NULL for
 * hostPart, so later reads can call methods on them. appendTo writes userInfoPart after "//", then
 * hostPart directly, then pathPart after '?'. The selector-12 lazy wraps that output with the
 * scheme and with queryPart after '#' to form toString, and equals and hashCode both rest on that
 * string.
 */
package uri;

import component.PathComponent;
import component.UriComponent;
import core.Builder;
import core.Uri;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HierarchicalUri extends BaseUri {
    public final String scheme;
    public final UriComponent userInfoPart;
    public final PathComponent hostPart;
    public final UriComponent pathPart;
    public final UriComponent queryPart;
    /**
     * Selector 11 wraps appendTo's output as a component.
     */
    public final Lazy userInfoLazy;
    /**
     * userInfoText is the decoded userInfoPart, and hostText is its encoded form, which getHost
     * returns.
     */
    public final Lazy userInfoText;
    public final Lazy hostText;
    public final Lazy pathText;
    public final Lazy fragmentText;
    public final Lazy pathSegments;
    public final Lazy uriText;

    public HierarchicalUri(String str, UriComponent uriComponent, PathComponent pathComponent, UriComponent uriComponent2, UriComponent uriComponent3) {
        final int i = 5;
        this.scheme = str;
        UriComponent.Companion.getClass();
        this.userInfoPart = uriComponent == null ? UriComponent.EMPTY : uriComponent;
        if (pathComponent == null) {
            PathComponent.Companion.getClass();
            pathComponent = PathComponent.NULL;
        }
        this.hostPart = pathComponent;
        this.pathPart = uriComponent2 == null ? UriComponent.EMPTY : uriComponent2;
        this.queryPart = uriComponent3 == null ? UriComponent.EMPTY : uriComponent3;
        final int i2 = 11;
        this.userInfoLazy = LazyKt.lazy(new UriValue(this, i2));
        final int i3 = 10;
        LazyKt.lazy(new UriValue(this, i));
        LazyKt.lazy(new UriValue(this, i3));
        UriValue uriValue = new UriValue(this, 0);
        final int i4 = 1;
        this.userInfoText = LazyKt.lazy(uriValue);
        final int i5 = 6;
        UriValue uriValue2 = new UriValue(this, i4);
        final int i6 = 3;
        LazyKt.lazy(new UriValue(this, i6));
        this.hostText = LazyKt.lazy(uriValue2);
        final int i7 = 7;
        UriValue uriValue3 = new UriValue(this, i7);
        final int i8 = 9;
        final int i9 = 2;
        // pathText is hostPart decoded (selector 7), fragmentText is queryPart encoded (selector
        // 2), and pathSegments comes from hostPart's own segments.
        this.pathText = LazyKt.lazy(uriValue3);
        final int i10 = 4;
        LazyKt.lazy(new UriValue(this, i8));
        LazyKt.lazy(new UriValue(this, i10));
        LazyKt.lazy(new UriValue(this, i5));
        this.fragmentText = LazyKt.lazy(new UriValue(this, i9));
        final int i11 = 8;
        this.pathSegments = LazyKt.lazy(new UriValue(this, i11));
        // Each Lazy runs its UriValue on the first getValue and keeps the result, so these
        // components must not change after construction.
        this.uriText = LazyKt.lazy(new UriValue(this, 12));
    }

    @Override
    public final String getPath() {
        return (String) this.pathText.getValue();
    }

    @Override
    public final Builder toParts() {
        // Copies the stored components as they are, with ssp left null. BaseUri.getFragment later
        // reads builder.query, which here is queryPart.
        Builder builder = new Builder();
        builder.scheme = this.scheme;
        builder.userInfo = this.userInfoPart;
        builder.host = this.hostPart;
        builder.ssp = null;
        builder.path = this.pathPart;
        builder.query = this.queryPart;
        return builder;
    }

    @Override
    public final String getUserInfo() {
        return (String) this.userInfoText.getValue();
    }

    @Override
    public final List getPathSegments() {
        return (List) this.pathSegments.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares string forms with any Uri, so a HierarchicalUri and a ParsedUri with the same
        // text are equal, consistent with hashCode.
        return (obj instanceof Uri) && Intrinsics.areEqual(toString(), obj.toString());
    }

    /**
     * The "//" prefix is written only when userInfoPart's encoded text is non-null, and '?' with
     * pathPart only when pathPart is not empty. E.g. encoded "h", "/a" and "x=1" give "//h/a?x=1".
     */
    public final void appendTo(StringBuilder sb) {
        String encoded = this.userInfoPart.getEncoded();
        if (encoded != null) {
            sb.append("//").append(encoded);
        }
        String encoded2 = this.hostPart.getEncoded();
        if (encoded2 != null) {
            sb.append(encoded2);
        }
        if (!this.pathPart.isEmpty()) {
            sb.append('?').append(this.pathPart.getEncoded());
        }
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String getScheme() {
        return this.scheme;
    }

    @Override
    public final String getHost() {
        // Returns the encoded userInfoPart, the same text appendTo writes after "//".
        return (String) this.hostText.getValue();
    }

    @Override
    public final String toString() {
        return (String) this.uriText.getValue();
    }
}
