// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the invented name
// descriptors.Descriptor (a second name of wh.p_2, whose of() shows a served descriptor).
package descriptors;

public interface Descriptor extends wh.p_2 {
}
