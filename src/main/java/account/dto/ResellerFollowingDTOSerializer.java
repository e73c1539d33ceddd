/*
 * Converts ResellerFollowingDTO to and from an encoded form with six elements at fixed indices:
 * businessName, categories, createDate, followId, supplierId and totalProducts. Decoding collects
 * the values and a presence mask with one bit per index, then passes both to
 * ResellerFollowingDTO's presence-mask constructor. Encoding writes all six on every call. The
 * categories element relies on ResellerFollowingDTO.childSerializers[1] in decoding, encoding and
 * e.
 */
package account.dto;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import yh.F0_2;
import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class ResellerFollowingDTOSerializer implements L_2 {
    public static final ResellerFollowingDTOSerializer INSTANCE;
    private static final wh.p_2 descriptor;

    static {
        ResellerFollowingDTOSerializer resellerFollowingDTOSerializer = new ResellerFollowingDTOSerializer();
        INSTANCE = resellerFollowingDTOSerializer;
        // Six matches the six names below, all flagged false. Their call order fixes indices 0 to
        // 5, which b's switch, d's writes and the mask bits follow.
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_account.data.remote.dto.ResellerFollowingDTO", resellerFollowingDTOSerializer, 6);
        pluginGeneratedSerialDescriptor.m("businessName", false);
        pluginGeneratedSerialDescriptor.m("categories", false);
        pluginGeneratedSerialDescriptor.m("createDate", false);
        pluginGeneratedSerialDescriptor.m("followId", false);
        pluginGeneratedSerialDescriptor.m("supplierId", false);
        pluginGeneratedSerialDescriptor.m("totalProducts", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 serialDesc = descriptor;
        xh.c_2 input = decoder.c(serialDesc);
        uh.c_2[] childSerializers = ResellerFollowingDTO.childSerializers;
        List categories;
        String businessName;
        int supplierId;
        String createDate;
        int followId;
        int totalProducts;
        int mask;
        if (input.w()) {
            // The decoder delivers every element in declaration order
            businessName = input.v(serialDesc, 0);
            // categories uses the x read, the s write and the u8.d_2.h wrapping that Category
            // applies to its null-default elements, not the o and p pair used for
            // NotificationsDTO's list.
            categories = (List) input.x(serialDesc, 1, childSerializers[1], null);
            createDate = input.v(serialDesc, 2);
            followId = input.A(serialDesc, 3);
            supplierId = input.A(serialDesc, 4);
            totalProducts = input.A(serialDesc, 5);
            // 63 is binary 111111, all six elements present.
            mask = 63;
        } else {
            businessName = null;
            categories = null;
            createDate = null;
            // These are only seeds. An element never read leaves its bit clear, and the
            // constructor receives this seed value for it.
            supplierId = 0;
            followId = 0;
            totalProducts = 0;
            mask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.s(serialDesc);
                // The bit for index i is 1 shifted left by i, so indices 0 to 5 give 1, 2, 4, 8,
                // 16 and 32. Input with only businessName and followId yields mask 9.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        businessName = input.v(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        categories = (List) input.x(serialDesc, 1, childSerializers[1], categories);
                        mask |= 2;
                        break;
                    case 2:
                        createDate = input.v(serialDesc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        followId = input.A(serialDesc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        supplierId = input.A(serialDesc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        totalProducts = input.A(serialDesc, 5);
                        mask |= 32;
                        break;
                    default:
                        // Indices past 5 fail rather than being skipped.
                        throw new UnknownFieldException(index);
                }
            }
        }
        input.b(serialDesc);
        // Constructor arguments follow descriptor order, not the order in which the locals are
        // declared.
        return new ResellerFollowingDTO(mask, businessName, categories, createDate, followId, supplierId, totalProducts, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object value) {
        ResellerFollowingDTO following = (ResellerFollowingDTO) value;
        Cf.n_2.g(following, "value");
        wh.p_2 serialDesc = descriptor;
        xh.d_2 output = encoder.c(serialDesc);
        output.v(serialDesc, 0, following.businessName);
        output.s(serialDesc, 1, ResellerFollowingDTO.childSerializers[1], following.categories);
        output.v(serialDesc, 2, following.createDate);
        // The three ints use q with the index first and the descriptor last, unlike v and s.
        output.q(3, following.followId, serialDesc);
        output.q(4, following.supplierId, serialDesc);
        output.q(5, following.totalProducts, serialDesc);
        output.b(serialDesc);
    }

    @Override
    public final uh.c_2[] e() {
        uh.c_2[] childSerializers = ResellerFollowingDTO.childSerializers;
        // Entries follow indices 0 to 5: strings at 0 and 2, the wrapped categories serializer at
        // 1, and ints at 3 to 5.
        return new uh.c_2[]{K0_2.a, u8.d_2.h(childSerializers[1]), K0_2.a, V_2.a, V_2.a, V_2.a};
    }
}
