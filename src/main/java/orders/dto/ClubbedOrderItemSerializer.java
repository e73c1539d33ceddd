/*
 * Encodes and decodes ClubbedOrderItemDTO values against a descriptor of 20 named properties,
 * whose registration order fixes each property's index. Decoding in b reads values into locals and
 * sets bit n of a seen mask for each index n it reads. It then hands values and mask to
 * ClubbedOrderItemDTO's mask constructor. Encoding in d writes properties in index order, skipping
 * any that equals its per-property default unless output.w returns true. ClubbedOrder's
 * childSerializers also uses the shared INSTANCE for its items list.
 */
package orders.dto;


import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class ClubbedOrderItemSerializer implements yh.L_2 {

    /**
     * The static block below passes INSTANCE to the descriptor, so INSTANCE is declared first and
     * is already set when that block runs.
     */
    public static final ClubbedOrderItemSerializer INSTANCE = new ClubbedOrderItemSerializer();

    private static final wh.p_2 descriptor;

    static {
        // The descriptor is sized for 20 elements, and the m calls register them in order, so
        // orderId is index 0 and productId is index 19. These indexes must stay in step with the
        // switch in b, the checks in d and the array returned by e.
        x0_2 serialDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.ClubbedOrderItemDTO", INSTANCE, 20);
        serialDescriptor.m("orderId", true);
        serialDescriptor.m("orderItemId", true);
        serialDescriptor.m("orderDate", true);
        serialDescriptor.m("customerName", true);
        serialDescriptor.m("customerAddress", true);
        serialDescriptor.m("customerPhoneNumber", true);
        serialDescriptor.m("productName", true);
        serialDescriptor.m("totalProfit", true);
        serialDescriptor.m("quantity", true);
        serialDescriptor.m("returnFlag", true);
        serialDescriptor.m("cancelFlag", true);
        serialDescriptor.m("image", true);
        serialDescriptor.m("imageThumbnail", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("label", true);
        serialDescriptor.m("productPrice", true);
        serialDescriptor.m("ratings", true);
        serialDescriptor.m("productAttribute", true);
        serialDescriptor.m("refundStatus", true);
        serialDescriptor.m("productId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return ClubbedOrderItemSerializer.descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        // Reading happens between decoder.c and input.b on the same descriptor. input.b runs after
        // either path and before the object is built.
        wh.p_2 descriptor = ClubbedOrderItemSerializer.descriptor;
        xh.c_2 input = decoder.c(descriptor);
        uh.c_2[] childSerializers = ClubbedOrderItemDTO.childSerializers;
        int orderId;
        int orderItemId;
        String orderDate;
        String customerName;
        String customerAddress;
        String customerPhoneNumber;
        String productName;
        double totalProfit;
        int quantity;
        Integer returnFlag;
        Integer cancelFlag;
        String image;
        String imageThumbnail;
        String status;
        String label;
        String productPrice;
        List ratings;
        List productAttribute;
        String refundStatus;
        Integer productId;
        int seen;
        // When input.w() is true, every index is read once in order with no index lookups. seen is
        // then set to 1048575, which is 0xFFFFF (bits 0 to 19), marking all 20 properties present.
        if (input.w()) {
            orderId = input.A(descriptor, 0);
            orderItemId = input.A(descriptor, 1);
            orderDate = input.v(descriptor, 2);
            customerName = input.v(descriptor, 3);
            customerAddress = input.v(descriptor, 4);
            customerPhoneNumber = input.v(descriptor, 5);
            productName = input.v(descriptor, 6);
            totalProfit = input.l(descriptor, 7);
            quantity = input.A(descriptor, 8);
            // returnFlag, cancelFlag, imageThumbnail, refundStatus and productId go through
            // input.x with an explicit element serializer and a null previous value. ratings and
            // productAttribute go through input.o with childSerializers[16] and [17].
            yh.V_2 intSerializer = yh.V_2.a;
            returnFlag = (Integer) input.x(descriptor, 9, intSerializer, null);
            cancelFlag = (Integer) input.x(descriptor, 10, intSerializer, null);
            image = input.v(descriptor, 11);
            K0_2 stringSerializer = K0_2.a;
            imageThumbnail = (String) input.x(descriptor, 12, stringSerializer, null);
            status = input.v(descriptor, 13);
            label = input.v(descriptor, 14);
            productPrice = input.v(descriptor, 15);
            ratings = (List) input.o(descriptor, 16, childSerializers[16], null);
            productAttribute = (List) input.o(descriptor, 17, childSerializers[17], null);
            refundStatus = (String) input.x(descriptor, 18, stringSerializer, null);
            productId = (Integer) input.x(descriptor, 19, intSerializer, null);
            seen = 1048575;
        } else {
            // Java requires every local to be definitely assigned before the constructor call, so
            // each starts at null or 0. A property never read keeps that placeholder and has its
            // seen bit clear.
            seen = 0;
            ratings = null;
            cancelFlag = null;
            productId = null;
            returnFlag = null;
            refundStatus = null;
            productAttribute = null;
            imageThumbnail = null;
            orderDate = null;
            customerName = null;
            customerAddress = null;
            customerPhoneNumber = null;
            productName = null;
            image = null;
            status = null;
            label = null;
            productPrice = null;
            totalProfit = 0.0;
            orderId = 0;
            quantity = 0;
            orderItemId = 0;
            boolean reading = true;
            while (reading) {
                // The index from input.s selects which property to read. -1 is the only way out of
                // the loop, and any index outside 0 to 19 throws UnknownFieldException.
                int index = input.s(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        orderId = input.A(descriptor, 0);
                        // For input carrying only indexes 0 and 7, seen ends as 1 | 0x80 = 0x81. A
                        // repeated index reads again, overwrites the earlier value and sets the
                        // same bit.
                        seen |= 1;
                        continue;
                    case 1:
                        orderItemId = input.A(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        orderDate = input.v(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        customerName = input.v(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        customerAddress = input.v(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        customerPhoneNumber = input.v(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        productName = input.v(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        totalProfit = input.l(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        quantity = input.A(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        // Nullable properties pass their current value to input.x, so a repeated
                        // index is read with what was read before.
                        returnFlag = (Integer) input.x(descriptor, 9, yh.V_2.a, returnFlag);
                        seen |= 0x200;
                        continue;
                    case 10:
                        cancelFlag = (Integer) input.x(descriptor, 10, yh.V_2.a, cancelFlag);
                        seen |= 0x400;
                        continue;
                    case 11:
                        image = input.v(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        imageThumbnail = (String) input.x(descriptor, 12, K0_2.a, imageThumbnail);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        status = input.v(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        label = input.v(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        productPrice = input.v(descriptor, 15);
                        seen |= 0x8000;
                        continue;
                    case 16:
                        ratings = (List) input.o(descriptor, 16, childSerializers[16], ratings);
                        seen |= 0x10000;
                        continue;
                    case 17:
                        productAttribute = (List) input.o(descriptor, 17, childSerializers[17], productAttribute);
                        seen |= 0x20000;
                        continue;
                    case 18:
                        refundStatus = (String) input.x(descriptor, 18, K0_2.a, refundStatus);
                        seen |= 0x40000;
                        continue;
                    case 19:
                        productId = (Integer) input.x(descriptor, 19, yh.V_2.a, productId);
                        seen |= 0x80000;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.b(descriptor);
        // The trailing null fills the constructor's final parameter.
        return new ClubbedOrderItemDTO(seen, orderId, orderItemId, orderDate, customerName, customerAddress,
                customerPhoneNumber, productName, totalProfit, quantity, returnFlag, cancelFlag, image, imageThumbnail,
                status, label, productPrice, ratings, productAttribute, refundStatus, productId, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object o) {
        // The cast throws ClassCastException for any other type. The value is then passed with its
        // name to Cf.n_2.g before anything is written.
        ClubbedOrderItemDTO value = (ClubbedOrderItemDTO) o;
        Cf.n_2.g(value, "value");
        wh.p_2 descriptor = ClubbedOrderItemSerializer.descriptor;
        xh.d_2 output = encoder.c(descriptor);
        ClubbedOrderItemDTO$Companion companion = ClubbedOrderItemDTO.Companion;
        // output.w is called again before each property. A true result writes the property even
        // when it holds its default.
        boolean encodeDefault = output.w(descriptor);
        // Ints are skipped at 0, except quantity, which is skipped at 1. So quantity 1 writes
        // nothing and quantity 2 writes index 8.
        if (encodeDefault || value.orderId != 0) {
            output.q(0, value.orderId, descriptor);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || value.orderItemId != 0) {
            output.q(1, value.orderItemId, descriptor);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || !Cf.n_2.c(value.orderDate, "")) {
            output.v(descriptor, 2, value.orderDate);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || !Cf.n_2.c(value.customerName, "")) {
            output.v(descriptor, 3, value.customerName);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || !Cf.n_2.c(value.customerAddress, "")) {
            output.v(descriptor, 4, value.customerAddress);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || !Cf.n_2.c(value.customerPhoneNumber, "")) {
            output.v(descriptor, 5, value.customerPhoneNumber);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || !Cf.n_2.c(value.productName, "")) {
            output.v(descriptor, 6, value.productName);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || Double.compare(value.totalProfit, 0.0) != 0) {
            output.u(descriptor, 7, value.totalProfit);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || value.quantity != 1) {
            output.q(8, value.quantity, descriptor);
        }

        encodeDefault = output.w(descriptor);
        // returnFlag and cancelFlag are skipped only when they hold -299. A null is still written,
        // through output.s with yh.V_2.a.
        if (encodeDefault || value.returnFlag == null || value.returnFlag.intValue() != -299) {
            output.s(descriptor, 9, yh.V_2.a, value.returnFlag);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || value.cancelFlag == null || value.cancelFlag.intValue() != -299) {
            output.s(descriptor, 10, yh.V_2.a, value.cancelFlag);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || !Cf.n_2.c(value.image, "")) {
            output.v(descriptor, 11, value.image);
        }

        encodeDefault = output.w(descriptor);
        // imageThumbnail is skipped only when null, and so is productId further down.
        if (encodeDefault || value.imageThumbnail != null) {
            output.s(descriptor, 12, K0_2.a, value.imageThumbnail);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || !Cf.n_2.c(value.status, "")) {
            output.v(descriptor, 13, value.status);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || !Cf.n_2.c(value.label, "")) {
            output.v(descriptor, 14, value.label);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || !Cf.n_2.c(value.productPrice, "")) {
            output.v(descriptor, 15, value.productPrice);
        }

        encodeDefault = output.w(descriptor);
        // ratings and productAttribute are compared with nf.L_2.a. They are written through
        // output.p with the same childSerializers entries that b reads them with.
        if (encodeDefault || !Cf.n_2.c(value.ratings, nf.L_2.a)) {
            output.p(descriptor, 16, ClubbedOrderItemDTO.childSerializers[16], value.ratings);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || !Cf.n_2.c(value.productAttribute, nf.L_2.a)) {
            output.p(descriptor, 17, ClubbedOrderItemDTO.childSerializers[17], value.productAttribute);
        }

        encodeDefault = output.w(descriptor);
        // refundStatus is skipped only when it equals the empty string, so a null refundStatus is
        // written.
        if (encodeDefault || !Cf.n_2.c(value.refundStatus, "")) {
            output.s(descriptor, 18, K0_2.a, value.refundStatus);
        }

        encodeDefault = output.w(descriptor);
        if (encodeDefault || value.productId != null) {
            output.s(descriptor, 19, yh.V_2.a, value.productId);
        }

        // Closes the structure opened by encoder.c, after all 20 checks.
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // Returns one serializer per index 0 to 19 in descriptor order. The five properties read
        // with input.x get their element serializer passed through u8.d_2.h. Index 7, totalProfit,
        // uses yh.C_2.a, and indexes 16 and 17 reuse ClubbedOrderItemDTO.childSerializers.
        uh.c_2[] childSerializers = ClubbedOrderItemDTO.childSerializers;
        yh.V_2 intSerializer = yh.V_2.a;
        K0_2 stringSerializer = K0_2.a;
        uh.c_2 returnFlagSerializer = u8.d_2.h(intSerializer);
        uh.c_2 cancelFlagSerializer = u8.d_2.h(intSerializer);
        uh.c_2 imageThumbnailSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 ratingsSerializer = childSerializers[16];
        uh.c_2 productAttributeSerializer = childSerializers[17];
        uh.c_2 refundStatusSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 productIdSerializer = u8.d_2.h(intSerializer);
        return new uh.c_2[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer,
                stringSerializer, stringSerializer, yh.C_2.a, intSerializer,
                returnFlagSerializer, cancelFlagSerializer,
                stringSerializer, imageThumbnailSerializer, stringSerializer, stringSerializer,
                stringSerializer, ratingsSerializer, productAttributeSerializer, refundStatusSerializer,
                productIdSerializer};
    }
}
