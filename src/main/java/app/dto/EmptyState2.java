/*
 * Result subtype carrying no data, offered as the shared instance Empty, which is built with a
 * null marker.
 */
package app.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyState2 extends BaseResult {

    public static final EmptyState2 Empty = new EmptyState2(null);

    public EmptyState2(DefaultConstructorMarker marker) {
        super(marker);
    }
}
