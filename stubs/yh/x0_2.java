// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name
// yh.x0_2: m(name, optional) is addElement.
package yh;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class x0_2 extends PluginGeneratedSerialDescriptor implements wh.p_2 {
    public x0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
