/*
 * Backs AbstractPlatformRandom with the java.util.Random returned by holder.get(); impl() throws
 * if that value is null.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformRandom extends AbstractPlatformRandom {

    public final G.f_2 holder = new G.f_2(3);

    @Override
    public final java.util.Random impl() {
        Object obj = this.holder.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (java.util.Random) obj;
    }
}
