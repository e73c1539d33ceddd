// Stands for kotlinx.serialization.encoding.Decoder under the invented name
// app.serial.coding.DataReader: beginStructure hands on to the served decoder it wraps.
package app.serial.coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class DataReader {
    private final Decoder real;

    public DataReader(Decoder real) {
        this.real = real;
    }

    public StructureReader beginStructure(SerialDescriptor descriptor) {
        return new StructureReader(real.beginStructure(descriptor));
    }
}
