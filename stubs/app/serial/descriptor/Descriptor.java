// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the invented name
// app.serial.descriptor.Descriptor; app.serial.generated.FlowOwner is the one the app builds.
package app.serial.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Descriptor extends SerialDescriptor {
}
