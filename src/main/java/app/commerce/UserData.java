/*
 * An immutable record of a user's id, name and email with value equality, where only userId is
 * required.
 */
package app.commerce;

import kotlin.jvm.internal.Intrinsics;

public final class UserData {
    public final String userId;
    public final String username;
    public final String email;

    /**
     * Only userId is null-checked. username and email may be null, and equals, hashCode and
     * toString all accept that.
     */
    public UserData(String userId, String username, String email) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        this.userId = userId;
        this.username = username;
        this.email = email;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) other;
        return Intrinsics.areEqual(this.userId, userData.userId) && Intrinsics.areEqual(this.username, userData.username) && Intrinsics.areEqual(this.email, userData.email);
    }

    @Override
    public final int hashCode() {
        // A null optional field counts as 0. Example: userId "a" with both other fields null gives
        // (97 * 31 + 0) * 31 + 0 = 93217.
        int iHashCode = this.userId.hashCode() * 31;
        String str = this.username;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.email;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UserData(userId=" + this.userId + ", username=" + this.username + ", email=" + this.email + ")";
    }
}
