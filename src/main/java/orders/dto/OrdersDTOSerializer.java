/*
 * Reads and writes OrdersDTO as a structure of fourteen elements. The element descriptor is built
 * once in the static block and shared through INSTANCE. Decoding (b) collects values by element
 * index, records each index seen as one bit in mask, and hands mask and values to OrdersDTO's mask
 * constructor, which fills unseen fields with defaults. Encoding (d) writes a field only when it
 * differs from that same default or output.w returns true. Descriptor element order, the bit
 * positions in b, and the indices in d and e must all stay aligned with OrdersDTO's field order.
 */
package orders.dto;


import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class OrdersDTOSerializer implements yh.L_2 {

    public static final OrdersDTOSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        OrdersDTOSerializer ordersDTOSerializer = new OrdersDTOSerializer();
        INSTANCE = ordersDTOSerializer;
        // Elements are registered in field order, so index 0 is customerName and index 13 is
        // ratings. Every call here passes true, while PresignedURLSerializer passes false for its
        // two elements.
        x0_2 generatedDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.OrdersDTO", ordersDTOSerializer, 14);
        generatedDescriptor.m("customerName", true);
        generatedDescriptor.m("image", true);
        generatedDescriptor.m("imageThumbnail", true);
        generatedDescriptor.m("orderId", true);
        generatedDescriptor.m("orderItemId", true);
        generatedDescriptor.m("productName", true);
        generatedDescriptor.m("status", true);
        generatedDescriptor.m("totalProfit", true);
        generatedDescriptor.m("orderDate", true);
        generatedDescriptor.m("cancelFlag", true);
        generatedDescriptor.m("returnFlag", true);
        generatedDescriptor.m("trackingId", true);
        generatedDescriptor.m("trackingLink", true);
        generatedDescriptor.m("ratings", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDesc = descriptor;
        xh.c_2 input = decoder.c(serialDesc);
        uh.c_2[] childSerializers = OrdersDTO.$childSerializers;
        String customerName;
        String image;
        String imageThumbnail;
        int orderId;
        int orderItemId;
        String productName;
        String status;
        double totalProfit;
        String orderDate;
        int cancelFlag;
        int returnFlag;
        String trackingId;
        String trackingLink;
        List ratings;
        // Each set bit marks an element that was present in the input
        int mask;
        // When input.w() is true, each index from 0 to 13 is read exactly once in order and mask
        // becomes 16383 (bits 0 to 13 set), so no field falls back to its default.
        if (input.w()) {
            customerName = input.v(serialDesc, 0);
            image = input.v(serialDesc, 1);
            // imageThumbnail is the only element read through input.x with K0_2.a, which matches
            // the u8.d_2.h wrapper it gets in e.
            imageThumbnail = (String) input.x(serialDesc, 2, K0_2.a, null);
            orderId = input.A(serialDesc, 3);
            orderItemId = input.A(serialDesc, 4);
            productName = input.v(serialDesc, 5);
            status = input.v(serialDesc, 6);
            totalProfit = input.l(serialDesc, 7);
            orderDate = input.v(serialDesc, 8);
            cancelFlag = input.A(serialDesc, 9);
            returnFlag = input.A(serialDesc, 10);
            trackingId = input.v(serialDesc, 11);
            trackingLink = input.v(serialDesc, 12);
            ratings = (List) input.o(serialDesc, 13, childSerializers[13], null);
            mask = 16383;
        } else {
            // These starting values are placeholders. The mask constructor ignores any argument
            // whose bit stays clear, so a cancelFlag that never appears becomes -299, not this 0.
            ratings = null;
            imageThumbnail = null;
            image = null;
            productName = null;
            status = null;
            orderDate = null;
            trackingId = null;
            trackingLink = null;
            totalProfit = 0.0d;
            mask = 0;
            orderId = 0;
            returnFlag = 0;
            cancelFlag = 0;
            boolean reading = true;
            customerName = null;
            orderItemId = 0;
            while (reading) {
                // Index -1 ends the loop. Indices 0 to 13 store the value and set bit 1 << index,
                // so for example index 9 sets 512. A repeated index overwrites the earlier value,
                // and for imageThumbnail and ratings the earlier value is passed back into the
                // read call.
                int index = input.s(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        customerName = input.v(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        image = input.v(serialDesc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        imageThumbnail = (String) input.x(serialDesc, 2, K0_2.a, imageThumbnail);
                        mask |= 4;
                        break;
                    case 3:
                        orderId = input.A(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        orderItemId = input.A(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        productName = input.v(serialDesc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        status = input.v(serialDesc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        totalProfit = input.l(serialDesc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        orderDate = input.v(serialDesc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        cancelFlag = input.A(serialDesc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        returnFlag = input.A(serialDesc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        trackingId = input.v(serialDesc, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        trackingLink = input.v(serialDesc, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        ratings = (List) input.o(serialDesc, 13, childSerializers[13], ratings);
                        mask |= 8192;
                        break;
                    default:
                        // Any index outside -1 to 13 aborts decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Runs once after either branch, before the object is built from the collected values.
        input.b(serialDesc);
        return new OrdersDTO(mask, customerName, image, imageThumbnail, orderId, orderItemId, productName, status, totalProfit, orderDate, cancelFlag, returnFlag, trackingId, trackingLink, ratings, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        OrdersDTO self = (OrdersDTO) value;
        Cf.n_2.g(self, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 output = encoder.c(serialDesc);
        OrdersDTO$Companion companion = OrdersDTO.Companion;
        // Each element is written when output.w(serialDesc) is true or its value differs from the
        // mask constructor's default. For example, cancelFlag -299 is left out while 0 is written,
        // and a decoder reading the output gets -299 back in either case.
        if (output.w(serialDesc) || !Cf.n_2.c(self.customerName, "")) {
            output.v(serialDesc, 0, self.customerName);
        }
        if (output.w(serialDesc) || !Cf.n_2.c(self.image, "")) {
            output.v(serialDesc, 1, self.image);
        }
        // This element alone goes through output.s with K0_2.a, the write-side counterpart of the
        // input.x read in b.
        if (output.w(serialDesc) || self.imageThumbnail != null) {
            output.s(serialDesc, 2, K0_2.a, self.imageThumbnail);
        }
        if (output.w(serialDesc) || self.orderId != 0) {
            output.q(3, self.orderId, serialDesc);
        }
        if (output.w(serialDesc) || self.orderItemId != 0) {
            output.q(4, self.orderItemId, serialDesc);
        }
        if (output.w(serialDesc) || !Cf.n_2.c(self.productName, "")) {
            output.v(serialDesc, 5, self.productName);
        }
        if (output.w(serialDesc) || !Cf.n_2.c(self.status, "")) {
            output.v(serialDesc, 6, self.status);
        }
        // Compared with Double.compare, so -0.0 counts as different from the default 0.0 and is
        // written.
        if (output.w(serialDesc) || Double.compare(self.totalProfit, 0.0d) != 0) {
            output.u(serialDesc, 7, self.totalProfit);
        }
        if (output.w(serialDesc) || !Cf.n_2.c(self.orderDate, "")) {
            output.v(serialDesc, 8, self.orderDate);
        }
        if (output.w(serialDesc) || self.cancelFlag != -299) {
            output.q(9, self.cancelFlag, serialDesc);
        }
        if (output.w(serialDesc) || self.returnFlag != -299) {
            output.q(10, self.returnFlag, serialDesc);
        }
        if (output.w(serialDesc) || !Cf.n_2.c(self.trackingId, "")) {
            output.v(serialDesc, 11, self.trackingId);
        }
        if (output.w(serialDesc) || !Cf.n_2.c(self.trackingLink, "")) {
            output.v(serialDesc, 12, self.trackingLink);
        }
        // ratings is compared against the same nf.L_2.a value the mask constructor uses as its
        // default.
        if (output.w(serialDesc) || !Cf.n_2.c(self.ratings, nf.L_2.a)) {
            output.p(serialDesc, 13, OrdersDTO.$childSerializers[13], self.ratings);
        }
        output.b(serialDesc);
    }

    @Override
    public final uh.c_2[] e() {
        // Returns one serializer per element index in descriptor order: K0_2.a for plain strings,
        // u8.d_2.h over K0_2.a for imageThumbnail, yh.V_2.a for the four int fields, yh.C_2.a for
        // totalProfit, and childSerializers[13] for ratings.
        uh.c_2[] childSerializers = OrdersDTO.$childSerializers;
        K0_2 stringSerializer = K0_2.a;
        return new uh.c_2[]{stringSerializer, stringSerializer, u8.d_2.h(stringSerializer), yh.V_2.a, yh.V_2.a, stringSerializer, stringSerializer, yh.C_2.a, stringSerializer, yh.V_2.a, yh.V_2.a, stringSerializer, stringSerializer, childSerializers[13]};
    }
}
