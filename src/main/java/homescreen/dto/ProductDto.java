/*
 * Holds one product record as an immutable value with seventeen public fields. ProductSerializer
 * builds it while decoding; the two argument-list constructors are the other way to create one.
 * The deserializing constructor takes a mask of which elements were decoded, requires name and
 * status, and fills every absent element with a fixed default. The defaults constructor
 * substitutes the same defaults under its own mask, then delegates to the plain constructor, which
 * stores its arguments unchanged. equals, hashCode and toString each cover all seventeen fields.
 */
package homescreen.dto;

import com.dalbevik.feature_homescreen.data.remote.dto.Product$Companion;

import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class ProductDto extends DynamicSuperListItem
{
	public static final Product$Companion Companion;
	/**
	 * The only primitive field. An absent element leaves it 0.0, and equals compares it with
	 * Double.compare, so two NaN ids count as equal while 0.0 and -0.0 do not.
	 */
	public final double productId;
	public final Double oldPrice;
	public final Double discount;
	public final String image;
	public final Double rating;
	/**
	 * name and status are the two fields the deserializing constructor requires (mask bits 0x20
	 * and 0x40) and the only two the defaults constructor never replaces.
	 */
	public final String name;
	public final String status;
	public final Boolean hasVideo;
	public final Double priceDrop;
	public final Double price;
	public final String productCode;
	public final String cashback;
	public final String bonus;
	/**
	 * bulkOrder and overseas default to Boolean.FALSE when absent, whereas hasVideo and
	 * freeDelivery default to null.
	 */
	public final Boolean bulkOrder;
	public final Boolean overseas;
	/**
	 * stock defaults to 0 when absent, and ProductSerializer leaves a stock of 0 out when writing
	 * but writes a null one.
	 */
	public final Integer stock;
	public final Boolean freeDelivery;
	
	/**
	 * ProductSerializer.b calls this with bit k of seenMask set when element k was decoded; for
	 * each unset bit the matching argument is ignored and replaced by a default. For example, a
	 * seenMask of 0x60 keeps only name and status from input: productId, oldPrice, discount,
	 * rating, priceDrop and price become 0.0, stock 0, bulkOrder and overseas FALSE, and the rest
	 * null.
	 */
	public ProductDto(final int seenMask, final double productId, final Double oldPrice, final Double discount, final String image, final Double rating, final String name, final String status, final Boolean hasVideo, final Double priceDrop, final Double price, final String productCode, final String cashback, final String bonus, final Boolean bulkOrder, final Boolean overseas, final Integer stock, final Boolean freeDelivery,
		final F0_2 serializationConstructorMarker) {
		super(seenMask, serializationConstructorMarker);
		// "name" and "status" are required elements.
		if ((seenMask & 0x60) != 0x60) {
			v0_2.j(seenMask, 96, ProductSerializer.INSTANCE.a());
			throw null;
		}
		// Each remaining field follows the same pattern: bit 1 << index, where index is the
		// field's element index in ProductSerializer, chooses between the decoded value and a
		// default.
		if ((seenMask & 0x1) == 0x0) {
			this.productId = 0.0;
		}
		else {
			this.productId = productId;
		}
		
		if ((seenMask & 0x2) == 0x0) {
			this.oldPrice = 0.0;
		}
		else {
			this.oldPrice = oldPrice;
		}
		if ((seenMask & 0x4) == 0x0) {
			this.discount = 0.0;
		}
		else {
			this.discount = discount;
		}
		
		if ((seenMask & 0x8) == 0x0) {
			this.image = null;
		}
		else {
			this.image = image;
		}
		if ((seenMask & 0x10) == 0x0) {
			this.rating = 0.0;
		}
		else {
			this.rating = rating;
		}
		
		// No bit test is needed here, because the check above has already ensured that bits 0x20
		// and 0x40 are set.
		this.name = name;
		this.status = status;
		if ((seenMask & 0x80) == 0x0) {
			this.hasVideo = null;
		}
		else {
			this.hasVideo = hasVideo;
		}
		if ((seenMask & 0x100) == 0x0) {
			this.priceDrop = 0.0;
		}
		else {
			this.priceDrop = priceDrop;
		}
		if ((seenMask & 0x200) == 0x0) {
			this.price = 0.0;
		}
		else {
			this.price = price;
		}
		
		if ((seenMask & 0x400) == 0x0) {
			this.productCode = null;
		}
		else {
			this.productCode = productCode;
		}
		if ((seenMask & 0x800) == 0x0) {
			this.cashback = null;
		}
		else {
			this.cashback = cashback;
		}
		if ((seenMask & 0x1000) == 0x0) {
			this.bonus = null;
		}
		else {
			this.bonus = bonus;
		}
		if ((seenMask & 0x2000) == 0x0) {
			this.bulkOrder = Boolean.FALSE;
		}
		else {
			this.bulkOrder = bulkOrder;
		}
		if ((seenMask & 0x4000) == 0x0) {
			this.overseas = Boolean.FALSE;
		}
		else {
			this.overseas = overseas;
		}
		if ((seenMask & 0x8000) == 0x0) {
			this.stock = 0;
		}
		else {
			this.stock = stock;
		}
		
		if ((seenMask & 0x10000) == 0x0) {
			this.freeDelivery = null;
		}
		else {
			this.freeDelivery = freeDelivery;
		}
	}
	
	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ProductDto)) {
			return false;
		}
		final ProductDto productDto = (ProductDto)o;
		if (Double.compare(this.productId, productDto.productId) != 0) {
			return false;
		}
		if (!Cf.n_2.c(this.oldPrice, productDto.oldPrice)) {
			return false;
		}
		if (!Cf.n_2.c(this.discount, productDto.discount)) {
			return false;
		}
		if (!Cf.n_2.c(this.image, productDto.image)) {
			return false;
		}
		if (!Cf.n_2.c(this.rating, productDto.rating)) {
			return false;
		}
		if (!Cf.n_2.c(this.name, productDto.name)) {
			return false;
		}
		if (!Cf.n_2.c(this.status, productDto.status)) {
			return false;
		}
		if (!Cf.n_2.c(this.hasVideo, productDto.hasVideo)) {
			return false;
		}
		if (!Cf.n_2.c(this.priceDrop, productDto.priceDrop)) {
			return false;
		}
		if (!Cf.n_2.c(this.price, productDto.price)) {
			return false;
		}
		if (!Cf.n_2.c(this.productCode, productDto.productCode)) {
			return false;
		}
		if (!Cf.n_2.c(this.cashback, productDto.cashback)) {
			return false;
		}
		if (!Cf.n_2.c(this.bonus, productDto.bonus)) {
			return false;
		}
		if (!Cf.n_2.c(this.bulkOrder, productDto.bulkOrder)) {
			return false;
		}
		if (!Cf.n_2.c(this.overseas, productDto.overseas)) {
			return false;
		}
		if (!Cf.n_2.c(this.stock, productDto.stock)) {
			return false;
		}
		if (!Cf.n_2.c(this.freeDelivery, productDto.freeDelivery)) {
			return false;
		}
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Starts from the boxed hash of productId, which agrees with equals comparing it by
		// Double.compare. The remaining fields are then folded in by declaration order, with a
		// null counted as 0.
		int result = Double.valueOf(this.productId).hashCode() * 31 + ((this.oldPrice == null) ? 0 : this.oldPrice.hashCode());
		result = result * 31 + ((this.discount == null) ? 0 : this.discount.hashCode());
		result = result * 31 + ((this.image == null) ? 0 : this.image.hashCode());
		result = result * 31 + ((this.rating == null) ? 0 : this.rating.hashCode());
		result = A0.h_2.m(A0.h_2.m(result * 31, 31, this.name), 31, this.status);
		result = result + ((this.hasVideo == null) ? 0 : this.hasVideo.hashCode());
		result = result * 31 + ((this.priceDrop == null) ? 0 : this.priceDrop.hashCode());
		result = result * 31 + ((this.price == null) ? 0 : this.price.hashCode());
		result = result * 31 + ((this.productCode == null) ? 0 : this.productCode.hashCode());
		result = result * 31 + ((this.cashback == null) ? 0 : this.cashback.hashCode());
		result = result * 31 + ((this.bonus == null) ? 0 : this.bonus.hashCode());
		result = result * 31 + ((this.bulkOrder == null) ? 0 : this.bulkOrder.hashCode());
		result = result * 31 + ((this.overseas == null) ? 0 : this.overseas.hashCode());
		result = result * 31 + ((this.stock == null) ? 0 : this.stock.hashCode());
		result = result * 31 + ((this.freeDelivery != null) ? this.freeDelivery.hashCode() : 0);
		return result;
	}
	
	@Override
	public final String toString() {
		// productId is printed under the label id, the same name ProductSerializer registers for
		// element 0, and the class is printed as Product.
		return "Product(id=" + this.productId + ", oldPrice=" + this.oldPrice + ", discount=" + this.discount + ", image=" + this.image + ", rating=" + this.rating + ", name=" + this.name + ", status=" + this.status + ", hasVideo=" + this.hasVideo + ", priceDrop=" + this.priceDrop + ", price=" + this.price + ", productCode=" + this.productCode + ", cashback=" + this.cashback + ", bonus=" + this.bonus + ", bulkOrder=" + this.bulkOrder + ", overseas=" + this.overseas + ", stock=" + this.stock + ", freeDelivery=" + this.freeDelivery + ")";
	}
	
	// Replaces every argument whose bit is set in defaultsMask with its default value.
	public ProductDto(double productId, Double oldPrice, Double discount, String image, Double rating, String name, String status, Boolean hasVideo, Double priceDrop, Double price, String productCode, String cashback, String bonus, Boolean bulkOrder, Boolean overseas, Integer stock, Boolean freeDelivery, int defaultsMask, Cf.h_2 defaultsMarker) {
		// Bit k matches element index k in ProductSerializer. Bits 32 and 64 (name, status) are
		// never consulted, so those two arguments pass through as given. Defaults are applied
		// before delegating, so the plain constructor receives the final values.
		this((defaultsMask & 1) != 0 ? 0.0D : productId, (defaultsMask & 2) != 0 ? (Double) 0.0D : oldPrice, (defaultsMask & 4) != 0 ? (Double) 0.0D : discount, (defaultsMask & 8) != 0 ? (String) null : image, (defaultsMask & 16) != 0 ? (Double) 0.0D : rating, name, status, (defaultsMask & 128) != 0 ? (Boolean) null : hasVideo, (defaultsMask & 256) != 0 ? (Double) 0.0D : priceDrop, (defaultsMask & 512) != 0 ? (Double) 0.0D : price, (defaultsMask & 1024) != 0 ? (String) null : productCode, (defaultsMask & 2048) != 0 ? (String) null : cashback, (defaultsMask & 4096) != 0 ? (String) null : bonus, (defaultsMask & 8192) != 0 ? Boolean.FALSE : bulkOrder, (defaultsMask & 16384) != 0 ? Boolean.FALSE : overseas, (defaultsMask & 32768) != 0 ? (Integer) 0 : stock, (defaultsMask & 65536) != 0 ? (Boolean) null : freeDelivery);
	}
	
	/**
	 * Stores every argument exactly as given, so a null oldPrice stays null here, whereas the
	 * deserializing constructor turns an absent oldPrice into 0.0. name and status are passed to
	 * Cf.n_2.g before any field is assigned.
	 */
	public ProductDto(final double productId, final Double oldPrice, final Double discount, final String image, final Double rating, final String name, final String status, final Boolean hasVideo, final Double priceDrop, final Double price, final String productCode, final String cashback, final String bonus, final Boolean bulkOrder, final Boolean overseas, final Integer stock, final Boolean freeDelivery) {
		super(null);
		Cf.n_2.g(name, "name");
		Cf.n_2.g(status, "status");
		this.productId = productId;
		this.oldPrice = oldPrice;
		this.discount = discount;
		this.image = image;
		this.rating = rating;
		this.name = name;
		this.status = status;
		this.hasVideo = hasVideo;
		this.priceDrop = priceDrop;
		this.price = price;
		this.productCode = productCode;
		this.cashback = cashback;
		this.bonus = bonus;
		this.bulkOrder = bulkOrder;
		this.overseas = overseas;
		this.stock = stock;
		this.freeDelivery = freeDelivery;
	}
	
	static {
		Companion = new Product$Companion(null);
	}
}
