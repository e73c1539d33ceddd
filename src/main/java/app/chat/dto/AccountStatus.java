/*
 * Holds whether an account exists and its creation date string as an immutable value with
 * value-based equals, hashCode and toString. Neither field is required: every construction path
 * fills a missing isExist with false and a missing createDate with an empty string.
 * AccountStatusSerializer builds instances through the constructor that takes a seen mask.
 */
package app.chat.dto;

import com.dalbevik.app.feature_in_app_chat.data.remote.dto.AccountStatus$Companion;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class AccountStatus {

    public static final AccountStatus$Companion Companion = new AccountStatus$Companion(null);

    public final String createDate;

    public final boolean isExist;

    public AccountStatus() {
        // Passes defaults mask 3 (bits 1 and 2), so both arguments are replaced: the result has
        // isExist false and an empty createDate, and the null never reaches the null check.
        this(false, null, 3, null);
    }

    public AccountStatus(int seenMask, boolean isExist, String createDate, SerializationConstructorMarker serializationConstructorMarker) {
        // Bit 1 of seenMask marks isExist as read and bit 2 createDate; an unset bit drops the
        // argument for its default, so a mask of 1 keeps isExist but sets createDate to empty.
        this.isExist = (seenMask & 1) == 0 ? false : isExist;
        if ((seenMask & 2) == 0) {
            this.createDate = "";
        } else {
            this.createDate = createDate;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountStatus)) {
            return false;
        }
        AccountStatus accountStatus = (AccountStatus) obj;
        if (this.isExist != accountStatus.isExist) {
            return false;
        }
        return Intrinsics.areEqual(this.createDate, accountStatus.createDate);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Java gives Boolean true and false; that term is scaled
        // by 31 before createDate's hash is added.
        int hashCode = (this.isExist ? 1231 : 1237) * 31;
        return this.createDate.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "AccountStatus(isExist=" + this.isExist + ", createDate=" + this.createDate + ')';
    }

    public AccountStatus(boolean isExist, String createDate) {
        Intrinsics.checkNotNullParameter(createDate, "createDate");
        this.isExist = isExist;
        this.createDate = createDate;
    }

    public AccountStatus(boolean isExist, String createDate, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? false : isExist, (defaultsMask & 2) != 0 ? "" : createDate);
    }
}
