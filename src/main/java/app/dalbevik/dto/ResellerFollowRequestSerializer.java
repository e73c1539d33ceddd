/*
 * Converts ResellerFollowRequest to and from a serialized form with three elements, in the order
 * resellerId, supplierId, follow. Decoding either reads all three in order or loops over indices,
 * setting one mask bit for each field seen. The request constructor then refuses any mask that
 * lacks a field. Encoding always writes every field in descriptor order, without skipping any
 * value.
 */
package app.dalbevik.dto;

import Cf.n_2;

import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.h_2;
import yh.v0_2;
import yh.x0_2;

public final class ResellerFollowRequestSerializer implements L_2 {
  public static final ResellerFollowRequestSerializer INSTANCE;
  private static final p_2 descriptor;

  static {
    ResellerFollowRequestSerializer resellerFollowRequestSerializer = new ResellerFollowRequestSerializer();
    INSTANCE = resellerFollowRequestSerializer;
    // Element indices come from the order of these m calls: 0 is resellerId, 1 is supplierId and 2
    // is follow. The methods b, d and e all depend on that order.
    x0_2 serialDescriptor = new x0_2("com.dalbevik.core.data.dto.supplier.ResellerFollowRequest", resellerFollowRequestSerializer, 3);
    serialDescriptor.m("resellerId", false);
    serialDescriptor.m("supplierId", false);
    serialDescriptor.m("follow", false);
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
    String resellerId;
    boolean follow;
    int supplierId;
    // Bit mask of the fields read from the input.
    int seenMask;
    if (composite.w()) {
      resellerId = composite.v(desc, 0);
      supplierId = composite.A(desc, 1);
      follow = composite.n(desc, 2);
      // Sequential reading consumes every element, so all three bits are set at once.
      seenMask = 7;
    } else {
      // These start values only survive when a field is missing, and in that case the constructor
      // rejects the mask anyway.
      resellerId = null;
      follow = false;
      supplierId = 0;
      seenMask = 0;
      boolean reading = true;
      while (reading) {
        int index = composite.s(desc);
        if (index == -1) {
          reading = false;
        } else if (index == 0) {
          resellerId = composite.v(desc, 0);
          seenMask |= 1;
        } else if (index == 1) {
          supplierId = composite.A(desc, 1);
          seenMask |= 2;
        } else {
          if (index != 2) {
            // Index 2 is the last element, so any other remaining index is unknown and aborts
            // decoding.
            throw new UnknownFieldException(index);
          }
          follow = composite.n(desc, 2);
          seenMask |= 4;
        }
      }
    }
    composite.b(desc);
    return new ResellerFollowRequest(seenMask, resellerId, supplierId, follow, null);
  }

  @Override
  public final uh.c_2[] c() {
    return v0_2.b;
  }

  @Override
  public final void d(xh.f_2 encoder, Object obj) {
    ResellerFollowRequest resellerFollowRequest = (ResellerFollowRequest) obj;
    n_2.g(resellerFollowRequest, "value");
    p_2 desc = descriptor;
    xh.d_2 composite = encoder.c(desc);
    composite.v(desc, 0, resellerFollowRequest.resellerId);
    composite.q(1, resellerFollowRequest.supplierId, desc);
    composite.f(desc, 2, resellerFollowRequest.follow);
    composite.b(desc);
  }

  @Override
  public final uh.c_2[] e() {
    // Element serializers, one per index, in the same order as the descriptor.
    return new uh.c_2[]{K0_2.a, V_2.a, h_2.a};
  }
}
