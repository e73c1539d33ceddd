/*
 * Holds no state; the constructor ignores its marker argument and does nothing.
 */
package request;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RequestCompanion {

    public RequestCompanion(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
