/*
 * Function1 that runs against a Kd.j builder and sets its field a to the captured image data. A
 * null builder fails the Intrinsics check.
 */
package app.cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageRequestDataSetter implements Function1 {
    public final Object $imageData;

    @Override
    public final Object invoke(Object obj) {
        Kd.j builder = (Kd.j) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$ImageRequest");
        builder.a = this.$imageData;
        return Unit.INSTANCE;
    }

    public ImageRequestDataSetter(Object obj) {
        this.$imageData = obj;
    }
}
