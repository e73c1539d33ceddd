/*
 * Converts CartCountDto to and from an encoded form using a one-element descriptor whose single
 * element, cartCount, is marked optional. Decoding reads the count into a local, records in a seen
 * flag whether it arrived, and hands both to the DTO's seen-mask constructor. Encoding writes the
 * count, but can skip it when it is zero. The descriptor is built once in the static block and
 * shared by every call made through INSTANCE.
 */
package app.dto;


import kotlinx.serialization.UnknownFieldException;

public final class CartCountDtoSerializer implements yh.L_2 {

    public static final CartCountDtoSerializer INSTANCE = new CartCountDtoSerializer();

    private static final wh.p_2 descriptor;
    static {
        // Static initializers run in textual order, so INSTANCE is already assigned here and the
        // descriptor gets a non-null serializer reference.
        yh.L_2 serializer = INSTANCE;
        yh.x0_2 pluginDescriptor = new yh.x0_2("com.dalbevik.core.data.dto.CartCountDTO", serializer, 1);
        pluginDescriptor.m("cartCount", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public wh.p_2 a() {
        return descriptor;
    }

    @Override
    public Object b(xh.e_2 decoder) {
        int cartCount;
        int seen = 0;
        wh.p_2 desc = descriptor;
        xh.c_2 composite = decoder.c(desc);
        // When this returns true, element 0 is read once directly; otherwise indices are pulled in
        // a loop until -1 ends it.
        if(composite.w()) {
            cartCount = composite.A(desc, 0);
            seen = 1;
        } else {
            cartCount = 0;
            int reading = 1;
            while(reading != 0) {
                int index = composite.s(desc);
                switch(index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        cartCount = composite.A(desc, 0);
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 or -1 lies outside the one-element descriptor and
                        // aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }

        composite.b(desc);
        return new CartCountDto(seen, cartCount, (yh.F0_2)null);
    }

    @Override
    public uh.c_2[] c() {
        return yh.v0_2.b;
    }

    @Override
    public void d(xh.f_2 encoder, Object value) {
        Cf.n_2.g(value, "value");
        CartCountDto dto = (CartCountDto)value;
        wh.p_2 desc = descriptor;
        xh.d_2 composite = encoder.c(desc);
        CartCountDTO$Companion companion = CartCountDto.Companion;
        // If this check fails and the count is 0, the element is left out entirely, which matches
        // the decoder's default of 0 for a missing field.
        if(!composite.w(desc)) {
            int cartCount = dto.cartCount;
            if(cartCount == 0) {
                composite.b(desc);
                return;
            }
        }

        composite.q(0, dto.cartCount, desc);
        composite.b(desc);
    }

    @Override
    public uh.c_2[] e() {
        return new uh.c_2[]{yh.V_2.a};
    }
}
