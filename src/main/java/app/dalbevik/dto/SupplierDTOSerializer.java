/*
 * Converts SupplierDTO to and from a serialized form with seven elements: business name, city, id,
 * follower and product totals, average rating and review total. Decoding collects each field into
 * a local and sets one bit for each field seen. It then passes that mask to the SupplierDTO
 * constructor, which settles any field missing from the input. Encoding writes a field only when
 * it differs from its empty or zero value, or when the encoder's w call reports that it should be
 * written, so default values stay out of the output.
 */
package app.dalbevik.dto;

import Cf.n_2;

import com.dalbevik.core.data.dto.supplier.SupplierDTO$Companion;

import kotlinx.serialization.UnknownFieldException;

import wh.p_2;

import yh.C_2;
import yh.K0_2;
import yh.L_2;
import yh.V_2;
import yh.f0_2;
import yh.v0_2;
import yh.x0_2;

public final class SupplierDTOSerializer implements L_2 {
  public static final SupplierDTOSerializer INSTANCE;
  private static final p_2 descriptor;

  static {
    SupplierDTOSerializer supplierDTOSerializer = new SupplierDTOSerializer();
    INSTANCE = supplierDTOSerializer;
    // The order of these elements fixes the bit positions in the decode mask. Index n maps to bit
    // 1 << n, so totalReviews at index 6 is bit 64.
    x0_2 serialDescriptor = new x0_2("com.dalbevik.core.data.dto.supplier.SupplierDTO", supplierDTOSerializer, 7);
    serialDescriptor.m("businessName", true);
    serialDescriptor.m("city", true);
    serialDescriptor.m("id", true);
    serialDescriptor.m("totalFollowers", true);
    serialDescriptor.m("totalProducts", true);
    serialDescriptor.m("averageRating", true);
    serialDescriptor.m("totalReviews", true);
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
    String businessName;
    String city;
    int id;
    long totalFollowers;
    long totalProducts;
    double averageRating;
    long totalReviews;
    // Bit mask of the fields read from the input.
    int seenMask;
    // Sequential mode reads all seven elements by index in order, so the mask becomes 127, with
    // all seven low bits set.
    if (composite.w()) {
      businessName = composite.v(desc, 0);
      city = composite.v(desc, 1);
      id = composite.A(desc, 2);
      totalFollowers = composite.q(desc, 3);
      totalProducts = composite.q(desc, 4);
      averageRating = composite.l(desc, 5);
      totalReviews = composite.q(desc, 6);
      seenMask = 127;
    } else {
      boolean reading = true;
      businessName = null;
      city = null;
      id = 0;
      totalFollowers = 0;
      totalProducts = 0;
      averageRating = 0.0d;
      totalReviews = 0;
      seenMask = 0;
      // Fields may arrive in any order, and each index sets its own bit. For example, input
      // holding only id and averageRating leaves mask 4 | 32 = 36, and the other locals keep their
      // start values.
      while (reading) {
        int index = composite.s(desc);
        switch (index) {
          case -1:
            reading = false;
            break;
          case 0:
            businessName = composite.v(desc, 0);
            seenMask |= 1;
            break;
          case 1:
            city = composite.v(desc, 1);
            seenMask |= 2;
            break;
          case 2:
            id = composite.A(desc, 2);
            seenMask |= 4;
            break;
          case 3:
            totalFollowers = composite.q(desc, 3);
            seenMask |= 8;
            break;
          case 4:
            totalProducts = composite.q(desc, 4);
            seenMask |= 16;
            break;
          case 5:
            averageRating = composite.l(desc, 5);
            seenMask |= 32;
            break;
          case 6:
            totalReviews = composite.q(desc, 6);
            seenMask |= 64;
            break;
          // An index outside 0 to 6 is not in the descriptor and aborts decoding.
          default:
            throw new UnknownFieldException(index);
        }
      }
    }
    // The composite is ended only after the loop has seen -1 (or after the sequential read), and
    // before the object is built.
    composite.b(desc);
    return new SupplierDTO(seenMask, businessName, city, id, totalFollowers, totalProducts, averageRating, totalReviews, null);
  }

  @Override
  public final uh.c_2[] c() {
    return v0_2.b;
  }

  @Override
  public final void d(xh.f_2 encoder, Object obj) {
    SupplierDTO supplierDTO = (SupplierDTO) obj;
    n_2.g(supplierDTO, "value");
    p_2 desc = descriptor;
    xh.d_2 composite = encoder.c(desc);
    SupplierDTO$Companion companion = SupplierDTO.Companion;
    // Each field is skipped while it holds its default, unless the format asks for defaults.
    boolean forceBusinessName = composite.w(desc);
    String businessName = supplierDTO.businessName;
    // An empty business name counts as the default and is omitted unless w reported true.
    if (forceBusinessName || !n_2.c(businessName, "")) {
      composite.v(desc, 0, businessName);
    }
    boolean forceCity = composite.w(desc);
    String city = supplierDTO.city;
    if (forceCity || !n_2.c(city, "")) {
      composite.v(desc, 1, city);
    }
    boolean forceId = composite.w(desc);
    int id = supplierDTO.id;
    if (forceId || id != 0) {
      composite.q(2, id, desc);
    }
    boolean forceTotalFollowers = composite.w(desc);
    long totalFollowers = supplierDTO.totalFollowers;
    if (forceTotalFollowers || totalFollowers != 0) {
      composite.x(desc, 3, totalFollowers);
    }
    boolean forceTotalProducts = composite.w(desc);
    long totalProducts = supplierDTO.totalProducts;
    if (forceTotalProducts || totalProducts != 0) {
      composite.x(desc, 4, totalProducts);
    }
    boolean forceAverageRating = composite.w(desc);
    double averageRating = supplierDTO.averageRating;
    // Double.compare is used rather than ==, so -0.0 counts as different from 0.0 and is written.
    // NaN also differs from 0.0 and is written.
    if (forceAverageRating || Double.compare(averageRating, 0.0d) != 0) {
      composite.u(desc, 5, averageRating);
    }
    boolean forceTotalReviews = composite.w(desc);
    long totalReviews = supplierDTO.totalReviews;
    if (forceTotalReviews || totalReviews != 0) {
      composite.x(desc, 6, totalReviews);
    }
    composite.b(desc);
  }

  @Override
  public final uh.c_2[] e() {
    // Each index gets the serializer matching the type that decode reads there: the same instance
    // at 0 and 1, the id at 2, the shared long entry at 3, 4 and 6, and the rating at 5.
    K0_2 stringSerializer = K0_2.a;
    f0_2 longSerializer = f0_2.a;
    return new uh.c_2[]{stringSerializer, stringSerializer, V_2.a, longSerializer, longSerializer, C_2.a, longSerializer};
  }
}
