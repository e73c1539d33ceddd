/*
 * Represents a uri made of a scheme, a scheme-specific component and a '#' component. getPath,
 * getUserInfo and getFragment return null, and getPathSegments returns the empty list. String
 * forms come from OpaqueUriValue lazies. toString, equals, hashCode and compareTo all use the
 * selector-0 text built from those lazies.
 */
package uri;

import component.UriComponent;
import core.Builder;
import core.Uri;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OpaqueUri implements Uri {
    public final String scheme;
    public final UriComponent ssp;
    public final UriComponent fragmentPart;
    public final Lazy sspText;
    public final Lazy fragmentText;
    public final EmptyList pathSegments;
    public final Lazy uriText;

    public OpaqueUri(String str, UriComponent uriComponent, UriComponent uriComponent2) {
        final int i = 4;
        // ssp must be non-null, or checkNotNullParameter throws. A null fragment, by contrast,
        // becomes UriComponent.EMPTY.
        Intrinsics.checkNotNullParameter(uriComponent, "ssp");
        this.scheme = str;
        this.ssp = uriComponent;
        if (uriComponent2 == null) {
            UriComponent.Companion.getClass();
            uriComponent2 = UriComponent.EMPTY;
        }
        this.fragmentPart = uriComponent2;
        final int i2 = 2;
        // sspText is the encoded ssp (selector 2) and fragmentText the encoded fragment (selector
        // 1). uriText (selector 0) reads both of these lazies.
        this.sspText = LazyKt.lazy(new OpaqueUriValue(this, i2));
        LazyKt.lazy(new OpaqueUriValue(this, i));
        final int i3 = 3;
        LazyKt.lazy(new OpaqueUriValue(this, i3));
        this.fragmentText = LazyKt.lazy(new OpaqueUriValue(this, 1));
        this.pathSegments = EmptyList.INSTANCE;
        this.uriText = LazyKt.lazy(new OpaqueUriValue(this, 0));
    }

    @Override
    public final String getPath() {
        return null;
    }

    @Override
    public final Builder toParts() {
        Builder builder = new Builder();
        builder.scheme = this.scheme;
        builder.ssp = this.ssp;
        // The '#' component goes into builder.query, the slot that BaseUri.getFragment reads for
        // the hierarchical types.
        builder.query = this.fragmentPart;
        return builder;
    }

    @Override
    public final String getUserInfo() {
        return null;
    }

    @Override
    public final List getPathSegments() {
        return this.pathSegments;
    }

    @Override
    public final int compareTo(Object obj) {
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter(uri, "other");
        return toString().compareTo(uri.toString());
    }

    @Override
    public final String getScheme() {
        return this.scheme;
    }

    @Override
    public final String getFragment() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode both use toString, so any Uri with identical text compares equal.
        return (obj instanceof Uri) && Intrinsics.areEqual(toString(), obj.toString());
    }

    @Override
    public final int hashCode() {
        return toString().hashCode();
    }

    @Override
    public final String toString() {
        return (String) this.uriText.getValue();
    }
}
