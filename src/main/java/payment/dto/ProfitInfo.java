package payment.dto;


import yh.F0_2;

@uh.k_2
public final class ProfitInfo {
	public static final ProfitInfo$Companion Companion = new ProfitInfo$Companion(null);
	public final String heading;
	public final boolean isPaymentLocked;
	public final String paymentLockedReason;
	public final String profitInfo;
	public final String totalProfit;

	/**
	 * A clear bit in seen0 means the field was absent, and the field then gets its default instead
	 * of the passed value. Example: seen0 = 9 (bits 0 and 3) keeps totalProfit and isPaymentLocked
	 * and defaults the other three.
	 */
	public ProfitInfo(int seen0, String totalProfit, String heading, String profitInfo, boolean isPaymentLocked, String paymentLockedReason, F0_2 serializationConstructorMarker) {
		if ((seen0 & 1) == 0) {
			this.totalProfit = "";
		} else {
			this.totalProfit = totalProfit;
		}
		if ((seen0 & 2) == 0) {
			this.heading = "";
		} else {
			this.heading = heading;
		}
		if ((seen0 & 4) == 0) {
			this.profitInfo = "";
		} else {
			this.profitInfo = profitInfo;
		}
		if ((seen0 & 8) == 0) {
			this.isPaymentLocked = false;
		} else {
			this.isPaymentLocked = isPaymentLocked;
		}
		if ((seen0 & 16) == 0) {
			// This text must match the one ProfitInfoSerializer compares against when deciding
			// whether to write field 4.
			this.paymentLockedReason = "Payment receive karney k liye apka payout kaafi nahi hai.";
		} else {
			this.paymentLockedReason = paymentLockedReason;
		}
	}

	public ProfitInfo() {
		// Mask 31 selects every default, giving "", "", "", false and the fixed lock-reason text.
		// The nulls passed in are never used.
		this((String) null, (String) null, (String) null, false, (String) null, 31, (Cf.h_2) null);
	}

	public ProfitInfo(String totalProfit, String heading, String profitInfo, boolean isPaymentLocked, String paymentLockedReason) {
		Cf.n_2.g(totalProfit, "totalProfit");
		Cf.n_2.g(heading, "heading");
		Cf.n_2.g(profitInfo, "profitInfo");
		Cf.n_2.g(paymentLockedReason, "paymentLockedReason");
		this.totalProfit = totalProfit;
		this.heading = heading;
		this.profitInfo = profitInfo;
		this.isPaymentLocked = isPaymentLocked;
		this.paymentLockedReason = paymentLockedReason;
	}

	/**
	 * Here a set bit means "use the default", the opposite of seen0 above. profitInfo's test is
	 * written inverted but behaves the same.
	 */
	public ProfitInfo(String totalProfit, String heading, String profitInfo, boolean isPaymentLocked, String paymentLockedReason, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
		this((mask & 1) != 0 ? "" : totalProfit, (mask & 2) != 0 ? "" : heading, (mask & 4) == 0 ? profitInfo : "", (mask & 8) != 0 ? false : isPaymentLocked, (mask & 16) != 0 ? "Payment receive karney k liye apka payout kaafi nahi hai." : paymentLockedReason);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ProfitInfo)) {
			return false;
		}
		ProfitInfo otherInfo = (ProfitInfo) other;
		if (!Cf.n_2.c(this.totalProfit, otherInfo.totalProfit)) {
			return false;
		}
		if (!Cf.n_2.c(this.heading, otherInfo.heading)) {
			return false;
		}
		if (!Cf.n_2.c(this.profitInfo, otherInfo.profitInfo)) {
			return false;
		}
		if (this.isPaymentLocked != otherInfo.isPaymentLocked) {
			return false;
		}
		if (!Cf.n_2.c(this.paymentLockedReason, otherInfo.paymentLockedReason)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.totalProfit.hashCode();
		// 1231 and 1237 are the hash codes Java's Boolean gives for true and false. Any field
		// added to equals must be added here too.
		return this.paymentLockedReason.hashCode() + ((A0.h_2.m(A0.h_2.m(result * 31, 31, this.heading), 31, this.profitInfo) + (this.isPaymentLocked ? 1231 : 1237)) * 31);
	}

	@Override
	public final String toString() {
		return "ProfitInfo(totalProfit=" + this.totalProfit + ", heading=" + this.heading + ", profitInfo=" + this.profitInfo + ", isPaymentLocked=" + this.isPaymentLocked + ", paymentLockedReason=" + this.paymentLockedReason + ")";
	}
}
