// Stands for kotlinx.serialization.encoding.Encoder under the invented name
// app.serial.coding.DataWriter: beginStructure hands on to the served encoder it wraps.
package app.serial.coding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class DataWriter {
    private final Encoder real;

    public DataWriter(Encoder real) {
        this.real = real;
    }

    public StructureWriter beginStructure(SerialDescriptor descriptor) {
        return new StructureWriter(real.beginStructure(descriptor));
    }
}
