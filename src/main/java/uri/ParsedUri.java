/*
 * Wraps one uri string and derives every part on demand by scanning it, with each UriPartValue
 * selector cached in a Lazy field. Most lookups start from portIndex, the result of StringsKt.C
 * for ':'. They also use portValue, the result for '#' searched from that index. The scheme,
 * authority, path, query and fragment slices are taken relative to these two values. toString,
 * equals and hashCode use the raw string, so a ParsedUri equals any Uri whose toString gives the
 * same text.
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

public final class ParsedUri extends BaseUri {
    public static final UriUtils UTILS = new UriUtils(null);
    public final String uriString;
    public final Lazy portIndex;
    public final Lazy portValue;
    public final Lazy userInfoLazy;
    public final Lazy schemeLazy;
    public final Lazy opaqueFlag;
    public final Lazy userInfoPart;
    public final Lazy hostText;
    public final Lazy hostLazy;
    public final Lazy hostPart;
    public final Lazy pathText;
    public final Lazy pathSegments;
    public final Lazy queryPart;
    public final Lazy fragmentPart;

    public ParsedUri(String str) {
        Intrinsics.checkNotNullParameter(str, "uriString");
        this.uriString = str;
        final int i = 3;
        final int i2 = 18;
        // portIndex and portValue are read by nearly every other selector, so each scan runs once
        // per instance.
        this.portIndex = LazyKt.lazy(new UriPartValue(this, i));
        final int i3 = 2;
        this.portValue = LazyKt.lazy(new UriPartValue(this, i3));
        final int i4 = 10;
        // Selector 10 yields a Boolean that toParts uses to choose between the hierarchical and
        // opaque builder shapes.
        this.userInfoLazy = LazyKt.lazy(new UriPartValue(this, i4));
        final int i5 = 11;
        LazyKt.lazy(new UriPartValue(this, i5));
        this.schemeLazy = LazyKt.lazy(new UriPartValue(this, 17));
        // Selector 18 gives the component from after the ':' index up to the '#' index or the end,
        // used as ssp.
        this.opaqueFlag = LazyKt.lazy(new UriPartValue(this, i2));
        final int i6 = 1;
        // userInfoPart is the component after "//" (selector 1). hostText and hostLazy are its
        // decoded and encoded strings, returned by getUserInfo and getHost.
        this.userInfoPart = LazyKt.lazy(new UriPartValue(this, i6));
        this.hostText = LazyKt.lazy(new UriPartValue(this, 0));
        this.hostLazy = LazyKt.lazy(new UriPartValue(this, 4));
        final int i7 = 13;
        // hostPart is the selector-13 PathComponent; pathText and pathSegments are derived from
        // it.
        this.hostPart = LazyKt.lazy(new UriPartValue(this, i7));
        final int i8 = 12;
        UriPartValue uriPartValue = new UriPartValue(this, i8);
        final int i9 = 6;
        this.pathText = LazyKt.lazy(uriPartValue);
        final int i10 = 14;
        LazyKt.lazy(new UriPartValue(this, i9));
        this.pathSegments = LazyKt.lazy(new UriPartValue(this, i10));
        final int i11 = 16;
        UriPartValue uriPartValue2 = new UriPartValue(this, i11);
        final int i12 = 15;
        // queryPart is the '?' slice (selector 16), and fragmentPart the text after '#' (selector
        // 9).
        this.queryPart = LazyKt.lazy(uriPartValue2);
        final int i13 = 7;
        LazyKt.lazy(new UriPartValue(this, i12));
        LazyKt.lazy(new UriPartValue(this, i13));
        this.fragmentPart = LazyKt.lazy(new UriPartValue(this, 9));
        LazyKt.lazy(new UriPartValue(this, 8));
        LazyKt.lazy(new UriPartValue(this, 5));
    }

    /**
     * Lets the selectors read the cached portIndex as an int.
     */
    public static final int portIndexOf(ParsedUri parsedUri) {
        return ((Number) parsedUri.portIndex.getValue()).intValue();
    }

    @Override
    public final String getPath() {
        return (String) this.pathText.getValue();
    }

    @Override
    public final Builder toParts() {
        // In the hierarchical shape the builder gets the authority, the path component, the '?'
        // slice in builder.path and the fragment in builder.query. The other shape carries only
        // the scheme, ssp and fragment.
        if (((Boolean) this.userInfoLazy.getValue()).booleanValue()) {
            Builder builder = new Builder();
            builder.scheme = getScheme();
            builder.ssp = null;
            builder.userInfo = (UriComponent) this.userInfoPart.getValue();
            builder.ssp = null;
            builder.host = (PathComponent) this.hostPart.getValue();
            builder.ssp = null;
            builder.path = (UriComponent) this.queryPart.getValue();
            builder.query = (UriComponent) this.fragmentPart.getValue();
            return builder;
        }
        Builder builder2 = new Builder();
        builder2.scheme = getScheme();
        builder2.ssp = (UriComponent) this.opaqueFlag.getValue();
        builder2.query = (UriComponent) this.fragmentPart.getValue();
        return builder2;
    }

    @Override
    public final String getUserInfo() {
        // Returns the decoded authority component; getHost returns the same component encoded.
        return (String) this.hostText.getValue();
    }

    @Override
    public final List getPathSegments() {
        return (List) this.pathSegments.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the raw string with the other Uri's toString.
        return (obj instanceof Uri) && Intrinsics.areEqual(this.uriString, obj.toString());
    }

    @Override
    public final int hashCode() {
        return this.uriString.hashCode();
    }

    @Override
    public final String getScheme() {
        return (String) this.schemeLazy.getValue();
    }

    @Override
    public final String getHost() {
        return (String) this.hostLazy.getValue();
    }

    @Override
    public final String toString() {
        return this.uriString;
    }
}
