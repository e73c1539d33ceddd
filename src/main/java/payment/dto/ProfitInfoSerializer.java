/*
 * Reads and writes ProfitInfo as a five-element structure of four strings and one boolean, with
 * every element optional. Decoding fills locals and a presence mask and leaves defaults to the
 * ProfitInfo mask constructor. Encoding omits each field equal to its ProfitInfo default unless
 * w(descriptor) returns true. Because decoding restores the same defaults for missing fields,
 * omitted values come back unchanged.
 */
package payment.dto;


import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class ProfitInfoSerializer implements yh.L_2 {
	public static final ProfitInfoSerializer INSTANCE = new ProfitInfoSerializer();
	private static final wh.p_2 descriptor;

	static {
		// The element order (totalProfit, heading, profitInfo, isPaymentLocked,
		// paymentLockedReason) gives indexes 0 to 4 and the mask bits 1, 2, 4, 8, 16 used in b().
		x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.payment.data.remote.dto.ProfitInfo", INSTANCE, 5);
		pluginGeneratedSerialDescriptor.m("totalProfit", true);
		pluginGeneratedSerialDescriptor.m("heading", true);
		pluginGeneratedSerialDescriptor.m("profitInfo", true);
		pluginGeneratedSerialDescriptor.m("isPaymentLocked", true);
		pluginGeneratedSerialDescriptor.m("paymentLockedReason", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final wh.p_2 a() {
		return descriptor;
	}

	@Override
	public final uh.c_2[] e() {
		// The fourth entry differs because isPaymentLocked is the only non-string field. It must
		// stay at index 3 to line up with the n() and f() calls.
		uh.c_2[] asSerializer = new uh.c_2[]{K0_2.a, K0_2.a, K0_2.a, yh.h_2.a, K0_2.a};
		return asSerializer;
	}

	@Override
	public final uh.c_2[] c() {
		return v0_2.b;
	}

	@Override
	public final Object b(xh.e_2 decoder) {
		wh.p_2 descriptor = ProfitInfoSerializer.descriptor;
		xh.c_2 beginStructure = decoder.c(descriptor);
		String totalProfit = null;
		// Locals start as null and false. A field whose bit stays clear keeps this placeholder,
		// and the constructor then discards it in favour of the default.
		boolean isPaymentLocked = false;
		// bit n set means field n was present in the input
		int seen = 0;
		String heading = null;
		String profitInfo = null;
		String paymentLockedReason = null;
		if (beginStructure.w()) {
			totalProfit = beginStructure.v(descriptor, 0);
			heading = beginStructure.v(descriptor, 1);
			profitInfo = beginStructure.v(descriptor, 2);
			isPaymentLocked = beginStructure.n(descriptor, 3);
			paymentLockedReason = beginStructure.v(descriptor, 4);
			seen = 31;
		} else {
			boolean reading = true;
			while (reading) {
				// -1 ends the loop, and indexes above 4 throw UnknownFieldException. A field sent
				// twice keeps its last value.
				int index = beginStructure.s(descriptor);
				if (index != -1) {
					if (index == 0) {
						totalProfit = beginStructure.v(descriptor, 0);
						seen |= 1;
					} else if (index == 1) {
						heading = beginStructure.v(descriptor, 1);
						seen |= 2;
					} else if (index == 2) {
						profitInfo = beginStructure.v(descriptor, 2);
						seen |= 4;
					} else if (index == 3) {
						isPaymentLocked = beginStructure.n(descriptor, 3);
						seen |= 8;
					} else if (index != 4) {
						throw new UnknownFieldException(index);
					} else {
						paymentLockedReason = beginStructure.v(descriptor, 4);
						seen |= 16;
					}
				} else {
					reading = false;
				}
			}
		}
		beginStructure.b(descriptor);
		return new ProfitInfo(seen, totalProfit, heading, profitInfo, isPaymentLocked, paymentLockedReason, null);
	}

	@Override
	public final void d(xh.f_2 encoder, Object value) {
		ProfitInfo profitInfo = (ProfitInfo) value;
		Cf.n_2.g(profitInfo, "value");
		wh.p_2 descriptor = ProfitInfoSerializer.descriptor;
		xh.d_2 beginStructure = encoder.c(descriptor);
		ProfitInfo$Companion companion = ProfitInfo.Companion;
		// fields equal to their defaults are written only when the format asks for defaults
		if (beginStructure.w(descriptor) || !Cf.n_2.c(profitInfo.totalProfit, "")) {
			beginStructure.v(descriptor, 0, profitInfo.totalProfit);
		}
		if (beginStructure.w(descriptor) || !Cf.n_2.c(profitInfo.heading, "")) {
			beginStructure.v(descriptor, 1, profitInfo.heading);
		}
		if (beginStructure.w(descriptor) || !Cf.n_2.c(profitInfo.profitInfo, "")) {
			beginStructure.v(descriptor, 2, profitInfo.profitInfo);
		}
		// The default is false, so when defaults are not requested the flag is written only if it
		// is true.
		if (beginStructure.w(descriptor) || profitInfo.isPaymentLocked) {
			beginStructure.f(descriptor, 3, profitInfo.isPaymentLocked);
		}
		// The reason is compared with the same fixed text that ProfitInfo uses as its default. If
		// the two copies drift apart, encode would skip a text that decode does not restore.
		if (beginStructure.w(descriptor) || !Cf.n_2.c(profitInfo.paymentLockedReason, "Payment receive karney k liye apka payout kaafi nahi hai.")) {
			beginStructure.v(descriptor, 4, profitInfo.paymentLockedReason);
		}
		beginStructure.b(descriptor);
	}
}
