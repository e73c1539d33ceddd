/*
 * Reads and writes an order record of 23 indexed fields through a composite decoder or encoder,
 * using the element names and order set up in the static block. Decoding collects each field into
 * a local and records in a bit mask which indexes were read. It then passes the mask and the
 * values to the ClubbedOrder constructor. Encoding writes a field only when it differs from the
 * value the code compares it with, or when composite.w(serialDescriptor) returns true. Methods b,
 * d and e and the descriptor all address fields by position, so each field's index must agree
 * across all four.
 */
package orders.dto;


import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

/**
 * Only the static block creates an instance and stores it in INSTANCE; the private constructor
 * stops other classes from making more.
 */
public final class ClubbedOrderDTOSerializer implements yh.L_2 {
    public static final ClubbedOrderDTOSerializer INSTANCE;
    /**
     * Built once in the static block with 23 named elements; a() returns it, and every encode and
     * decode call passes it to the composite.
     */
    private static final wh.p_2 descriptor;

    private ClubbedOrderDTOSerializer() {
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    /**
     * Returns a ClubbedOrder built from whatever fields the input carries; a field that is never
     * read keeps the initial value set below, and its bit in bitMask stays clear.
     */
    @Override
    public Object b(xh.e_2 decoder) {
        wh.p_2 serialDescriptor = a();
        xh.c_2 composite = decoder.c(serialDescriptor);
        uh.c_2[] childSerializers = ClubbedOrder.childSerializers;
        // Bit i is set once field i has been read: orderId sets 1 (bit 0), items sets 512 (bit 9)
        // and codCharge sets 4194304 (bit 22), so a record carrying all 23 fields ends at 8388607.
        int bitMask = 0;
        int orderId = 0;
        int currentPart = 0;
        int totalParts = 0;
        boolean done = false;
        String customerName = null;
        String status = null;
        String orderDate = null;
        String customerAddress = null;
        String customerPhoneNumber = null;
        String packageStatus = null;
        String packageLabel = null;
        String paymentType = null;
        // businessName, shipperAdviceFlag, items, trackingId, trackingLink and codCharge are held
        // as Object and are cast only at the constructor call; isSlaBreached is cast as soon as it
        // is read.
        Object businessName = null;
        Object shipperAdviceFlag = null;
        Object items = null;
        Object trackingId = null;
        Object trackingLink = null;
        // Absent doubles stay 0.0 and absent ints stay 0 here, even where the encoder skips some
        // other value, as it does with 1 for currentPart and totalParts.
        double totalProfit = (double)0.0F;
        double totalCustomerPrice = (double)0.0F;
        double productPrice = (double)0.0F;
        double shippingCharges = (double)0.0F;
        double totalResellerProfit = (double)0.0F;
        Boolean isSlaBreached = null;
        Object codCharge = null;
        // Sequential decoding reads every field in declaration order.
        if (composite.w()) {
            orderId = composite.A(serialDescriptor, 0);
            bitMask |= 1;
            customerName = composite.v(serialDescriptor, 1);
            bitMask |= 2;
            status = composite.v(serialDescriptor, 2);
            bitMask |= 4;
            totalProfit = composite.l(serialDescriptor, 3);
            bitMask |= 8;
            orderDate = composite.v(serialDescriptor, 4);
            bitMask |= 16;
            customerAddress = composite.v(serialDescriptor, 5);
            bitMask |= 32;
            customerPhoneNumber = composite.v(serialDescriptor, 6);
            bitMask |= 64;
            // Indexes 7 to 11, 20 and 22 are read through composite.x with a per-field serializer
            // and the value held so far. These are the same indexes that e() wraps with u8.d_2.h
            // and that d writes through composite.s.
            businessName = composite.x(serialDescriptor, 7, K0_2.a, businessName);
            bitMask |= 128;
            shipperAdviceFlag = composite.x(serialDescriptor, 8, yh.V_2.a, shipperAdviceFlag);
            bitMask |= 256;
            // Index 9 takes its serializer from ClubbedOrder.childSerializers rather than a shared
            // object; d and e() use the same entry.
            items = composite.x(serialDescriptor, 9, childSerializers[9], items);
            bitMask |= 512;
            trackingId = composite.x(serialDescriptor, 10, K0_2.a, trackingId);
            bitMask |= 1024;
            trackingLink = composite.x(serialDescriptor, 11, K0_2.a, trackingLink);
            bitMask |= 2048;
            productPrice = composite.l(serialDescriptor, 12);
            bitMask |= 4096;
            shippingCharges = composite.l(serialDescriptor, 13);
            bitMask |= 8192;
            totalCustomerPrice = composite.l(serialDescriptor, 14);
            bitMask |= 16384;
            totalResellerProfit = composite.l(serialDescriptor, 15);
            bitMask |= 32768;
            currentPart = composite.A(serialDescriptor, 16);
            bitMask |= 65536;
            totalParts = composite.A(serialDescriptor, 17);
            bitMask |= 131072;
            packageStatus = composite.v(serialDescriptor, 18);
            bitMask |= 262144;
            packageLabel = composite.v(serialDescriptor, 19);
            bitMask |= 524288;
            isSlaBreached = (Boolean)composite.x(serialDescriptor, 20, yh.h_2.a, isSlaBreached);
            bitMask |= 1048576;
            paymentType = composite.v(serialDescriptor, 21);
            bitMask |= 2097152;
            codCharge = composite.x(serialDescriptor, 22, yh.V_2.a, codCharge);
            bitMask |= 4194304;
        } else {
            // Here composite.s yields each next field index from the input, so fields may arrive
            // in any order or be missing, and -1 ends the loop.
            while (!done) {
                int index = composite.s(serialDescriptor);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    // If an index appears twice, the later read overwrites the local, and the mask
                    // does not change because its bit is already set.
                    case 0:
                        orderId = composite.A(serialDescriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        customerName = composite.v(serialDescriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        status = composite.v(serialDescriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        totalProfit = composite.l(serialDescriptor, 3);
                        bitMask |= 8;
                        break;
                    case 4:
                        orderDate = composite.v(serialDescriptor, 4);
                        bitMask |= 16;
                        break;
                    case 5:
                        customerAddress = composite.v(serialDescriptor, 5);
                        bitMask |= 32;
                        break;
                    case 6:
                        customerPhoneNumber = composite.v(serialDescriptor, 6);
                        bitMask |= 64;
                        break;
                    case 7:
                        businessName = composite.x(serialDescriptor, 7, K0_2.a, businessName);
                        bitMask |= 128;
                        break;
                    case 8:
                        shipperAdviceFlag = composite.x(serialDescriptor, 8, yh.V_2.a, shipperAdviceFlag);
                        bitMask |= 256;
                        break;
                    case 9:
                        items = composite.x(serialDescriptor, 9, childSerializers[9], items);
                        bitMask |= 512;
                        break;
                    case 10:
                        trackingId = composite.x(serialDescriptor, 10, K0_2.a, trackingId);
                        bitMask |= 1024;
                        break;
                    case 11:
                        trackingLink = composite.x(serialDescriptor, 11, K0_2.a, trackingLink);
                        bitMask |= 2048;
                        break;
                    case 12:
                        productPrice = composite.l(serialDescriptor, 12);
                        bitMask |= 4096;
                        break;
                    case 13:
                        shippingCharges = composite.l(serialDescriptor, 13);
                        bitMask |= 8192;
                        break;
                    case 14:
                        totalCustomerPrice = composite.l(serialDescriptor, 14);
                        bitMask |= 16384;
                        break;
                    case 15:
                        totalResellerProfit = composite.l(serialDescriptor, 15);
                        bitMask |= 32768;
                        break;
                    case 16:
                        currentPart = composite.A(serialDescriptor, 16);
                        bitMask |= 65536;
                        break;
                    case 17:
                        totalParts = composite.A(serialDescriptor, 17);
                        bitMask |= 131072;
                        break;
                    case 18:
                        packageStatus = composite.v(serialDescriptor, 18);
                        bitMask |= 262144;
                        break;
                    case 19:
                        packageLabel = composite.v(serialDescriptor, 19);
                        bitMask |= 524288;
                        break;
                    case 20:
                        isSlaBreached = (Boolean)composite.x(serialDescriptor, 20, yh.h_2.a, isSlaBreached);
                        bitMask |= 1048576;
                        break;
                    case 21:
                        paymentType = composite.v(serialDescriptor, 21);
                        bitMask |= 2097152;
                        break;
                    case 22:
                        codCharge = composite.x(serialDescriptor, 22, yh.V_2.a, codCharge);
                        bitMask |= 4194304;
                        break;
                    // Any index outside 0 to 22 aborts decoding with UnknownFieldException
                    // carrying that index, and composite.b is then never called.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Closes the structure opened by decoder.c; it runs after either path and before the
        // object is built.
        composite.b(serialDescriptor);
        // The mask goes first, followed by the 23 values in index order and a final null.
        return new ClubbedOrder(bitMask, orderId, customerName, status, totalProfit, orderDate, customerAddress, customerPhoneNumber, (String)businessName, (Integer)shipperAdviceFlag, (List)items, (String)trackingId, (String)trackingLink, productPrice, shippingCharges, totalCustomerPrice, totalResellerProfit, currentPart, totalParts, packageStatus, packageLabel, isSlaBreached, paymentType, (Integer)codCharge, null);
    }

    @Override
    public uh.c_2[] c() {
        return v0_2.b;
    }

    /**
     * Writes the fields in index order; value must be a ClubbedOrder, because every field is
     * reached through a cast.
     */
    @Override
    public void d(xh.f_2 encoder, Object value) {
        Cf.n_2.g(value, "value");
        wh.p_2 serialDescriptor = a();
        xh.d_2 composite = encoder.c(serialDescriptor);
        ClubbedOrderDTO$Companion companion = ClubbedOrder.Companion;
        // Fields equal to their defaults are skipped unless the encoder asks for all of them.
        if (composite.w(serialDescriptor) || ((ClubbedOrder)value).orderId != 0) {
            // For example, an orderId of 0 is omitted unless composite.w(serialDescriptor) is
            // true, while an orderId of 7 is always written.
            composite.q(0, ((ClubbedOrder)value).orderId, serialDescriptor);
        }

        // A customerName of "" is skipped and "A" is written. Index 1 goes through composite.v, as
        // do indexes 2, 4 to 6, 18, 19 and 21.
        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).customerName, "")) {
            composite.v(serialDescriptor, 1, ((ClubbedOrder)value).customerName);
        }

        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).status, "")) {
            composite.v(serialDescriptor, 2, ((ClubbedOrder)value).status);
        }

        // Double.compare ranks -0.0 below 0.0 and NaN above it, so a totalProfit of -0.0 or NaN is
        // written, and only exactly 0.0 is omitted; the other three doubles follow the same rule.
        if (composite.w(serialDescriptor) || Double.compare(((ClubbedOrder)value).totalProfit, (double)0.0F) != 0) {
            composite.u(serialDescriptor, 3, ((ClubbedOrder)value).totalProfit);
        }

        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).orderDate, "")) {
            composite.v(serialDescriptor, 4, ((ClubbedOrder)value).orderDate);
        }

        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).customerAddress, "")) {
            composite.v(serialDescriptor, 5, ((ClubbedOrder)value).customerAddress);
        }

        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).customerPhoneNumber, "")) {
            composite.v(serialDescriptor, 6, ((ClubbedOrder)value).customerPhoneNumber);
        }

        // businessName is compared with "supplier" rather than "", so a business name of
        // "supplier" is left out of the output.
        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).businessName, "supplier")) {
            composite.s(serialDescriptor, 7, K0_2.a, ((ClubbedOrder)value).businessName);
        }

        // shipperAdviceFlag, and codCharge below, are skipped only when null; a value of 0 is
        // still written.
        if (composite.w(serialDescriptor) || ((ClubbedOrder)value).shipperAdviceFlag != null) {
            composite.s(serialDescriptor, 8, yh.V_2.a, ((ClubbedOrder)value).shipperAdviceFlag);
        }

        // items is compared with nf.L_2.a, and a list equal to it is omitted.
        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).items, nf.L_2.a)) {
            composite.s(serialDescriptor, 9, ClubbedOrder.childSerializers[9], ((ClubbedOrder)value).items);
        }

        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).trackingId, "")) {
            composite.s(serialDescriptor, 10, K0_2.a, ((ClubbedOrder)value).trackingId);
        }

        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).trackingLink, "")) {
            composite.s(serialDescriptor, 11, K0_2.a, ((ClubbedOrder)value).trackingLink);
        }

        if (composite.w(serialDescriptor) || Double.compare(((ClubbedOrder)value).productPrice, (double)0.0F) != 0) {
            composite.u(serialDescriptor, 12, ((ClubbedOrder)value).productPrice);
        }

        if (composite.w(serialDescriptor) || Double.compare(((ClubbedOrder)value).shippingCharges, (double)0.0F) != 0) {
            composite.u(serialDescriptor, 13, ((ClubbedOrder)value).shippingCharges);
        }

        if (composite.w(serialDescriptor) || Double.compare(((ClubbedOrder)value).totalCustomerPrice, (double)0.0F) != 0) {
            composite.u(serialDescriptor, 14, ((ClubbedOrder)value).totalCustomerPrice);
        }

        if (composite.w(serialDescriptor) || Double.compare(((ClubbedOrder)value).totalResellerProfit, (double)0.0F) != 0) {
            composite.u(serialDescriptor, 15, ((ClubbedOrder)value).totalResellerProfit);
        }

        // currentPart and totalParts are skipped when they equal 1, not 0. An order at part 1 of 1
        // writes neither field, yet b starts both locals at 0 when they are absent.
        if (composite.w(serialDescriptor) || ((ClubbedOrder)value).currentPart != 1) {
            composite.q(16, ((ClubbedOrder)value).currentPart, serialDescriptor);
        }

        if (composite.w(serialDescriptor) || ((ClubbedOrder)value).totalParts != 1) {
            composite.q(17, ((ClubbedOrder)value).totalParts, serialDescriptor);
        }

        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).packageStatus, "")) {
            composite.v(serialDescriptor, 18, ((ClubbedOrder)value).packageStatus);
        }

        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).packageLabel, "")) {
            composite.v(serialDescriptor, 19, ((ClubbedOrder)value).packageLabel);
        }

        // isSlaBreached is omitted when it equals Boolean.FALSE, so TRUE is written.
        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).isSlaBreached, Boolean.FALSE)) {
            composite.s(serialDescriptor, 20, yh.h_2.a, ((ClubbedOrder)value).isSlaBreached);
        }

        // A paymentType of "cod" is omitted, whereas for the other strings the skipped value is
        // "".
        if (composite.w(serialDescriptor) || !Cf.n_2.c(((ClubbedOrder)value).paymentType, "cod")) {
            composite.v(serialDescriptor, 21, ((ClubbedOrder)value).paymentType);
        }

        if (composite.w(serialDescriptor) || ((ClubbedOrder)value).codCharge != null) {
            composite.s(serialDescriptor, 22, yh.V_2.a, ((ClubbedOrder)value).codCharge);
        }

        // Closes the structure opened by encoder.c; it runs whether or not any field was written.
        composite.b(serialDescriptor);
    }

    /**
     * Returns one serializer for each index from 0 to 22. Indexes 7 to 11, 20 and 22 are passed
     * through u8.d_2.h, matching the fields that b reads through composite.x.
     */
    @Override
    public uh.c_2[] e() {
        uh.c_2[] childSerializers = ClubbedOrder.childSerializers;
        yh.C_2 doubleSerializer = yh.C_2.a;
        yh.V_2 intSerializer = yh.V_2.a;
        K0_2 stringSerializer = K0_2.a;
        // Each position in the array is a field index: position 3 holds doubleSerializer for
        // totalProfit and position 9 holds the wrapped items serializer. Reordering entries here
        // without also reordering b, d and the descriptor would give fields the wrong serializers.
        return new uh.c_2[]{intSerializer, stringSerializer, stringSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, u8.d_2.h(stringSerializer), u8.d_2.h(intSerializer), u8.d_2.h(childSerializers[9]), u8.d_2.h(stringSerializer), u8.d_2.h(stringSerializer), doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer, intSerializer, intSerializer, stringSerializer, stringSerializer, u8.d_2.h(yh.h_2.a), stringSerializer, u8.d_2.h(intSerializer)};
    }

    static {
        ClubbedOrderDTOSerializer serializer = new ClubbedOrderDTOSerializer();
        INSTANCE = serializer;
        // The builder receives the type name, this serializer and the element count 23, which must
        // match the number of m calls below and the indexes 0 to 22 used in b, d and e.
        x0_2 builder = new x0_2("com.dalbevik.feature_orders.data.remote.dto.ClubbedOrderDTO", serializer, 23);
        // Every element is added with true, and the encoder may leave out any field;
        // SignedUrlQueryDTO's single element is added with false instead.
        builder.m("orderId", true);
        builder.m("customerName", true);
        builder.m("status", true);
        builder.m("totalProfit", true);
        builder.m("orderDate", true);
        builder.m("customerAddress", true);
        builder.m("customerPhoneNumber", true);
        builder.m("businessName", true);
        builder.m("shipperAdviceFlag", true);
        builder.m("items", true);
        builder.m("trackingId", true);
        builder.m("trackingLink", true);
        builder.m("productPrice", true);
        builder.m("shippingCharges", true);
        builder.m("totalCustomerPrice", true);
        builder.m("totalResellerProfit", true);
        builder.m("currentPart", true);
        builder.m("totalParts", true);
        builder.m("packageStatus", true);
        builder.m("packageLabel", true);
        builder.m("isSlaBreached", true);
        builder.m("paymentType", true);
        builder.m("codCharge", true);
        // The descriptor is assigned only after all 23 names have been added.
        descriptor = builder;
    }
}
