/*
 * Receives an ImageRequestBuilder and sets its data to the captured object.
 */
package club.garlania;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import imagerequest.ImageRequestBuilder;

import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestDataSetter implements Function1 {
    public final Object data;

    public ImageRequestDataSetter(Object obj) {
        this.data = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        ImageRequestBuilder builder = (ImageRequestBuilder) obj;
        // Throws when the builder is null, before the data is assigned.
        Intrinsics.checkNotNullParameter(builder, "$this$ImageRequest");
        builder.data = this.data;
        return Unit.INSTANCE;
    }
}
