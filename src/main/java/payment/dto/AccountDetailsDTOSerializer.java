/*
 * Serializes AccountDetailsDTO as five optional elements: four strings (accountTitle, branch,
 * userName, accountNumber) and a nested error object handled by AccountDetailsErrorDTOSerializer.
 * Decoding collects whatever fields arrive, plus a five-bit presence mask, and passes both to the
 * AccountDetailsDTO mask constructor. Encoding skips an empty string or a null error unless
 * w(descriptor) is true.
 */
package payment.dto;


import kotlinx.serialization.UnknownFieldException;

import yh.K0_2;
import yh.v0_2;
import yh.x0_2;

public final class AccountDetailsDTOSerializer implements yh.L_2 {
	public static final AccountDetailsDTOSerializer INSTANCE = new AccountDetailsDTOSerializer();
	private static final wh.p_2 descriptor;

	static {
		// All five elements are registered with true, unlike the request serializer's false. The
		// order here fixes the indexes and mask bits used by b().
		x0_2 pluginGeneratedSerialDescriptor = new x0_2("com.dalbevik.payment.data.remote.dto.AccountDetailsDTO", INSTANCE, 5);
		pluginGeneratedSerialDescriptor.m("accountTitle", true);
		pluginGeneratedSerialDescriptor.m("branch", true);
		pluginGeneratedSerialDescriptor.m("userName", true);
		pluginGeneratedSerialDescriptor.m("accountNumber", true);
		pluginGeneratedSerialDescriptor.m("error", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final wh.p_2 a() {
		return descriptor;
	}

	@Override
	public final uh.c_2[] e() {
		// Only the error slot is wrapped, because it is the one element that d() may leave out as
		// null. The four string slots use the plain string serializer.
		uh.c_2 asNullable = u8.d_2.h(AccountDetailsErrorDTOSerializer.INSTANCE);
		uh.c_2[] asSerializer = new uh.c_2[]{K0_2.a, K0_2.a, K0_2.a, K0_2.a, asNullable};
		return asSerializer;
	}

	@Override
	public final uh.c_2[] c() {
		return v0_2.b;
	}

	@Override
	public final Object b(xh.e_2 decoder) {
		wh.p_2 descriptor = AccountDetailsDTOSerializer.descriptor;
		xh.c_2 beginStructure = decoder.c(descriptor);
		String branch = null;
		String userName = null;
		String accountNumber = null;
		String accountTitle = null;
		AccountDetailsErrorDTO accountDetailsErrorDTO = null;
		boolean w = beginStructure.w();
		// bit n set means field n was present in the input
		int seen = 0;
		if (w) {
			accountTitle = beginStructure.v(descriptor, 0);
			branch = beginStructure.v(descriptor, 1);
			userName = beginStructure.v(descriptor, 2);
			accountNumber = beginStructure.v(descriptor, 3);
			// In this branch the nested error is read with a previous value of null. In the loop
			// below, the current local is passed instead, so a repeated error field receives the
			// one decoded earlier.
			accountDetailsErrorDTO = (AccountDetailsErrorDTO) beginStructure.x(descriptor, 4, AccountDetailsErrorDTOSerializer.INSTANCE, null);
			seen = 31;
		} else {
			boolean reading = true;
			while (reading) {
				// -1 ends the loop, and indexes 0 to 4 each set bit 1 << index. For example, input
				// holding only userName and error yields 4 | 16 = 20. Any other index throws
				// UnknownFieldException.
				int index = beginStructure.s(descriptor);
				if (index == -1) {
					reading = false;
				} else if (index == 0) {
					accountTitle = beginStructure.v(descriptor, 0);
					seen |= 1;
				} else if (index == 1) {
					branch = beginStructure.v(descriptor, 1);
					seen |= 2;
				} else if (index == 2) {
					userName = beginStructure.v(descriptor, 2);
					seen |= 4;
				} else if (index == 3) {
					accountNumber = beginStructure.v(descriptor, 3);
					seen |= 8;
				} else if (index != 4) {
					throw new UnknownFieldException(index);
				} else {
					accountDetailsErrorDTO = (AccountDetailsErrorDTO) beginStructure.x(descriptor, 4, AccountDetailsErrorDTOSerializer.INSTANCE, accountDetailsErrorDTO);
					seen |= 16;
				}
			}
		}
		beginStructure.b(descriptor);
		// Any field whose bit is clear is passed here as null, and the AccountDetailsDTO
		// constructor decides what it becomes.
		return new AccountDetailsDTO(seen, accountTitle, branch, userName, accountNumber, accountDetailsErrorDTO, null);
	}

	@Override
	public final void d(xh.f_2 encoder, Object value) {
		AccountDetailsDTO accountDetailsDTO = (AccountDetailsDTO) value;
		Cf.n_2.g(accountDetailsDTO, "value");
		wh.p_2 descriptor = AccountDetailsDTOSerializer.descriptor;
		xh.d_2 beginStructure = encoder.c(descriptor);
		AccountDetailsDTO$Companion companion = AccountDetailsDTO.Companion;
		// fields equal to their defaults are written only when the format asks for defaults
		if (beginStructure.w(descriptor) || !Cf.n_2.c(accountDetailsDTO.accountTitle, "")) {
			beginStructure.v(descriptor, 0, accountDetailsDTO.accountTitle);
		}
		if (beginStructure.w(descriptor) || !Cf.n_2.c(accountDetailsDTO.branch, "")) {
			beginStructure.v(descriptor, 1, accountDetailsDTO.branch);
		}
		if (beginStructure.w(descriptor) || !Cf.n_2.c(accountDetailsDTO.userName, "")) {
			beginStructure.v(descriptor, 2, accountDetailsDTO.userName);
		}
		if (beginStructure.w(descriptor) || !Cf.n_2.c(accountDetailsDTO.accountNumber, "")) {
			beginStructure.v(descriptor, 3, accountDetailsDTO.accountNumber);
		}
		// Unlike the four string fields, the error uses a null test rather than an empty-string
		// comparison, so any non-null error is always written.
		if (beginStructure.w(descriptor) || accountDetailsDTO.error != null) {
			beginStructure.s(descriptor, 4, AccountDetailsErrorDTOSerializer.INSTANCE, accountDetailsDTO.error);
		}
		beginStructure.b(descriptor);
	}
}
