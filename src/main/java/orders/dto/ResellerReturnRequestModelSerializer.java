/*
 * Writes and reads ResellerReturnRequestModel as six elements: resellerId, reference, referenceId,
 * reason, action and images at indices 0 to 5. The static block builds the descriptor shared by
 * a(), d and b, and passes false for every element. e() pairs each index with its serializer,
 * taking the one for images from ResellerReturnRequestModel.serializers[5]. d writes all six
 * elements every time. b collects them and builds the model through the constructor that takes a
 * seen mask as its first argument.
 */
package orders.dto;

import kotlinx.serialization.UnknownFieldException;

import java.util.List;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class ResellerReturnRequestModelSerializer implements yh.L_2 {
    public static final ResellerReturnRequestModelSerializer INSTANCE = new ResellerReturnRequestModelSerializer();
    private static final wh.p_2 descriptor;

    @Override
    public final wh.p_2 a() {
        return descriptor;
    }

    @Override
    public final uh.c_2[] c() {
        return v0_2.b;
    }

    static {
        x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.feature_orders.data.remote.dto.ResellerReturnRequestModel", INSTANCE, 6);
        // The order of these calls fixes indices 0 to 5, which d, b and e() all assume; index 5,
        // images, is the only list element.
        pluginGeneratedSerialDescriptor.m("resellerId", false);
        pluginGeneratedSerialDescriptor.m("reference", false);
        pluginGeneratedSerialDescriptor.m("referenceId", false);
        pluginGeneratedSerialDescriptor.m("reason", false);
        pluginGeneratedSerialDescriptor.m("action", false);
        pluginGeneratedSerialDescriptor.m("images", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final uh.c_2[] e() {
        // The serializers array is indexed by element position, so entry 5 belongs to images, and
        // d and b read that same entry.
        uh.c_2 kSerializer = ResellerReturnRequestModel.serializers[5];
        uh.c_2 stringSerializer = K0_2.a;
        return new uh.c_2[]{stringSerializer, stringSerializer, yh.V_2.a, stringSerializer, stringSerializer, kSerializer};
    }

    @Override
    public final void d(xh.f_2 encoder, Object obj) {
        ResellerReturnRequestModel objResellerReturnRequestModel = (ResellerReturnRequestModel) obj;
        Cf.n_2.g(objResellerReturnRequestModel, "value");
        wh.p_2 serialDescriptor = descriptor;
        xh.d_2 compositeEncoderBeginStructure = encoder.c(serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 0, objResellerReturnRequestModel.resellerId);
        compositeEncoderBeginStructure.v(serialDescriptor, 1, objResellerReturnRequestModel.reference);
        // referenceId goes through q, which takes the index before the value and the descriptor
        // after it, unlike the v calls around it.
        compositeEncoderBeginStructure.q(2, objResellerReturnRequestModel.referenceId, serialDescriptor);
        compositeEncoderBeginStructure.v(serialDescriptor, 3, objResellerReturnRequestModel.reason);
        compositeEncoderBeginStructure.v(serialDescriptor, 4, objResellerReturnRequestModel.action);
        // images is written with the same serializer that e() lists for index 5.
        compositeEncoderBeginStructure.p(serialDescriptor, 5, ResellerReturnRequestModel.serializers[5], objResellerReturnRequestModel.images);
        compositeEncoderBeginStructure.b(serialDescriptor);
    }

    @Override
    public final Object b(xh.e_2 decoder) {
        int seen;
        String action;
        int referenceId;
        String reference;
        String reason;
        String resellerId;
        List images;
        wh.p_2 serialDescriptor = descriptor;
        xh.c_2 compositeDecoderBeginStructure = decoder.c(serialDescriptor);
        uh.c_2[] kSerializerArr = ResellerReturnRequestModel.serializers;
        // With w() true, the six elements are read in index order and seen is 63, which is bits 1
        // through 32 together.
        if (compositeDecoderBeginStructure.w()) {
            String resellerIdElement = compositeDecoderBeginStructure.v(serialDescriptor, 0);
            String referenceElement = compositeDecoderBeginStructure.v(serialDescriptor, 1);
            int referenceIdElement = compositeDecoderBeginStructure.A(serialDescriptor, 2);
            String reasonElement = compositeDecoderBeginStructure.v(serialDescriptor, 3);
            referenceId = referenceIdElement;
            resellerId = resellerIdElement;
            reason = reasonElement;
            action = compositeDecoderBeginStructure.v(serialDescriptor, 4);
            reference = referenceElement;
            // No earlier list exists on this path, so null is passed as the previous value.
            images = (List) compositeDecoderBeginStructure.o(serialDescriptor, 5, kSerializerArr[5], null);
            seen = 63;
        } else {
            boolean decoding = true;
            seen = 0;
            String actionElement = null;
            List imagesElement = null;
            String referenceElement = null;
            String reasonElement = null;
            String resellerIdElement = null;
            // These starting values reach the constructor unchanged for any index that never
            // arrives, and the seen mask records which ones those are.
            int referenceIdElement = 0;
            // Elements may arrive in any order until -1, and each case sets its own bit, so an
            // input missing only images ends with seen 31 instead of 63.
            while (decoding) {
                int index = compositeDecoderBeginStructure.s(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        resellerIdElement = compositeDecoderBeginStructure.v(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        referenceElement = compositeDecoderBeginStructure.v(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        referenceIdElement = compositeDecoderBeginStructure.A(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        reasonElement = compositeDecoderBeginStructure.v(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        actionElement = compositeDecoderBeginStructure.v(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        // The images read so far is passed back in, so a repeated images element
                        // receives the earlier list.
                        imagesElement = (List) compositeDecoderBeginStructure.o(serialDescriptor, 5, kSerializerArr[5], imagesElement);
                        seen |= 32;
                        break;
                    default:
                        // Indices outside 0 to 5 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            referenceId = referenceIdElement;
            action = actionElement;
            reference = referenceElement;
            reason = reasonElement;
            resellerId = resellerIdElement;
            images = imagesElement;
        }
        compositeDecoderBeginStructure.b(serialDescriptor);
        // The seen mask and the six values are passed in declaration order with a null marker
        // last, and how a partial mask is handled is up to that constructor.
        return new ResellerReturnRequestModel(seen, resellerId, reference, referenceId, reason, action, images, null);
    }
}
