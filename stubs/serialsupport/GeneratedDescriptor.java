// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the invented name
// serialsupport.GeneratedDescriptor (addElement is the served one; yh.x0_2 holds the R8 names).
package serialsupport;

import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends yh.x0_2 implements descriptors.Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
