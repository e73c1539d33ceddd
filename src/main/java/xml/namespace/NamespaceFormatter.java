/*
 * Singleton one-argument function that renders a Namespace as text for
 * NamespaceContextImpl.toString.
 */
package xml.namespace;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nl.adaptivity.xmlutil.Namespace;

public final class NamespaceFormatter extends Lambda implements Function1 {

    public static final NamespaceFormatter INSTANCE = new NamespaceFormatter(1);

    @Override public final Object invoke(Object o) {
        Namespace it = (Namespace)o;
        Intrinsics.checkNotNullParameter(it, "it");

        // It joins the results of l() and i() with an arrow and appends a closing brace.
        return it.l() + " -> " + it.i() + " }";
    }

    public NamespaceFormatter(int arity) {
        super(arity);
    }
}
