/*
 * Empty class whose constructor ignores its marker; NamespaceContextImpl builds one statically.
 */
package xml.namespace;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NamespaceContextCompanion {


    public NamespaceContextCompanion(DefaultConstructorMarker marker) {
    }
}
