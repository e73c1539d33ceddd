package com.dalbevik.feature_campaign.data.remote.datasource;

import kotlinx.serialization.KSerializer;

/**
 * The companion object of {@link app.campaign.remote.AwaitingOrdersRequest}, which the decompiled class names by the binary name of a
 * Kotlin companion: it hands out the class's serializer, as the serialization plugin's companion does.
 */
public final class AwaitingOrdersRequest$Companion {
    public AwaitingOrdersRequest$Companion(Object marker) {
    }

    public final KSerializer<?> serializer() {
        return app.campaign.remote.AwaitingOrdersRequestSerializer.INSTANCE;
    }
}
