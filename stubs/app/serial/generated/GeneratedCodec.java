// Stands for kotlinx.serialization.internal.GeneratedSerializer under the invented name
// app.serial.generated.GeneratedCodec: deserialize(DataReader) and serialize(DataWriter, value) are
// deserialize/serialize seen through the invented decoder and encoder names; the served
// Decoder/Encoder calls are handed to them.
package app.serial.generated;

import app.serial.coding.DataReader;
import app.serial.coding.DataWriter;
import app.serial.core.Codec;
import app.serial.descriptor.Descriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedCodec extends GeneratedSerializer<Object>, Codec {
    @Override
    Descriptor getDescriptor();

    @Override
    Codec[] childSerializers();

    @Override
    Codec[] typeParametersSerializers();

    Object deserialize(DataReader decoder);

    void serialize(DataWriter encoder, Object value);

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new DataReader(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new DataWriter(encoder), value);
    }
}
