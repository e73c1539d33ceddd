// Stands for kotlinx.serialization.internal.ArrayListSerializer under the invented name
// app.serial.generated.ListCodec: every call goes to a served ArrayListSerializer of the element.
package app.serial.generated;

import app.serial.core.Codec;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ListCodec implements Codec {
    private final ArrayListSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public ListCodec(KSerializer<?> element) {
        this.real = new ArrayListSerializer<>((KSerializer<Object>) element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        // A list that is not a java.util.ArrayList throws ClassCastException here; the library's
        // serializer accepts any collection.
        real.serialize(encoder, (java.util.ArrayList<Object>) value);
    }
}
