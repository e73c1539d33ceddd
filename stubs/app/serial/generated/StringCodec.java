// Stands for kotlinx.serialization.internal.StringSerializer under the invented name
// app.serial.generated.StringCodec: INSTANCE is the served serializer seen as a Codec.
package app.serial.generated;

import app.serial.core.Codec;
import kotlinx.serialization.internal.StringSerializer;

public final class StringCodec {
    public static final Codec INSTANCE = uh.c_2.of(StringSerializer.INSTANCE);

    private StringCodec() {
    }
}
