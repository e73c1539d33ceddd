/*
 * Immutable record of one reseller payment channel: account number, numeric id, image, a primary
 * flag, bank name and a payment channel id. When built from serialized input, the first five
 * fields are required and paymentChannelId falls back to -1. ResellerPaymentChannelsMapper turns
 * an instance into the domain IxveRel and treats a primaryFlag of 1 as primary.
 */
package payment.dto;


import yh.F0_2;
import yh.v0_2;

@uh.k_2
public final class ResellerPaymentChannelsDTO {
	public static final ResellerPaymentChannelsDTO$Companion Companion = new ResellerPaymentChannelsDTO$Companion(null);
	public final String accountNumber;
	public final String bankName;
	public final int id;
	public final String image;
	public final int paymentChannelId;
	/**
	 * This is stored as an int, not a boolean. The mapper reads only the value 1 as primary, so
	 * any other value counts as not primary.
	 */
	public final int primaryFlag;

	/**
	 * Bits 0 to 4 cover the five required fields, and bit 5 (value 32) marks paymentChannelId. For
	 * example, a seen0 of 31 passes the check and sets paymentChannelId to -1, while 59 (the image
	 * bit 2 is clear) throws.
	 */
	public ResellerPaymentChannelsDTO(int seen0, String accountNumber, int id, String image, int primaryFlag, String bankName, int paymentChannelId, F0_2 serializationConstructorMarker) {
		// the first five fields are required
		if (31 != (seen0 & 31)) {
			v0_2.j(seen0, 31, ResellerPaymentChannelsDTOSerializer.INSTANCE.a());
			throw null;
		}
		this.accountNumber = accountNumber;
		this.id = id;
		this.image = image;
		this.primaryFlag = primaryFlag;
		this.bankName = bankName;
		if ((seen0 & 32) == 0) {
			this.paymentChannelId = -1;
		} else {
			this.paymentChannelId = paymentChannelId;
		}
	}

	public ResellerPaymentChannelsDTO(String accountNumber, int id, String image, int primaryFlag, String bankName, int paymentChannelId) {
		Cf.n_2.g(accountNumber, "accountNumber");
		Cf.n_2.g(image, "image");
		Cf.n_2.g(bankName, "bankName");
		this.accountNumber = accountNumber;
		this.id = id;
		this.image = image;
		this.primaryFlag = primaryFlag;
		this.bankName = bankName;
		this.paymentChannelId = paymentChannelId;
	}

	/**
	 * A set bit 32 in mask substitutes -1 for paymentChannelId. Other bits have no effect because
	 * no other field has a default.
	 */
	public ResellerPaymentChannelsDTO(String accountNumber, int id, String image, int primaryFlag, String bankName, int paymentChannelId, int mask, Cf.h_2 marker) {
		this(accountNumber, id, image, primaryFlag, bankName, (mask & 32) != 0 ? -1 : paymentChannelId);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ResellerPaymentChannelsDTO)) {
			return false;
		}
		ResellerPaymentChannelsDTO resellerPaymentChannelsDTO = (ResellerPaymentChannelsDTO) other;
		if (!Cf.n_2.c(this.accountNumber, resellerPaymentChannelsDTO.accountNumber)) {
			return false;
		}
		if (this.id != resellerPaymentChannelsDTO.id) {
			return false;
		}
		if (!Cf.n_2.c(this.image, resellerPaymentChannelsDTO.image)) {
			return false;
		}
		if (this.primaryFlag != resellerPaymentChannelsDTO.primaryFlag) {
			return false;
		}
		if (!Cf.n_2.c(this.bankName, resellerPaymentChannelsDTO.bankName)) {
			return false;
		}
		if (this.paymentChannelId != resellerPaymentChannelsDTO.paymentChannelId) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.accountNumber.hashCode();
		// Ints are added directly and strings go through the helper, in field order, with
		// paymentChannelId added last.
		return A0.h_2.m((A0.h_2.m(((result * 31) + this.id) * 31, 31, this.image) + this.primaryFlag) * 31, 31, this.bankName) + this.paymentChannelId;
	}

	@Override
	public final String toString() {
		return "ResellerPaymentChannelsDTO(accountNumber=" + this.accountNumber + ", id=" + this.id + ", image=" + this.image + ", primaryFlag=" + this.primaryFlag + ", bankName=" + this.bankName + ", paymentChannelId=" + this.paymentChannelId + ")";
	}
}
