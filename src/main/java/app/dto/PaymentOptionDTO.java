/*
 * Holds one payment option: account and description text, an enabled flag, icon, title, type and
 * partner strings, an optional connected-account id and flag, and two double amounts. Each of the
 * twelve fields has a default of null, false, empty string or 0.0, and three constructors apply
 * these defaults differently. The seen-fields constructor keeps an argument only when its bit is
 * set. The defaults-mask constructor swaps in the default when its bit is set, then delegates to
 * the plain constructor. The no-argument constructor passes mask 4095, so every field starts at
 * its default. equals, hashCode and toString walk the fields in one fixed order.
 */
package app.dto;

import app.commerce.ParcelableModel;
import app.hashing.HashCodes;


@uh.k_2
public final class PaymentOptionDTO extends ParcelableModel {
    public static final PaymentOptionDTO$Companion Companion = new PaymentOptionDTO$Companion(null);
    public final double advanceSaving;
    public final String accountNumber;
    public final boolean enabled;
    public final Integer connectedAccountId;
    public final String icon;
    public final Boolean isConnected;
    public final String note;
    public final String paymentOptionDescription;
    public final String paymentOptionTitle;
    public final String paymentPartner;
    public final String paymentType;
    public final double totalAmount;

    /**
     * 4095 is twelve one-bits, so the mask constructor replaces every argument and the nulls,
     * false and zeros passed here never reach a field. icon, paymentOptionTitle, paymentType and
     * paymentPartner end up as empty strings rather than null.
     */
    public PaymentOptionDTO() {
        this((String) null, false, (String) null, (Boolean) null, (String) null, (String) null, (String) null, (String) null, 0.0d, (Integer) null, (String) null, 0.0d, 4095, (Cf.h_2) null);
    }

    /**
     * Bit n follows parameter order, from 1 for accountNumber up to 2048 for advanceSaving. For
     * example, a mask of 5 keeps accountNumber and icon and resets the other ten fields. That
     * reset sets enabled to false even if true was passed.
     */
    public PaymentOptionDTO(int seenFields, String accountNumber, boolean enabled, String icon, Boolean isConnected, String paymentOptionTitle, String paymentType, String note, String paymentOptionDescription, double totalAmount, Integer connectedAccountId, String paymentPartner, double advanceSaving, yh.F0_2 marker) {
        // Fields missing from the input take their defaults
        this.accountNumber = (seenFields & 1) == 0 ? null : accountNumber;
        this.enabled = (seenFields & 2) == 0 ? false : enabled;
        this.icon = (seenFields & 4) == 0 ? "" : icon;
        this.isConnected = (seenFields & 8) == 0 ? null : isConnected;
        this.paymentOptionTitle = (seenFields & 16) == 0 ? "" : paymentOptionTitle;
        this.paymentType = (seenFields & 32) == 0 ? "" : paymentType;
        this.note = (seenFields & 64) == 0 ? null : note;
        this.paymentOptionDescription = (seenFields & 128) == 0 ? null : paymentOptionDescription;
        this.totalAmount = (seenFields & 256) == 0 ? 0.0d : totalAmount;
        this.connectedAccountId = (seenFields & 512) == 0 ? null : connectedAccountId;
        this.paymentPartner = (seenFields & 1024) == 0 ? "" : paymentPartner;
        this.advanceSaving = (seenFields & 2048) == 0 ? 0.0d : advanceSaving;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentOptionDTO)) {
            return false;
        }
        PaymentOptionDTO that = (PaymentOptionDTO) other;
        if (!Cf.n_2.c(this.accountNumber, that.accountNumber)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (!Cf.n_2.c(this.icon, that.icon)) {
            return false;
        }
        if (!Cf.n_2.c(this.isConnected, that.isConnected)) {
            return false;
        }
        if (!Cf.n_2.c(this.paymentOptionTitle, that.paymentOptionTitle)) {
            return false;
        }
        if (!Cf.n_2.c(this.paymentType, that.paymentType)) {
            return false;
        }
        if (!Cf.n_2.c(this.note, that.note)) {
            return false;
        }
        if (!Cf.n_2.c(this.paymentOptionDescription, that.paymentOptionDescription)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // hashCode, which hashes the doubles through doubleToLongBits.
        if (Double.compare(this.totalAmount, that.totalAmount) != 0) {
            return false;
        }
        if (!Cf.n_2.c(this.connectedAccountId, that.connectedAccountId)) {
            return false;
        }
        if (!Cf.n_2.c(this.paymentPartner, that.paymentPartner)) {
            return false;
        }
        return Double.compare(this.advanceSaving, that.advanceSaving) == 0;
    }

    @Override
    public final int hashCode() {
        String accountNumber = this.accountNumber;
        // The hash starts from accountNumber's hash (0 when null) times 31, plus
        // Boolean.hashCode(enabled). Each later field is folded in after another multiply by 31.
        // Nullable fields contribute 0 when null.
        int withIcon = HashCodes.combine((Boolean.hashCode(this.enabled) + ((accountNumber == null ? 0 : accountNumber.hashCode()) * 31)) * 31, 31, this.icon);
        Boolean isConnected = this.isConnected;
        int withType = HashCodes.combine(HashCodes.combine((withIcon + (isConnected == null ? 0 : isConnected.hashCode())) * 31, 31, this.paymentOptionTitle), 31, this.paymentType);
        String note = this.note;
        int withNote = (withType + (note == null ? 0 : note.hashCode())) * 31;
        String description = this.paymentOptionDescription;
        int withDescription = (withNote + (description == null ? 0 : description.hashCode())) * 31;
        long doubleToLongBits = Double.doubleToLongBits(this.totalAmount);
        // A double becomes an int by XOR of the high and low 32 bits of its bit pattern, the same
        // rule Double.hashCode uses. For 0.0 this gives 0.
        int withTotal = (withDescription + ((int) (doubleToLongBits ^ (doubleToLongBits >>> 32)))) * 31;
        Integer connectedAccountId = this.connectedAccountId;
        int withPartner = HashCodes.combine((withTotal + (connectedAccountId != null ? connectedAccountId.hashCode() : 0)) * 31, 31, this.paymentPartner);
        long doubleToLongBits2 = Double.doubleToLongBits(this.advanceSaving);
        // advanceSaving is added last with no further multiply by 31.
        return withPartner + ((int) (doubleToLongBits2 ^ (doubleToLongBits2 >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentOptionDTO(accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", isConnected=");
        sb.append(this.isConnected);
        sb.append(", paymentOptionTitle=");
        sb.append(this.paymentOptionTitle);
        sb.append(", paymentType=");
        sb.append(this.paymentType);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", paymentOptionDescription=");
        sb.append(this.paymentOptionDescription);
        sb.append(", totalAmount=");
        sb.append(this.totalAmount);
        sb.append(", connectedAccountId=");
        sb.append(this.connectedAccountId);
        sb.append(", paymentPartner=");
        sb.append(this.paymentPartner);
        sb.append(", advanceSaving=");
        sb.append(this.advanceSaving);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the four strings whose default is the empty string go through Cf.n_2.g. accountNumber,
     * note, paymentOptionDescription, isConnected and connectedAccountId are stored as given.
     */
    public PaymentOptionDTO(String accountNumber, boolean enabled, String icon, Boolean isConnected, String paymentOptionTitle, String paymentType, String note, String paymentOptionDescription, double totalAmount, Integer connectedAccountId, String paymentPartner, double advanceSaving) {
        Cf.n_2.g(icon, "icon");
        Cf.n_2.g(paymentOptionTitle, "paymentOptionTitle");
        Cf.n_2.g(paymentType, "paymentType");
        Cf.n_2.g(paymentPartner, "paymentPartner");
        this.accountNumber = accountNumber;
        this.enabled = enabled;
        this.icon = icon;
        this.isConnected = isConnected;
        this.paymentOptionTitle = paymentOptionTitle;
        this.paymentType = paymentType;
        this.note = note;
        this.paymentOptionDescription = paymentOptionDescription;
        this.totalAmount = totalAmount;
        this.connectedAccountId = connectedAccountId;
        this.paymentPartner = paymentPartner;
        this.advanceSaving = advanceSaving;
    }

    /**
     * Uses the same bit per field as the seen-fields constructor, but inverted: here a set bit
     * discards the argument. For example, mask 1024 keeps everything except paymentPartner, which
     * becomes an empty string. The marker argument is not read.
     */
    public PaymentOptionDTO(String accountNumber, boolean enabled, String icon, Boolean isConnected, String paymentOptionTitle, String paymentType, String note, String paymentOptionDescription, double totalAmount, Integer connectedAccountId, String paymentPartner, double advanceSaving, int defaultsMask, Cf.h_2 marker) {
        // Arguments whose bit is set in defaultsMask are replaced by their defaults
        this((defaultsMask & 1) != 0 ? null : accountNumber, (defaultsMask & 2) != 0 ? false : enabled, (defaultsMask & 4) != 0 ? "" : icon, (defaultsMask & 8) != 0 ? null : isConnected, (defaultsMask & 16) != 0 ? "" : paymentOptionTitle, (defaultsMask & 32) != 0 ? "" : paymentType, (defaultsMask & 64) != 0 ? null : note, (defaultsMask & 128) != 0 ? null : paymentOptionDescription, (defaultsMask & 256) != 0 ? 0.0d : totalAmount, (defaultsMask & 512) == 0 ? connectedAccountId : null, (defaultsMask & 1024) == 0 ? paymentPartner : "", (defaultsMask & 2048) == 0 ? advanceSaving : 0.0d);
    }
}
