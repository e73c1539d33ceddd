/*
 * Describes an order summary: a payment method, cart ids, packages, receiver and reseller details,
 * three flags, an optional message and an optional courier partner summary. Objects come from
 * three constructors. The primary one rejects nulls in four fields, and the mask one substitutes
 * defaults for cartIds, isAllowedToOrder, message and courierPartner. OrderSummaryDTOSerializer
 * builds objects through the seen constructor. isAllowedToOrder is the only default that is
 * neither null nor zero: it is true. The static childSerializers array lends the list serializers
 * to OrderSummaryDTOSerializer at matching element indices.
 */
package app.checkout.dto;

import com.dalbevik.checkout.data.remote.dto.OrderSummaryDTO$Companion;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import app.compose.ComposerUpdater;

import app.product.ui.CanvasOps;

@Serializable
public final class OrderSummaryDTO {
   public static final OrderSummaryDTO$Companion Companion = new OrderSummaryDTO$Companion(null);
   /**
    * Slots follow element indices. Slot 1 handles a list of ints for cartIds and slot 2 a list of
    * packages through PackageSerializer.instance. The null slots belong to elements the serializer
    * handles with built-in serializers directly.
    */
   public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(IntSerializer.INSTANCE), new ArrayListSerializer(PackageSerializer.instance), null, null, null, null, null, null, null, null};
   public final String paymentMethod;
   /**
    * Raw List fields. The primary constructor takes List<Integer> and List<PackageDTO>, while the
    * mask and seen constructors take any List; cartIds may be null.
    */
   public final List cartIds;
   public final List packages;
   public final String recieverId;
   public final String recieverType;
   public final boolean fromCart;
   public final String resellerId;
   public final boolean isOrderUpdated;
   /**
    * Defaults to true when it is not given or not read, unlike the other two booleans, which must
    * always be supplied.
    */
   public final boolean isAllowedToOrder;
   public final String message;
   public final CourierPartnerSummary courierPartner;

   public OrderSummaryDTO(String paymentMethod, List<Integer> cartIds, List<PackageDTO> packages, String recieverId, String recieverType, boolean fromCart, String resellerId, boolean isOrderUpdated, boolean isAllowedToOrder, String message, CourierPartnerSummary courierPartner) {
      // cartIds, recieverId, message and courierPartner are not checked and may be null; a null in
      // one of the four checked fields throws before any field is set.
      Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
      Intrinsics.checkNotNullParameter(packages, "packages");
      Intrinsics.checkNotNullParameter(recieverType, "recieverType");
      Intrinsics.checkNotNullParameter(resellerId, "resellerId");
      this.paymentMethod = paymentMethod;
      this.cartIds = cartIds;
      this.packages = packages;
      this.recieverId = recieverId;
      this.recieverType = recieverType;
      this.fromCart = fromCart;
      this.resellerId = resellerId;
      this.isOrderUpdated = isOrderUpdated;
      this.isAllowedToOrder = isAllowedToOrder;
      this.message = message;
      this.courierPartner = courierPartner;
   }

   // Applies the default values for the parameters flagged in the mask.
   public OrderSummaryDTO(String paymentMethod, List cartIds, List packages, String recieverId, String recieverType, boolean fromCart, String resellerId, boolean isOrderUpdated, boolean isAllowedToOrder, String message, CourierPartnerSummary courierPartner, int defaultsMask, DefaultConstructorMarker marker) {
      // Bits follow parameter indices: 2 is cartIds, 256 isAllowedToOrder, 512 message and 1024
      // courierPartner. Example: defaultsMask 770 gives cartIds null, isAllowedToOrder true and
      // message null, and keeps the passed courierPartner.
      this(paymentMethod, (defaultsMask & 2) != 0 ? null : cartIds, packages, recieverId, recieverType, fromCart, resellerId, isOrderUpdated, (defaultsMask & 256) != 0 ? true : isAllowedToOrder,
            (defaultsMask & 512) != 0 ? null : message, (defaultsMask & 1024) != 0 ? null : courierPartner);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderSummaryDTO)) {
         return false;
      } else {
         OrderSummaryDTO that = (OrderSummaryDTO)other;
         // Compared in declaration order. The lists are compared through their own equals via
         // areEqual, which also counts two nulls as equal.
         if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cartIds, that.cartIds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.packages, that.packages)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recieverId, that.recieverId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.recieverType, that.recieverType)) {
            return false;
         } else if (this.fromCart != that.fromCart) {
            return false;
         } else if (!Intrinsics.areEqual(this.resellerId, that.resellerId)) {
            return false;
         } else if (this.isOrderUpdated != that.isOrderUpdated) {
            return false;
         } else if (this.isAllowedToOrder != that.isAllowedToOrder) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.courierPartner, that.courierPartner);
         }
      }
   }

   @Override
   public final int hashCode() {
      // paymentMethod is hashed directly with no null branch, while cartIds below adds 0 when
      // null.
      int result = this.paymentMethod.hashCode() * 31;
      List cartIds = this.cartIds;
      int withPackages = CanvasOps.hashStep((result + (cartIds == null ? 0 : cartIds.hashCode())) * 31, 31, this.packages);
      String recieverId = this.recieverId;
      // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses; each step
      // multiplies the running total by 31.
      int withFlags = ((ComposerUpdater.hashStep((ComposerUpdater.hashStep((withPackages + (recieverId == null ? 0 : recieverId.hashCode())) * 31, 31, this.recieverType) + (this.fromCart ? 1231 : 1237)) * 31, 31,
            this.resellerId) + (this.isOrderUpdated ? 1231 : 1237)) * 31 + (this.isAllowedToOrder ? 1231 : 1237)) * 31;
      String message = this.message;
      int withMessage = (withFlags + (message == null ? 0 : message.hashCode())) * 31;
      CourierPartnerSummary courierPartner = this.courierPartner;
      return withMessage + (courierPartner != null ? courierPartner.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists and the courier partner appear through their own toString, and string concatenation
      // prints null fields as "null".
      return "OrderSummaryDTO(paymentMethod=" + this.paymentMethod + ", cartIds=" + this.cartIds + ", packages=" + this.packages + ", recieverId=" + this.recieverId + ", recieverType=" + this.recieverType + ", fromCart=" + this.fromCart + ", resellerId=" + this.resellerId + ", isOrderUpdated=" + this.isOrderUpdated + ", isAllowedToOrder=" + this.isAllowedToOrder + ", message=" + this.message + ", courierPartner=" + this.courierPartner + ")";
   }

   // Used by the generated serializer; the bits of seen mark the fields that were read.
   public OrderSummaryDTO(int seen, String paymentMethod, List cartIds, List packages, String recieverId, String recieverType, boolean fromCart, String resellerId, boolean isOrderUpdated, boolean isAllowedToOrder, String message, CourierPartnerSummary courierPartner, SerializationConstructorMarker marker) {
      // 253 covers every field except cartIds (2), isAllowedToOrder (256), message (512) and
      // courierPartner (1024). Example: seen 253 alone passes and leaves those four at their
      // defaults; seen 249 lacks 4 for packages and throws.
      if (253 != (seen & 253)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 253, OrderSummaryDTOSerializer.INSTANCE.getDescriptor());
         // Unreachable, because the call above always throws.
         throw null;
      }

      this.paymentMethod = paymentMethod;
      if ((seen & 2) == 0) {
         this.cartIds = null;
      } else {
         this.cartIds = cartIds;
      }

      this.packages = packages;
      this.recieverId = recieverId;
      this.recieverType = recieverType;
      this.fromCart = fromCart;
      this.resellerId = resellerId;
      this.isOrderUpdated = isOrderUpdated;
      // An unread isAllowedToOrder becomes true, not false, matching the mask constructor.
      if ((seen & 256) == 0) {
         this.isAllowedToOrder = true;
      } else {
         this.isAllowedToOrder = isAllowedToOrder;
      }

      if ((seen & 512) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }

      if ((seen & 1024) == 0) {
         this.courierPartner = null;
      } else {
         this.courierPartner = courierPartner;
      }
   }
}
