/*
 * Computes one value of a BaseUri per selector from its host text and path segments, and backs the
 * Lazy fields that BaseUri's constructor creates. Selector 0 builds a UriComponent from the host
 * text before the index StringsKt.H returns for '@'. Selectors 1 and default read that component's
 * encoded and decoded forms through authorityLazy. Selector 2 decodes the slice between that index
 * and the port separator, 4 parses a port number, and 3 picks a value from the path segments.
 */
package uri;

import component.UriComponent;
import component.UriComponentCompanion;
import core.UriEncoder;
import nf.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Wg.StringsKt;

import java.util.List;

// Each selector computes one lazily cached value of the owning uri.
public final class AuthorityPart extends Lambda implements Function0 {
    /**
     * Picks the branch that invoke runs; any value other than 0 to 4 falls to the default branch.
     */
    public final int selector;
    public final BaseUri owner;

    public AuthorityPart(BaseUri baseUri, int i) {
        super(0);
        this.selector = i;
        this.owner = baseUri;
    }

    @Override
    public final Object invoke() {
        String encoded;
        int port;
        BaseUri owner = this.owner;
        switch (this.selector) {
            case 0:
                String host = owner.getHost();
                // A null host still goes through UriComponentCompanion.of, with null as its input,
                // so the cached value is always whatever of returns.
                if (host == null) {
                    UriComponent.Companion.getClass();
                    return UriComponentCompanion.of(null);
                }
                int indexOf = StringsKt.H(host, '@', 0, 6);
                UriComponent.Companion.getClass();
                // Only a returned index other than -1 gives user-info text; otherwise of receives
                // null.
                if (indexOf != -1) {
                    encoded = host.substring(0, indexOf);
                    Intrinsics.checkNotNullExpressionValue(encoded, "substring(...)");
                } else {
                    encoded = null;
                }
                return UriComponentCompanion.of(encoded);
            case 1:
                // Reads the selector-0 component through the owner's cached authorityLazy, so the
                // split is not redone here.
                return ((UriComponent) owner.authorityLazy.getValue()).getEncoded();
            case 2:
                String host2 = owner.getHost();
                if (host2 == null) {
                    return null;
                }
                int indexOf2 = StringsKt.H(host2, '@', 0, 6);
                int findPortSeparator = BaseUri.findPortSeparator(owner, host2);
                if (findPortSeparator != -1) {
                    // The slice starts one past the returned index, so an index of -1 starts it at
                    // 0. It ends at the port separator when there is one. E.g. with index -1 and
                    // text "h:8080", findPortSeparator gives 1 and the slice is "h".
                    encoded = host2.substring(indexOf2 + 1, findPortSeparator);
                    Intrinsics.checkNotNullExpressionValue(encoded, "substring(...)");
                } else {
                    encoded = host2.substring(indexOf2 + 1);
                    Intrinsics.checkNotNullExpressionValue(encoded, "substring(...)");
                }
                return UriEncoder.decode(encoded, false, false);
            case 3:
                List pathSegments = owner.getPathSegments();
                // An empty segment list gives null; otherwise the element chosen by
                // CollectionsKt.P, cast to String.
                return !pathSegments.isEmpty() ? (String) CollectionsKt.P(pathSegments) : null;
            case 4:
                String host3 = owner.getHost();
                if (host3 == null) {
                    return Integer.valueOf(-1);
                }
                // A null host or no separator gives -1 before any parsing is done.
                int findPortSeparator2 = BaseUri.findPortSeparator(owner, host3);
                if (findPortSeparator2 == -1) {
                    return Integer.valueOf(-1);
                }
                String substring = host3.substring(findPortSeparator2 + 1);
                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                String decode = UriEncoder.decode(substring, false, false);
                // Only the decoded text after the separator is parsed, e.g. "h:8080" gives 8080. A
                // digit run too long for an int makes parseInt throw, and that also yields -1.
                try {
                    port = Integer.parseInt(decode);
                } catch (NumberFormatException unused) {
                    port = -1;
                }
                return Integer.valueOf(port);
            default:
                return ((UriComponent) owner.authorityLazy.getValue()).getDecoded();
        }
    }
}
