package com.dalbevik.core.sdui.data.dto;

/**
 * The companion object of {@link app.product.SDUIComponent}, which the decompiled class names by the binary name of a
 * Kotlin companion. Its serializer() is the node's serializer (app.product.SDUIComponentSerializer).
 */
public final class SDUIComponent$Companion {
    public SDUIComponent$Companion(Cf.h_2 marker) {
    }

    /** The node's serializer, as kotlinx.serialization looks it up on the companion (a deck's body, fetchSduiComponent). */
    public final kotlinx.serialization.KSerializer<app.product.SDUIComponent> serializer() {
        return (kotlinx.serialization.KSerializer) app.product.SDUIComponentSerializer.INSTANCE;
    }
}
