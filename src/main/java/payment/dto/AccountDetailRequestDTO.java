/*
 * Immutable value holding an account number, reseller phone number, bank code and bank name. It is
 * built either by AccountDetailRequestDTOSerializer through the seen-mask constructor or by
 * callers through the four-argument constructor. Equality, hash and text form all cover the four
 * fields in serial order: accountNumber, resellerPhoneNumber, bankCode, bankName.
 */
package payment.dto;


import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class AccountDetailRequestDTO {
	public static final AccountDetailRequestDTO$Companion Companion = new AccountDetailRequestDTO$Companion(null);
	public final String accountNumber;
	public final String bankCode;
	public final String bankName;
	public final String resellerPhoneNumber;

	/**
	 * AccountDetailRequestDTOSerializer.b calls this constructor. seen0 holds one bit per field,
	 * bits 0 to 3 in serial order, so 15 means all four arrived. For example, a seen0 of 7 lacks
	 * the bankName bit and fails the check, so the constructor throws instead of storing a null.
	 */
	public AccountDetailRequestDTO(int seen0, String accountNumber, String resellerPhoneNumber, String bankCode, String bankName, F0_2 serializationConstructorMarker) {
		// all four fields are required
		if (15 != (seen0 & 15)) {
			v0_2.j(seen0, 15, AccountDetailRequestDTOSerializer.INSTANCE.a());
			throw null;
		}
		this.accountNumber = accountNumber;
		this.resellerPhoneNumber = resellerPhoneNumber;
		this.bankCode = bankCode;
		this.bankName = bankName;
	}

	public AccountDetailRequestDTO(String accountNumber, String resellerPhoneNumber, String bankCode, String bankName) {
		Cf.n_2.g(accountNumber, "accountNumber");
		Cf.n_2.g(resellerPhoneNumber, "resellerPhoneNumber");
		Cf.n_2.g(bankCode, "bankCode");
		Cf.n_2.g(bankName, "bankName");
		this.accountNumber = accountNumber;
		this.resellerPhoneNumber = resellerPhoneNumber;
		this.bankCode = bankCode;
		this.bankName = bankName;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof AccountDetailRequestDTO)) {
			return false;
		}
		AccountDetailRequestDTO accountDetailRequestDTO = (AccountDetailRequestDTO) other;
		if (!Cf.n_2.c(this.accountNumber, accountDetailRequestDTO.accountNumber)) {
			return false;
		}
		if (!Cf.n_2.c(this.resellerPhoneNumber, accountDetailRequestDTO.resellerPhoneNumber)) {
			return false;
		}
		if (!Cf.n_2.c(this.bankCode, accountDetailRequestDTO.bankCode)) {
			return false;
		}
		if (!Cf.n_2.c(this.bankName, accountDetailRequestDTO.bankName)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.accountNumber.hashCode();
		// Combines the four field hashes in serial order, with bankName added last. equals
		// compares the same four fields, so the two stay consistent.
		return this.bankName.hashCode() + A0.h_2.m(A0.h_2.m(result * 31, 31, this.resellerPhoneNumber), 31, this.bankCode);
	}

	@Override
	public final String toString() {
		return "AccountDetailRequestDTO(accountNumber=" + this.accountNumber + ", resellerPhoneNumber=" + this.resellerPhoneNumber + ", bankCode=" + this.bankCode + ", bankName=" + this.bankName + ")";
	}
}
