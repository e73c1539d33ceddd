/*
 * Stateless class whose only constructor ignores its marker argument.
 */
package app.analytics2;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyHolder {
    public EmptyHolder(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
