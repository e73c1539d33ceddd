/*
 * Converts CampaignDTO to and from an encoded form through an eleven-element descriptor that is
 * built once and shared. Decoding either reads every element in index order or loops over whatever
 * indices the input offers; each index read sets a bit, and the CampaignDTO seen constructor fills
 * defaults from that mask. Encoding skips a field equal to its default unless the output asks for
 * defaults, and decoding restores that same default. Both sides must therefore keep the same
 * default values.
 */
package campaign.dto;


import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.V_2;
import yh.v0_2;
import yh.x0_2;

public final class CampaignDTOSerializer implements yh.L_2 {
    public static final CampaignDTOSerializer INSTANCE = new CampaignDTOSerializer();
    private static final wh.p_2 descriptor;

    static {
        // Indices 0 to 10 follow the CampaignDTO field order and must match the bit positions used
        // in decoding. The wire names "_id" and "campaign_id" differ from the field names; the
        // rest match. All eleven are registered with true, since every field has a default.
        x0_2 serialDescriptor = new x0_2("com.dalbevik.feature_campaign.data.remote.dto.CampaignDTO", INSTANCE, 11);
        serialDescriptor.m("_id", true);
        serialDescriptor.m("completedOrders", true);
        serialDescriptor.m("bonusGoal", true);
        serialDescriptor.m("bonusValue", true);
        serialDescriptor.m("status", true);
        serialDescriptor.m("displayName", true);
        serialDescriptor.m("termsAndConditions", true);
        serialDescriptor.m("currencyImage", true);
        serialDescriptor.m("expiryState", true);
        serialDescriptor.m("campaignGroup", true);
        serialDescriptor.m("campaign_id", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        wh.p_2 descriptor = CampaignDTOSerializer.descriptor;
        xh.c_2 input = decoder.c(descriptor);
        boolean sequential = input.w();
        int seen = 0;
        int documentId;
        String expiryState;
        String status;
        int bonusGoal;
        int completedOrders;
        String campaignId;
        String campaignGroup;
        String currencyImage;
        String termsAndConditions;
        String displayName;
        int bonusValue;
        // In this branch every element is taken in index order and seen becomes 2047, all eleven
        // bits, so no default is applied.
        if (sequential) {
            documentId = input.A(descriptor, 0);
            completedOrders = input.A(descriptor, 1);
            bonusGoal = input.A(descriptor, 2);
            bonusValue = input.A(descriptor, 3);
            status = input.v(descriptor, 4);
            displayName = input.v(descriptor, 5);
            termsAndConditions = input.v(descriptor, 6);
            K0_2 stringSerializer = K0_2.a;
            // Indices 7, 9 and 10 are read through input.x with K0_2.a rather than input.v,
            // matching the three slots that e() wraps with u8.d_2.h. No earlier value exists here,
            // so null is passed as the previous one.
            currencyImage = (String) input.x(descriptor, 7, stringSerializer, null);
            expiryState = input.v(descriptor, 8);
            campaignGroup = (String) input.x(descriptor, 9, stringSerializer, null);
            campaignId = (String) input.x(descriptor, 10, stringSerializer, null);
            seen = 2047;
        } else {
            // These starting values are placeholders. Any field whose index never appears keeps
            // its bit clear and gets its default in the CampaignDTO constructor, so none of these
            // values reaches the object.
            campaignGroup = null;
            currencyImage = null;
            campaignId = null;
            status = null;
            displayName = null;
            termsAndConditions = null;
            expiryState = null;
            documentId = 0;
            bonusGoal = 0;
            completedOrders = 0;
            bonusValue = 0;
            boolean reading = true;
            while (reading) {
                int index = input.s(descriptor);
                switch (index) {
                    // Index -1 ends the loop. A repeated index overwrites the earlier value and
                    // sets the same bit again.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        documentId = input.A(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        completedOrders = input.A(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        bonusGoal = input.A(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        bonusValue = input.A(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        status = input.v(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        displayName = input.v(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        termsAndConditions = input.v(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        // The current value is handed back as the previous one, so a repeated
                        // index passes the earlier read to input.x.
                        currencyImage = (String) input.x(descriptor, 7, K0_2.a, currencyImage);
                        seen |= 0x80;
                        continue;
                    case 8:
                        expiryState = input.v(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        campaignGroup = (String) input.x(descriptor, 9, K0_2.a, campaignGroup);
                        seen |= 0x200;
                        continue;
                    case 10:
                        campaignId = (String) input.x(descriptor, 10, K0_2.a, campaignId);
                        seen |= 0x400;
                        continue;
                    default:
                        // An index past 10 has no field, and it aborts the whole decode.
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Every field is optional, so whatever seen mask arrives here, the CampaignDTO constructor
        // never rejects it.
        input.b(descriptor);
        return new CampaignDTO(seen, documentId, completedOrders, bonusGoal, bonusValue, status, displayName,
                termsAndConditions, currencyImage, expiryState, campaignGroup, campaignId, null);
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    @Override
    public final void d(xh.f_2 encoder, Object o) {
        CampaignDTO value = (CampaignDTO) o;
        Cf.n_2.g(value, "value");
        wh.p_2 descriptor = CampaignDTOSerializer.descriptor;
        xh.d_2 output = encoder.c(descriptor);
        CampaignDTO$Companion companion = CampaignDTO.Companion;
        // Each field is written only when defaults are encoded or it differs from its default
        boolean encodeDocumentId = output.w(descriptor);
        int documentId = value.documentId;
        // Example with the output not asking for defaults: documentId 0 is skipped and decodes
        // back to 0, while documentId 7 is written under "_id".
        if (encodeDocumentId || documentId != 0) {
            output.q(0, documentId, descriptor);
        }
        boolean encodeCompletedOrders = output.w(descriptor);
        int completedOrders = value.completedOrders;
        if (encodeCompletedOrders || completedOrders != 0) {
            output.q(1, completedOrders, descriptor);
        }
        boolean encodeBonusGoal = output.w(descriptor);
        int bonusGoal = value.bonusGoal;
        if (encodeBonusGoal || bonusGoal != 0) {
            output.q(2, bonusGoal, descriptor);
        }
        boolean encodeBonusValue = output.w(descriptor);
        int bonusValue = value.bonusValue;
        if (encodeBonusValue || bonusValue != 0) {
            output.q(3, bonusValue, descriptor);
        }
        boolean encodeStatus = output.w(descriptor);
        String status = value.status;
        if (encodeStatus || !Cf.n_2.c(status, "")) {
            output.v(descriptor, 4, status);
        }
        boolean encodeDisplayName = output.w(descriptor);
        String displayName = value.displayName;
        // The displayName default is "Campaign", not "", so when defaults are off only a name
        // other than "Campaign" is written.
        if (encodeDisplayName || !Cf.n_2.c(displayName, "Campaign")) {
            output.v(descriptor, 5, displayName);
        }
        boolean encodeTerms = output.w(descriptor);
        String termsAndConditions = value.termsAndConditions;
        if (encodeTerms || !Cf.n_2.c(termsAndConditions, "")) {
            output.v(descriptor, 6, termsAndConditions);
        }
        boolean encodeCurrencyImage = output.w(descriptor);
        String currencyImage = value.currencyImage;
        // currencyImage is compared with "" but written through output.s with K0_2.a, like the two
        // fields below, rather than through output.v.
        if (encodeCurrencyImage || !Cf.n_2.c(currencyImage, "")) {
            output.s(descriptor, 7, K0_2.a, currencyImage);
        }
        boolean encodeExpiryState = output.w(descriptor);
        String expiryState = value.expiryState;
        if (encodeExpiryState || !Cf.n_2.c(expiryState, "")) {
            output.v(descriptor, 8, expiryState);
        }
        boolean encodeCampaignGroup = output.w(descriptor);
        String campaignGroup = value.campaignGroup;
        // These two default to null, so a non-null value is always written and null is skipped
        // unless defaults are requested; decoding then restores null.
        if (encodeCampaignGroup || campaignGroup != null) {
            output.s(descriptor, 9, K0_2.a, campaignGroup);
        }
        boolean encodeCampaignId = output.w(descriptor);
        String campaignId = value.campaignId;
        if (encodeCampaignId || campaignId != null) {
            output.s(descriptor, 10, K0_2.a, campaignId);
        }
        output.b(descriptor);
    }

    @Override
    public final uh.c_2[] e() {
        K0_2 stringSerializer = K0_2.a;
        // The three wrapped serializers fill slots 7, 9 and 10, the indices decoded with input.x.
        // The other slots use V_2.a for the four ints and K0_2.a for plain strings.
        uh.c_2 currencyImageSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 campaignGroupSerializer = u8.d_2.h(stringSerializer);
        uh.c_2 campaignIdSerializer = u8.d_2.h(stringSerializer);
        uh.c_2[] serializers = new uh.c_2[11];
        V_2 intSerializer = V_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = currencyImageSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = campaignGroupSerializer;
        serializers[10] = campaignIdSerializer;
        return serializers;
    }
}
