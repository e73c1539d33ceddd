/*
 * Reads and writes ResellerPaymentChannelsDTO as six elements, three strings and three ints, in
 * the order accountNumber, id, image, primaryFlag, bankName, paymentChannelId. Only the last
 * element is optional. Decoding collects a presence mask, and the DTO constructor checks its first
 * five bits. Encoding always writes those five, but writes paymentChannelId only when it is not -1
 * or w(descriptor) returns true.
 */
package payment.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class ResellerPaymentChannelsDTOSerializer implements yh.L_2 {
	public static final ResellerPaymentChannelsDTOSerializer INSTANCE = new ResellerPaymentChannelsDTOSerializer();
	private static final wh.p_2 descriptor;

	static {
		// Five elements are registered with false and the last with true. This matches the
		// constructor's demand for bits 0 to 4 and its -1 fallback for bit 5.
		x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.payment.data.remote.dto.ResellerPaymentChannelsDTO", INSTANCE, 6);
		pluginGeneratedSerialDescriptor.m("accountNumber", false);
		pluginGeneratedSerialDescriptor.m("id", false);
		pluginGeneratedSerialDescriptor.m("image", false);
		pluginGeneratedSerialDescriptor.m("primaryFlag", false);
		pluginGeneratedSerialDescriptor.m("bankName", false);
		pluginGeneratedSerialDescriptor.m("paymentChannelId", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final wh.p_2 a() {
		return descriptor;
	}

	@Override
	public final uh.c_2[] e() {
		yh.V_2 intSerializer = yh.V_2.a;
		// String and int serializers alternate to match the element order. The same int serializer
		// serves id, primaryFlag and paymentChannelId.
		uh.c_2[] asSerializer = new uh.c_2[]{K0_2.a, intSerializer, K0_2.a, intSerializer, K0_2.a, intSerializer};
		return asSerializer;
	}

	@Override
	public final uh.c_2[] c() {
		return v0_2.b;
	}

	@Override
	public final Object b(xh.e_2 decoder) {
		wh.p_2 descriptor = ResellerPaymentChannelsDTOSerializer.descriptor;
		xh.c_2 beginStructure = decoder.c(descriptor);
		String bankName = null;
		// In the loop branch the mask builds up in seenInLoop and is copied to seen after the
		// loop. The sequential branch sets seen directly.
		int seenInLoop = 0;
		int primaryFlag = 0;
		int paymentChannelId = 0;
		String accountNumber = null;
		String image = null;
		// bit n set means field n was present in the input
		int seen = 0;
		int id = 0;
		if (beginStructure.w()) {
			accountNumber = beginStructure.v(descriptor, 0);
			id = beginStructure.A(descriptor, 1);
			image = beginStructure.v(descriptor, 2);
			primaryFlag = beginStructure.A(descriptor, 3);
			bankName = beginStructure.v(descriptor, 4);
			paymentChannelId = beginStructure.A(descriptor, 5);
			// All six fields were read in this branch, so the mask is 63, bits 0 to 5.
			seen = 63;
		} else {
			boolean reading = true;
			while (reading) {
				// -1 ends the loop, indexes 0 to 5 set bit 1 << index, and anything else throws
				// UnknownFieldException. For example, input without paymentChannelId ends with
				// mask 31, which the constructor accepts and turns into -1.
				int index = beginStructure.s(descriptor);
				if (index != -1) {
					if (index == 0) {
						accountNumber = beginStructure.v(descriptor, 0);
						seenInLoop = seenInLoop | 1;
					} else if (index == 1) {
						id = beginStructure.A(descriptor, 1);
						seenInLoop = seenInLoop | 2;
					} else if (index == 2) {
						image = beginStructure.v(descriptor, 2);
						seenInLoop = seenInLoop | 4;
					} else if (index == 3) {
						primaryFlag = beginStructure.A(descriptor, 3);
						seenInLoop = seenInLoop | 8;
					} else if (index == 4) {
						bankName = beginStructure.v(descriptor, 4);
						seenInLoop = seenInLoop | 16;
					} else if (index != 5) {
						throw new UnknownFieldException(index);
					} else {
						paymentChannelId = beginStructure.A(descriptor, 5);
						seenInLoop = seenInLoop | 32;
					}
				} else {
					reading = false;
				}
			}
			seen = seenInLoop;
		}
		beginStructure.b(descriptor);
		return new ResellerPaymentChannelsDTO(seen, accountNumber, id, image, primaryFlag, bankName, paymentChannelId, null);
	}

	@Override
	public final void d(xh.f_2 encoder, Object value) {
		ResellerPaymentChannelsDTO resellerPaymentChannelsDTO = (ResellerPaymentChannelsDTO) value;
		Cf.n_2.g(resellerPaymentChannelsDTO, "value");
		wh.p_2 descriptor = ResellerPaymentChannelsDTOSerializer.descriptor;
		xh.d_2 beginStructure = encoder.c(descriptor);
		beginStructure.v(descriptor, 0, resellerPaymentChannelsDTO.accountNumber);
		// The int writes through q() take their arguments as (index, value, descriptor), an order
		// that differs from the string writes through v().
		beginStructure.q(1, resellerPaymentChannelsDTO.id, descriptor);
		beginStructure.v(descriptor, 2, resellerPaymentChannelsDTO.image);
		beginStructure.q(3, resellerPaymentChannelsDTO.primaryFlag, descriptor);
		beginStructure.v(descriptor, 4, resellerPaymentChannelsDTO.bankName);
		// the default -1 is written only when the format asks for defaults
		if (beginStructure.w(descriptor) || resellerPaymentChannelsDTO.paymentChannelId != -1) {
			beginStructure.q(5, resellerPaymentChannelsDTO.paymentChannelId, descriptor);
		}
		beginStructure.b(descriptor);
	}
}
