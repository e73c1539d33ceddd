/*
 * Converts CampaignCategories to and from an encoded form through a two-element descriptor that is
 * built once and shared by every call. Decoding collects both values plus a bitmask of which were
 * seen, and leaves the required-field check to the CampaignCategories constructor. Encoding always
 * writes both fields.
 */
package campaign.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class CampaignCategoriesSerializer implements yh.L_2 {
    public static final CampaignCategoriesSerializer INSTANCE = new CampaignCategoriesSerializer();
    private static final wh.p_2 descriptor;

    static {
        // Element order fixes the indices used below: 0 is categoryName and 1 is categoryId. Both
        // are registered with false, in line with the constructor treating both as required.
        x0_2 serialDescriptor = new x0_2("com.dalbevik.feature_campaign.data.remote.dto.CampaignCategories",
                INSTANCE, 2);
        serialDescriptor.m("categoryName", false);
        serialDescriptor.m("categoryId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = CampaignCategoriesSerializer.descriptor;
        xh.c_2 input = decoder.c(descriptor);
        String categoryName;
        int categoryId;
        int seen;
        // When this reports true, both elements are read in index order and seen is set to 3
        // directly. Otherwise the loop asks for the next index until -1, so fields may arrive in
        // any order or be absent.
        if (input.w()) {
            categoryName = input.v(descriptor, 0);
            categoryId = input.A(descriptor, 1);
            seen = 3;
        } else {
            categoryName = null;
            categoryId = 0;
            seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.s(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    categoryName = input.v(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    categoryId = input.A(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // A field absent from the input leaves seen below 3, and the CampaignCategories
        // constructor rejects that.
        input.b(descriptor);
        return new CampaignCategories(seen, categoryName, categoryId, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object o) {
        CampaignCategories value = (CampaignCategories) o;
        Cf.n_2.g(value, "value");
        wh.p_2 descriptor = CampaignCategoriesSerializer.descriptor;
        xh.d_2 output = encoder.c(descriptor);
        output.v(descriptor, 0, value.categoryName);
        output.q(1, value.categoryId, descriptor);
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        // Element serializers in descriptor order: K0_2.a for the name and V_2.a for the id.
        return new uh.c_2[]{K0_2.a, V_2.a};
    }
}
