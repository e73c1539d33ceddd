/*
 * Holds one deck section of the home-screen list as an immutable value. Six fields come straight
 * from the payload (key, type, name, mongoId, deckInfo, products), and six label fields mirror
 * them unless the payload gives them their own values. ProductDecksDTOSerializer builds instances
 * through the mask constructor and takes its list element serializers from $childSerializers.
 * Equality, hashing and the text form use only the first six fields, so two objects that differ
 * only in label fields compare equal.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.DynamicSuperListItem$Companion;
import com.dalbevik.feature_homescreen.data.remote.dto.ProductDecksDTO$Companion;

import java.util.List;

import app.text.TextUtils;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class ProductDecksDTO extends SuperListDTO {
    public static final ProductDecksDTO$Companion Companion;
    /**
     * Indexed like the serializer's twelve elements. Entries 5, 10 and 11 hold the list and item
     * serializers. The null entries belong to elements whose serializer ProductDecksDTOSerializer
     * picks directly.
     */
    public static final KSerializer[] $childSerializers;
    public final String key;
    public final String type;
    public final String name;
    public final String mongoId;
    public final DeckInfo deckInfo;
    public final List products;
    public final String contentKey;
    public final String labelType;
    public final String labelName;
    public final String id;
    public final List superListItem;
    public final DynamicSuperListItem deckInformation;

    static {
        Companion = new ProductDecksDTO$Companion(null);
        final DynamicSuperListItem$Companion companion;
        $childSerializers = new KSerializer[] { (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)new ArrayListSerializer((KSerializer)ProductSerializer.INSTANCE), (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)null, (KSerializer)new ArrayListSerializer((KSerializer)(companion = DynamicSuperListItem.Companion).serializer()), (KSerializer)companion.serializer() };
    }

    public ProductDecksDTO() {
        // Mask 63 (bits 0 to 5) marks all six arguments as defaulted. The result has null strings
        // and deckInfo, an empty products list, and label fields that copy those values.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Serialization constructor: bit i of n is set when element i appeared in the input. Absent
     * deck fields become null, or an empty list for products. Example: n = 0x3 keeps key and type,
     * leaves name, mongoId and deckInfo null and sets products to the empty list; then contentKey
     * = key, labelType = type and superListItem = that empty list.
     */
    public ProductDecksDTO(final int n, final String key, final String type, final String name, final String mongoId, final DeckInfo deckInfo, final List list, final String contentKey, final String labelType, final String labelName, final String id, final List superListItem, final DynamicSuperListItem deckInformation, final SerializationConstructorMarker serializationConstructorMarker) {
        super(null);
        final int n2 = n & 0x1;
        if (n2 == 0) {
            this.key = null;
        }
        else {
            this.key = key;
        }
        if ((n & 0x2) == 0x0) {
            this.type = null;
        }
        else {
            this.type = type;
        }
        if ((n & 0x4) == 0x0) {
            this.name = null;
        }
        else {
            this.name = name;
        }
        if ((n & 0x8) == 0x0) {
            this.mongoId = null;
        }
        else {
            this.mongoId = mongoId;
        }
        if ((n & 0x10) == 0x0) {
            this.deckInfo = null;
        }
        else {
            this.deckInfo = deckInfo;
        }
        if ((n & 0x20) == 0x0) {
            this.products = (List)EmptyList.INSTANCE;
        }
        else {
            this.products = list;
        }
        // Missing label fields fall back to the matching deck fields.
        if ((n & 0x40) == 0x0) {
            // Reads this.key rather than the key argument, so the deck fields must be assigned
            // before the label fields. When bit 0 was also clear, this copies null.
            this.contentKey = this.key;
        }
        else {
            this.contentKey = contentKey;
        }
        if ((n & 0x80) == 0x0) {
            this.labelType = this.type;
        }
        else {
            this.labelType = labelType;
        }
        if ((n & 0x100) == 0x0) {
            this.labelName = this.name;
        }
        else {
            this.labelName = labelName;
        }
        if ((n & 0x200) == 0x0) {
            this.id = this.mongoId;
        }
        else {
            this.id = id;
        }
        if ((n & 0x400) == 0x0) {
            this.superListItem = this.products;
        }
        else {
            this.superListItem = superListItem;
        }
        if ((n & 0x800) == 0x0) {
            this.deckInformation = this.deckInfo;
        }
        else {
            this.deckInformation = deckInformation;
        }
    }

    /**
     * Default-argument constructor: each set mask bit replaces its argument with the default,
     * which is null, or the empty list for products. A clear bit keeps the argument. Bits above
     * 0x20 have no effect.
     */
    public ProductDecksDTO(final String key, final String type, final String name, final String mongoId, final DeckInfo deckInfo, final List list, final int mask, final DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : type, (mask & 4) != 0 ? null : name, (mask & 8) != 0 ? null : mongoId, (mask & 0x10) == 0 ? deckInfo : null, (mask & 0x20) != 0 ? (List)EmptyList.INSTANCE : list);
    }

    /**
     * Every label field is set to its matching deck field, so an instance built here serializes
     * without its label elements.
     */
    public ProductDecksDTO(final String key, final String type, final String name, final String mongoId, final DeckInfo deckInfo, final List<ProductDto> list) {
        super(null);
        this.key = key;
        this.type = type;
        this.name = name;
        this.mongoId = mongoId;
        this.deckInfo = deckInfo;
        this.products = list;
        this.contentKey = this.key;
        this.labelType = this.type;
        this.labelName = this.name;
        this.id = this.mongoId;
        this.superListItem = this.products;
        this.deckInformation = this.deckInfo;
    }

    /**
     * Returns the label type, which equals type unless the payload gave labelType its own value.
     */
    @Override
    public final String getLabelType() {
        return this.labelType;
    }

    /**
     * Fields are compared with null-aware equality, so two null keys match.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ProductDecksDTO)) {
            return false;
        }
        final ProductDecksDTO productDecksDTO = (ProductDecksDTO)o;
        return Intrinsics.areEqual((Object)this.key, (Object)productDecksDTO.key) && Intrinsics.areEqual((Object)this.type, (Object)productDecksDTO.type) && Intrinsics.areEqual((Object)this.name, (Object)productDecksDTO.name) && Intrinsics.areEqual((Object)this.mongoId, (Object)productDecksDTO.mongoId) && Intrinsics.areEqual((Object)this.deckInfo, (Object)productDecksDTO.deckInfo) && Intrinsics.areEqual((Object)this.products, (Object)productDecksDTO.products);
    }

    /**
     * Combines the same six fields in order, multiplying by 31 at each step and counting a null
     * field as 0, so equal objects hash alike.
     */
    @Override
    public final int hashCode() {
        final int n = 0;
        int hashCode;
        if (this.key == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.key.hashCode();
        }
        final int n2 = (hashCode * 31 + ((this.type == null) ? 0 : this.type.hashCode())) * 31;
        int hashCode2;
        if (this.name == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.name.hashCode();
        }
        final int n3 = (n2 + hashCode2) * 31;
        int hashCode3;
        if (this.mongoId == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.mongoId.hashCode();
        }
        final int n4 = (n3 + hashCode3) * 31;
        int hashCode4;
        if (this.deckInfo == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.deckInfo.hashCode();
        }
        final List products = this.products;
        int hashCode5 = n;
        if (products != null) {
            hashCode5 = products.hashCode();
        }
        return (n4 + hashCode4) * 31 + hashCode5;
    }

    /**
     * Prints the six deck fields and labels mongoId with its serial name _id.
     * TextUtils.appendAndBuild receives the builder, the products list and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        return TextUtils.appendAndBuild(new StringBuilder("ProductDecksDTO(key=").append(this.key).append(", type=").append(this.type)
                .append(", name=").append(this.name).append(", _id=").append(this.mongoId).append(", deckInfo=").append(this.deckInfo)
                .append(", products="), this.products, ")");
    }
}
