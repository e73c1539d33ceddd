// Stands for kotlinx.serialization.internal.PluginHelpersKt.EMPTY_SERIALIZER_ARRAY under the
// invented name app.serial.generated.CodecArrays.EMPTY.
package app.serial.generated;

import app.serial.core.Codec;

public final class CodecArrays {
    public static final Codec[] EMPTY = new Codec[0];

    private CodecArrays() {
    }
}
