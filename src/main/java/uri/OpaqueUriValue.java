/*
 * Computes one string per selector for an OpaqueUri. Selector 0 assembles the whole uri. Selectors
 * 1 and 2 give the encoded fragment and ssp, while 3 and default give their decoded forms.
 */
package uri;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Each selector computes one lazily cached value of the owning uri.
public final class OpaqueUriValue extends Lambda implements Function0 {
    public final int selector;
    public final OpaqueUri owner;

    public OpaqueUriValue(OpaqueUri opaqueUri, int i) {
        super(0);
        this.selector = i;
        this.owner = opaqueUri;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                StringBuilder sb = new StringBuilder();
                OpaqueUri opaqueUri = this.owner;
                sb.append(opaqueUri.scheme);
                sb.append(':');
                // Reads the cached encoded strings through the owner's lazies rather than the
                // components directly.
                sb.append((String) opaqueUri.sspText.getValue());
                // The '#' is added only for a non-empty fragment. E.g. scheme "mailto", encoded
                // ssp "a" and an empty fragment give "mailto:a".
                if (!opaqueUri.fragmentPart.isEmpty()) {
                    sb.append('#');
                    sb.append((String) opaqueUri.fragmentText.getValue());
                }
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            case 1:
                return this.owner.fragmentPart.getEncoded();
            case 2:
                return this.owner.ssp.getEncoded();
            case 3:
                return this.owner.fragmentPart.getDecoded();
            default:
                return this.owner.ssp.getDecoded();
        }
    }
}
