/*
 * Computes one value of a HierarchicalUri per selector, mostly the encoded or decoded text of one
 * stored component. Selector 11 wraps appendTo's output as a component. The default selector
 * builds the full string, which HierarchicalUri.toString returns and on which equals and hashCode
 * depend.
 */
package uri;

import component.UriComponent;
import component.UriComponentCompanion;
import core.PathSegments;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Each selector computes one lazily cached value of the owning uri.
public final class UriValue extends Lambda implements Function0 {
    public final int selector;
    public final HierarchicalUri owner;

    public UriValue(HierarchicalUri hierarchicalUri, int i) {
        super(0);
        this.selector = i;
        this.owner = hierarchicalUri;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return this.owner.userInfoPart.getDecoded();
            case 1:
                return this.owner.userInfoPart.getEncoded();
            case 2:
                return this.owner.queryPart.getEncoded();
            case 3:
                return this.owner.hostPart.getEncoded();
            case 4:
                return this.owner.pathPart.getEncoded();
            case 5:
                return ((UriComponent) this.owner.userInfoLazy.getValue()).getEncoded();
            case 6:
                return this.owner.queryPart.getDecoded();
            case 7:
                return this.owner.hostPart.getDecoded();
            case 8:
                // Segments are taken from hostPart's cached segments.
                return (PathSegments) this.owner.hostPart.segments.getValue();
            case 9:
                return this.owner.pathPart.getDecoded();
            case 10:
                return ((UriComponent) this.owner.userInfoLazy.getValue()).getDecoded();
            case 11:
                UriComponent.Companion.getClass();
                StringBuilder sb = new StringBuilder();
                this.owner.appendTo(sb);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return UriComponentCompanion.of(sb2);
            default:
                StringBuilder sb3 = new StringBuilder();
                HierarchicalUri hierarchicalUri = this.owner;
                String str = hierarchicalUri.scheme;
                // A null scheme adds neither the scheme nor ':'.
                if (str != null) {
                    sb3.append(str);
                    sb3.append(':');
                }
                hierarchicalUri.appendTo(sb3);
                if (!hierarchicalUri.queryPart.isEmpty()) {
                    sb3.append('#');
                    sb3.append((String) hierarchicalUri.fragmentText.getValue());
                }
                String sb4 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(sb4, "toString(...)");
                return sb4;
        }
    }
}
