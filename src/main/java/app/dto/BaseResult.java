/*
 * Abstract root that the result types extend; its constructor ignores the marker it receives.
 */
package app.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseResult {
    public BaseResult(DefaultConstructorMarker marker) {}
}
