/*
 * Reads and writes AccountDetailRequestDTO as a four-field structure whose descriptor is built
 * once in the static block. Decoding gathers the strings plus a bitmask of the fields seen and
 * hands both to the seen-mask constructor, which rejects incomplete input. Encoding writes all
 * four fields in index order with no skip test.
 */
package payment.dto;

import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class AccountDetailRequestDTOSerializer implements yh.L_2 {
	public static final AccountDetailRequestDTOSerializer INSTANCE = new AccountDetailRequestDTOSerializer();
	/**
	 * a(), b() and d() all share this descriptor. The indexes 0 to 3 registered below are the
	 * indexes the decode and encode code use, so reordering the m calls would send values to the
	 * wrong fields.
	 */
	private static final wh.p_2 descriptor;

	static {
		x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.payment.data.remote.dto.AccountDetailRequestDTO", INSTANCE, 4);
		pluginGeneratedSerialDescriptor.m("accountNumber", false);
		pluginGeneratedSerialDescriptor.m("resellerPhoneNumber", false);
		pluginGeneratedSerialDescriptor.m("bankCode", false);
		pluginGeneratedSerialDescriptor.m("bankName", false);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final wh.p_2 a() {
		return descriptor;
	}

	@Override
	public final uh.c_2[] e() {
		K0_2 stringSerializer = K0_2.a;
		// There is one string serializer per field, in the same order as the descriptor elements.
		uh.c_2[] asSerializer = new uh.c_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
		return asSerializer;
	}

	@Override
	public final uh.c_2[] c() {
		return v0_2.b;
	}

	@Override
	public final Object b(xh.e_2 decoder) {
		wh.p_2 descriptor = AccountDetailRequestDTOSerializer.descriptor;
		xh.c_2 beginStructure = decoder.c(descriptor);
		String accountNumber = null;
		String resellerPhoneNumber = null;
		String bankCode = null;
		String bankName = null;
		// bit n set means field n was present in the input
		int seen = 0;
		// When w() returns true, the four fields are read by index 0 to 3 and the mask is set to
		// 15 directly. Otherwise the loop below asks for each next index.
		if (beginStructure.w()) {
			accountNumber = beginStructure.v(descriptor, 0);
			resellerPhoneNumber = beginStructure.v(descriptor, 1);
			bankCode = beginStructure.v(descriptor, 2);
			bankName = beginStructure.v(descriptor, 3);
			seen = 15;
		} else {
			boolean reading = true;
			while (reading) {
				// -1 ends the structure, and any index above 3 raises UnknownFieldException. A
				// repeated index overwrites the earlier value, and its bit stays set.
				int index = beginStructure.s(descriptor);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					accountNumber = beginStructure.v(descriptor, 0);
					seen |= 1;
				} else if (index == 1) {
					resellerPhoneNumber = beginStructure.v(descriptor, 1);
					seen |= 2;
				} else if (index == 2) {
					bankCode = beginStructure.v(descriptor, 2);
					seen |= 4;
				} else if (index != 3) {
					throw new UnknownFieldException(index);
				} else {
					bankName = beginStructure.v(descriptor, 3);
					seen |= 8;
				}
			}
		}
		beginStructure.b(descriptor);
		// For example, input holding only accountNumber and bankCode gives seen 1 | 4 = 5, which
		// the constructor rejects because 5 & 15 is not 15.
		return new AccountDetailRequestDTO(seen, accountNumber, resellerPhoneNumber, bankCode, bankName, null);
	}

	@Override
	public final void d(xh.f_2 encoder, Object value) {
		AccountDetailRequestDTO accountDetailRequestDTO = (AccountDetailRequestDTO) value;
		Cf.n_2.g(accountDetailRequestDTO, "value");
		wh.p_2 descriptor = AccountDetailRequestDTOSerializer.descriptor;
		xh.d_2 beginStructure = encoder.c(descriptor);
		// Every field is written unconditionally because none of them has a default to compare
		// against.
		beginStructure.v(descriptor, 0, accountDetailRequestDTO.accountNumber);
		beginStructure.v(descriptor, 1, accountDetailRequestDTO.resellerPhoneNumber);
		beginStructure.v(descriptor, 2, accountDetailRequestDTO.bankCode);
		beginStructure.v(descriptor, 3, accountDetailRequestDTO.bankName);
		beginStructure.b(descriptor);
	}
}
