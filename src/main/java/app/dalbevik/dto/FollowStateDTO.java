/*
 * Immutable value holding a single follow flag, with equality, hash and text all based on that
 * flag alone. The serializer builds it through the mask constructor, while other code can build it
 * directly or through the defaults constructor.
 */
package app.dalbevik.dto;

import Cf.h_2;

import com.dalbevik.core.data.dto.supplier.FollowStateDTO$Companion;

import app.pager.k_2;

import yh.F0_2;

@k_2
public final class FollowStateDTO {
  public static final FollowStateDTO$Companion Companion = new FollowStateDTO$Companion(null);
  public final boolean follow;

  /**
   * Passing mask 1 to the defaults constructor selects false, so this always yields follow =
   * false.
   */
  public FollowStateDTO() {
    this(false, 1, null);
  }

  // Used by the serializer; bit 0 of the mask tells whether "follow" was read.
  public FollowStateDTO(int seenMask, boolean follow, F0_2 marker) {
    // A clear bit 0 means the input had no follow field, so the flag falls back to false. For
    // example, mask 0 gives false whatever value was passed in.
    if ((seenMask & 1) == 0) {
      this.follow = false;
    } else {
      this.follow = follow;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FollowStateDTO)) {
      return false;
    }
    FollowStateDTO followStateDTO = (FollowStateDTO) obj;
    return this.follow == followStateDTO.follow;
  }

  @Override
  public final int hashCode() {
    return this.follow ? 1231 : 1237;
  }

  @Override
  public final String toString() {
    return "FollowStateDTO(follow=" + this.follow + ")";
  }

  public FollowStateDTO(boolean follow) {
    this.follow = follow;
  }

  // Bit 0 of the mask selects the default value for "follow".
  public FollowStateDTO(boolean follow, int defaultsMask, h_2 marker) {
    this((defaultsMask & 1) != 0 ? false : follow);
  }
}
