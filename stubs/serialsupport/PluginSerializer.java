// Stands for kotlinx.serialization.internal.GeneratedSerializer under the invented name
// serialsupport.PluginSerializer: its implementors read and write through coding.ValueDecoder and
// coding.ValueEncoder, which show the served decoders and encoders under those names.
package serialsupport;

import app.pager.TypeSerializer;
import coding.ValueDecoder;
import coding.ValueEncoder;
import descriptors.Descriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer<Object>, TypeSerializer {
    @Override
    Descriptor getDescriptor();

    Object deserialize(ValueDecoder decoder);

    void serialize(ValueEncoder encoder, Object value);

    @Override
    TypeSerializer[] childSerializers();

    @Override
    TypeSerializer[] typeParametersSerializers();

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(ValueDecoder.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(ValueEncoder.of(encoder), value);
    }
}
