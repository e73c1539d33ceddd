// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name
// app.serial.generated.FlowOwner (addElement and the rest are the served class's own).
package app.serial.generated;

import app.serial.descriptor.Descriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class FlowOwner extends PluginGeneratedSerialDescriptor implements Descriptor {
    public FlowOwner(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
