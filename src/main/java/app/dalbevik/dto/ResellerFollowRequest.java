/*
 * Immutable request naming a reseller id, a supplier id and a follow flag, compared and hashed on
 * all three fields. Direct construction assigns the values as given. The serializer path instead
 * requires a mask showing that every field was read, so a partial input never produces an
 * instance.
 */
package app.dalbevik.dto;

import Cf.n_2;

import app.connection.ConnectionTimer;

import com.dalbevik.core.data.dto.supplier.ResellerFollowRequest$Companion;

import app.pager.k_2;

import yh.F0_2;
import yh.v0_2;

@k_2
public final class ResellerFollowRequest {
  public static final ResellerFollowRequest$Companion Companion = new ResellerFollowRequest$Companion(null);
  public final boolean follow;
  public final String resellerId;
  public final int supplierId;

  // Used by the serializer; all three fields are required.
  public ResellerFollowRequest(int seenMask, String resellerId, int supplierId, boolean follow, F0_2 marker) {
    // Bits 0, 1 and 2 mark resellerId, supplierId and follow. Unless all three are set (mask 7),
    // the mask is reported through v0_2.j and construction stops with a throw. For example, mask 5
    // lacks supplierId: 5 & 7 = 5, which is not 7.
    if (7 != (seenMask & 7)) {
      v0_2.j(seenMask, 7, ResellerFollowRequestSerializer.INSTANCE.a());
      throw null;
    }
    this.resellerId = resellerId;
    this.supplierId = supplierId;
    this.follow = follow;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ResellerFollowRequest)) {
      return false;
    }
    ResellerFollowRequest resellerFollowRequest = (ResellerFollowRequest) obj;
    return n_2.c(this.resellerId, resellerFollowRequest.resellerId)
        && this.supplierId == resellerFollowRequest.supplierId
        && this.follow == resellerFollowRequest.follow;
  }

  @Override
  public final int hashCode() {
    // Combines the fields as ((resellerId hash * 31) + supplierId) * 31, plus the flag's Boolean
    // hash: 1231 for true, 1237 for false.
    return (this.follow ? 1231 : 1237)
        + (((this.resellerId.hashCode() * 31) + this.supplierId) * 31);
  }

  @Override
  public final String toString() {
    StringBuilder builder =
        new StringBuilder("ResellerFollowRequest(resellerId=")
            .append(this.resellerId)
            .append(", supplierId=")
            .append(this.supplierId)
            .append(", follow=");
    return ConnectionTimer.v(builder, this.follow, ")");
  }

  public ResellerFollowRequest(String resellerId, int supplierId, boolean follow) {
    n_2.g(resellerId, "resellerId");
    this.resellerId = resellerId;
    this.supplierId = supplierId;
    this.follow = follow;
  }
}
