package com.dalbevik.core.sdui.data.dto;

/**
 * The companion object of {@link app.product.SDUIComponent}, which the decompiled class names by the binary name of a
 * Kotlin companion. The tree asks it for nothing yet: the node's serializer (app.product.SDUIComponentSerializer)
 * is reached directly.
 */
public final class SDUIComponent$Companion {
    public SDUIComponent$Companion(Cf.h_2 marker) {
    }
}
