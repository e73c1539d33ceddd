// Stands for kotlinx.serialization.KSerializer under the invented name app.serial.core.Codec
// (the serializer type app.product.SDUIComponentSerializer names). uh.c_2 extends it, so the
// R8-named serializers (SDUIComponent.childSerializers) are Codecs as they are.
package app.serial.core;

import kotlinx.serialization.KSerializer;

public interface Codec extends KSerializer<Object> {
}
