/*
 * Common base for HierarchicalUri and ParsedUri. Its constructor sets up lazy values that
 * AuthorityPart computes from the subclass's getHost and getPathSegments. It also supplies
 * ordering by string form, the port-separator scan, and the fragment lookup through toParts.
 */
package uri;

import core.Uri;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseUri implements Uri {
    public final Lazy firstPathSegment;
    public final Lazy authorityLazy;

    public BaseUri() {
        final int i = 3;
        // lazy defers each AuthorityPart until its first getValue. Because of that, the subclass
        // getters it calls are not run while subclass fields are still unassigned in this
        // constructor.
        this.firstPathSegment = LazyKt.lazy(new AuthorityPart(this, i));
        this.authorityLazy = LazyKt.lazy(new AuthorityPart(this, 0));
        LazyKt.lazy(new AuthorityPart(this, 5));
        LazyKt.lazy(new AuthorityPart(this, 1));
        LazyKt.lazy(new AuthorityPart(this, 2));
        LazyKt.lazy(new AuthorityPart(this, 4));
    }

    // Index of the ':' that precedes a trailing run of digits, or -1 if there is none.
    public static final int findPortSeparator(BaseUri baseUri, String str) {
        baseUri.getClass();
        // Scans from right to left and stops at the first non-digit. E.g. "h:8080" gives 1,
        // "h:80a" gives -1, and an empty string gives -1.
        for (int i = str.length() - 1; -1 < i; i--) {
            char charAt = str.charAt(i);
            if (':' == charAt) {
                return i;
            }
            if (charAt < '0' || charAt > '9') {
                break;
            }
        }
        return -1;
    }

    @Override
    public final int compareTo(Object obj) {
        Uri uri = (Uri) obj;
        Intrinsics.checkNotNullParameter(uri, "other");
        // Orders uris by their full toString text; a null argument throws here and a non-Uri
        // argument fails the cast.
        return toString().compareTo(uri.toString());
    }

    @Override
    public final String getFragment() {
        // toParts puts the '#' component in the query slot (HierarchicalUri's queryPart, ParsedUri's fragmentPart).
        return toParts().query.getDecoded();
    }
}
