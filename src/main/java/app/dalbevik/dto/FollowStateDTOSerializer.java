/*
 * Turns FollowStateDTO to and from a serialized form that has a single element. Decoding either
 * reads in one sequential pass or loops over field indices, and records in a bit mask whether
 * follow arrived. That mask goes to the DTO constructor, which fills in false when the field is
 * absent. Encoding writes follow only when it is true or when the encoder's w call asks for it, so
 * a false flag is normally left out.
 */
package app.dalbevik.dto;

import Cf.n_2;

import com.dalbevik.core.data.dto.supplier.FollowStateDTO$Companion;

import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import yh.L_2;
import yh.h_2;
import yh.v0_2;
import yh.x0_2;

public final class FollowStateDTOSerializer implements L_2 {
  public static final FollowStateDTOSerializer INSTANCE;
  private static final p_2 descriptor;

  static {
    FollowStateDTOSerializer followStateDTOSerializer = new FollowStateDTOSerializer();
    INSTANCE = followStateDTOSerializer;
    // The descriptor is built once here and shared by a, b and d; the only element is follow, at
    // index 0.
    x0_2 serialDescriptor = new x0_2("com.dalbevik.core.data.dto.supplier.FollowStateDTO", followStateDTOSerializer, 1);
    serialDescriptor.m("follow", true);
    descriptor = serialDescriptor;
  }

  @Override
  public final p_2 a() {
    return descriptor;
  }

  @Override
  public final Object b(xh.e_2 decoder) {
    p_2 desc = descriptor;
    xh.c_2 composite = decoder.c(desc);
    // Bit mask of the fields read from the input.
    int seenMask = 1;
    boolean follow;
    // When w() is true the element is read at its fixed index without an index lookup, so follow
    // counts as present and the mask stays 1.
    if (composite.w()) {
      follow = composite.n(desc, 0);
    } else {
      boolean reading = true;
      follow = false;
      seenMask = 0;
      while (reading) {
        int index = composite.s(desc);
        if (index == -1) {
          reading = false;
        } else {
          if (index != 0) {
            // Any index other than 0 is not part of this descriptor and ends decoding with an
            // exception.
            throw new UnknownFieldException(index);
          }
          follow = composite.n(desc, 0);
          seenMask = 1;
        }
      }
    }
    composite.b(desc);
    return new FollowStateDTO(seenMask, follow, null);
  }

  @Override
  public final uh.c_2[] c() {
    return v0_2.b;
  }

  @Override
  public final void d(xh.f_2 encoder, Object obj) {
    FollowStateDTO followStateDTO = (FollowStateDTO) obj;
    n_2.g(followStateDTO, "value");
    p_2 desc = descriptor;
    xh.d_2 composite = encoder.c(desc);
    FollowStateDTO$Companion companion = FollowStateDTO.Companion;
    boolean forceFollow = composite.w(desc);
    boolean follow = followStateDTO.follow;
    // Default values are only written when the format asks for them.
    if (forceFollow || follow) {
      composite.f(desc, 0, follow);
    }
    composite.b(desc);
  }

  @Override
  public final uh.c_2[] e() {
    return new uh.c_2[]{h_2.a};
  }
}
