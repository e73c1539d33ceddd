package app.product;

import app.serial.coding.DataReader;
import app.serial.coding.DataWriter;
import app.serial.coding.StructureReader;
import app.serial.coding.StructureWriter;
import app.serial.core.Codec;
import app.serial.descriptor.Descriptor;
import app.serial.generated.CodecArrays;
import app.serial.generated.FlowOwner;
import app.serial.generated.GeneratedCodec;
import app.serial.generated.ListCodec;
import app.serial.generated.StringCodec;
import app.collection.BlankMap;
import app.serial.SerializerUtils;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlinx.serialization.UnknownFieldException;

/**
 * Codec for SDUIComponent with four optional fields, indexed 0 to 3: type, attributes, children
 * and productList. Children are SDUIComponents coded recursively by this same serializer.
 */
public final class SDUIComponentSerializer implements GeneratedCodec {
    public static final SDUIComponentSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        SDUIComponentSerializer serializer = new SDUIComponentSerializer();
        INSTANCE = serializer;
        // The order of the addElement calls fixes the element indices used by every decode and
        // encode call below. The true flag marks each field as optional.
        FlowOwner pluginGeneratedSerialDescriptor = new FlowOwner("com.dalbevik.core.sdui.data.dto.SDUIComponent", serializer, 4);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("attributes", true);
        pluginGeneratedSerialDescriptor.addElement("children", true);
        pluginGeneratedSerialDescriptor.addElement("productList", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // app.serial.generated.GeneratedCodec
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override // app.serial.generated.GeneratedCodec
    public final Codec[] typeParametersSerializers() {
        return CodecArrays.EMPTY;
    }

    @Override // app.serial.generated.GeneratedCodec
    public final Object deserialize(DataReader decoder) {
        Descriptor p_2Var = SDUIComponentSerializer.descriptor;
        StructureReader p_2Var2 = decoder.beginStructure(p_2Var);
        Codec[] c_2VarArr = SDUIComponent.childSerializers;
        // A sequential format supplies all four fields in index order, so every field is read and
        // the mask is 15 (1 | 2 | 4 | 8).
        boolean sequential = p_2Var2.decodeSequentially();
        SDUIComponentSerializer serializer = SDUIComponentSerializer.INSTANCE;
        String type = null;
        List productList;
        List children;
        Map attributes;
        // Bit mask of the fields that were read
        int mask;
        if (sequential) {
            type = (String) p_2Var2.decodeNullableElement(p_2Var, 0, StringCodec.INSTANCE, null);
            // Attributes are the only field read without nullable decoding.
            attributes = (Map) p_2Var2.decodeElement(p_2Var, 1, c_2VarArr[1], null);
            children = (List) p_2Var2.decodeNullableElement(p_2Var, 2, new ListCodec(serializer), null);
            productList = (List) p_2Var2.decodeNullableElement(p_2Var, 3, c_2VarArr[3], null);
            mask = 15;
        } else {
            attributes = null;
            children = null;
            productList = null;
            mask = 0;
            boolean z2 = true;
            while (z2) {
                // An index of -1 ends the structure. Fields may arrive in any order or not at all,
                // and each read passes the previous value on.
                int index = p_2Var2.decodeElementIndex(p_2Var);
                if (index != -1) {
                    if (index == 0) {
                        type = (String) p_2Var2.decodeNullableElement(p_2Var, 0, StringCodec.INSTANCE, type);
                        // The bits are: type 1, attributes 2, children 4, productList 8. An input
                        // holding only type and children yields a mask of 5.
                        mask |= 1;
                    } else if (index == 1) {
                        attributes = (Map) p_2Var2.decodeElement(p_2Var, 1, c_2VarArr[1], attributes);
                        mask |= 2;
                    } else if (index == 2) {
                        children = (List) p_2Var2.decodeNullableElement(p_2Var, 2, new ListCodec(serializer), children);
                        mask |= 4;
                    } else {
                        // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        productList = (List) p_2Var2.decodeNullableElement(p_2Var, 3, c_2VarArr[3], productList);
                        mask |= 8;
                    }
                } else {
                    z2 = false;
                }
            }
        }
        p_2Var2.endStructure(p_2Var);
        // The mask records which of the four fields the input actually supplied.
        return new SDUIComponent(mask, type, attributes, children, productList, null);
    }

    @Override // app.serial.generated.GeneratedCodec
    public final void serialize(DataWriter encoder, Object value) {
        SDUIComponent component = (SDUIComponent) value;
        Descriptor p_2Var = SDUIComponentSerializer.descriptor;
        StructureWriter p_2Var2 = encoder.beginStructure(p_2Var);
        // Fields holding their default value are written only when the format asks for defaults
        boolean encodeType = p_2Var2.shouldEncodeElementDefault(p_2Var);
        String type = component.type;
        if (encodeType || !Objects.equals(type, "")) {
            p_2Var2.encodeNullableElement(p_2Var, 0, StringCodec.INSTANCE, type);
        }
        boolean encodeAttributes = p_2Var2.shouldEncodeElementDefault(p_2Var);
        Codec[] c_2VarArr = SDUIComponent.childSerializers;
        Map attributes = component.attributes;
        // Attributes are omitted when equal to BlankMap.INSTANCE, and children and productList
        // when null, unless the format requests defaults.
        if (encodeAttributes || !Objects.equals(attributes, BlankMap.INSTANCE)) {
            p_2Var2.encodeElement(p_2Var, 1, c_2VarArr[1], attributes);
        }
        boolean encodeChildren = p_2Var2.shouldEncodeElementDefault(p_2Var);
        List children = component.children;
        if (encodeChildren || children != null) {
            p_2Var2.encodeNullableElement(p_2Var, 2, new ListCodec(SDUIComponentSerializer.INSTANCE), children);
        }
        boolean encodeProductList = p_2Var2.shouldEncodeElementDefault(p_2Var);
        List productList = component.productList;
        if (encodeProductList || productList != null) {
            p_2Var2.encodeNullableElement(p_2Var, 3, c_2VarArr[3], productList);
        }
        p_2Var2.endStructure(p_2Var);
    }

    @Override // app.serial.generated.GeneratedCodec
    public final Codec[] childSerializers() {
        Codec[] c_2VarArr = SDUIComponent.childSerializers;
        // The order must follow the element indices. Only attributes is non-nullable, matching the
        // way deserialize reads it.
        return new Codec[]{SerializerUtils.asNullable(StringCodec.INSTANCE), c_2VarArr[1], SerializerUtils.asNullable(new ListCodec(INSTANCE)), SerializerUtils.asNullable(c_2VarArr[3])};
    }
}
