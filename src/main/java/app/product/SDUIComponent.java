/*
 * Node of a layout tree: a type string, a string attribute map, optional child nodes and an
 * optional product list. equals and hashCode cover all four fields. The public constructor takes
 * each value directly. The two mask-based constructors substitute "" for type, nf.M_2.a for
 * attributes and null for both lists.
 */
package app.product;

import homescreen.dto.Product;
import app.commerce.SduiDeckProductModelSerializer;

import com.dalbevik.core.sdui.data.dto.SDUIComponent$Companion;

import java.util.List;
import java.util.Map;

import yh.F0_2;
import yh.K0_2;

@uh.k_2
public final class SDUIComponent {

    public static final SDUIComponent$Companion Companion = new SDUIComponent$Companion(null);

    /**
     * One slot per property, in the serialization mask's bit order. type and children have null
     * slots. attributes uses yh.Z_2 with K0_2.a for both key and value. productList uses yh.e_2
     * over SduiDeckProductModelSerializer.
     */
    public static final uh.c_2[] childSerializers;
    public final String type;
    public final Map attributes;
    public final List children;
    public final List productList;

    static {
        K0_2 stringSerializer;
        childSerializers = new uh.c_2[]{null, new yh.Z_2(stringSerializer = K0_2.a, stringSerializer), null,
                new yh.e_2(SduiDeckProductModelSerializer.INSTANCE)};
    }

    /**
     * Mask 15 sets all four default bits, giving type "", attributes nf.M_2.a, and null children
     * and productList.
     */
    public SDUIComponent() {
        this(null, null, null, null, 15, null);
    }

    @Override
    public final boolean equals(Object o10) {
        if (this == o10) {
            return true;
        }
        if (!(o10 instanceof SDUIComponent)) {
            return false;
        }
        SDUIComponent other = (SDUIComponent) o10;
        String otherType = other.type;
        if (!Cf.n_2.c(this.type, otherType)) return false;
        if (!Cf.n_2.c(this.attributes, other.attributes)) return false;
        if (!Cf.n_2.c(this.children, other.children)) return false;
        if (!Cf.n_2.c(this.productList, other.productList)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int typeHash;
        String type = this.type;
        if (type == null) {
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }
        // Combines as ((typeHash*31 + attributes)*31 + children)*31 + productList, with int
        // overflow wrapping, and a null type or list counts as 0. Example: null type, attributes
        // hash 5 and null lists give 5*31*31 = 4805.
        int result = (this.attributes.hashCode() + typeHash * 31) * 31;
        List children = this.children;
        int childrenHash;
        if (children == null) {
            childrenHash = 0;
        } else {
            childrenHash = children.hashCode();
        }
        result = (result + childrenHash) * 31;
        List productList = this.productList;
        int productListHash;
        if (productList == null) {
            productListHash = 0;
        } else {
            productListHash = productList.hashCode();
        }
        return result + productListHash;
    }

    @Override
    public final String toString() {
        return "SDUIComponent(type=" + this.type + ", attributes=" + this.attributes + ", children=" + this.children + ", productList=" + this.productList + ")";
    }

    /**
     * Here a set bit means the value was supplied, and a clear bit means use the default: 0x1
     * type, 0x2 attributes, 0x4 children, 0x8 productList. The constructor below reads bits the
     * other way, so mask 5 keeps type and children here but defaults them there.
     */
    public SDUIComponent(int mask, String type, Map attributes, List children, List productList, F0_2 serializationConstructorMarker) {
        String str;
        if ((mask & 0x1) == 0) {
            str = "";
        } else {
            str = type;
        }
        this.type = str;
        if ((mask & 0x2) == 0) {
            this.attributes = nf.M_2.a;
        } else {
            this.attributes = attributes;
        }
        if ((mask & 0x4) == 0) {
            this.children = null;
        } else {
            this.children = children;
        }
        if ((mask & 0x8) == 0) {
            this.productList = null;
        } else {
            this.productList = productList;
        }
    }

    public SDUIComponent(String type, Map<String, String> attributes, List<SDUIComponent> children, List<Product> productList) {
        Cf.n_2.g(attributes, "attributes");
        this.type = type;
        this.attributes = attributes;
        this.children = children;
        this.productList = productList;
    }

    public SDUIComponent(String str, Map map, List list, List list2, int mask, Cf.h_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : str, (mask & 2) != 0 ? nf.M_2.a : map, (mask & 4) != 0 ? null : list,
                (mask & 8) != 0 ? null : list2);
    }
}
