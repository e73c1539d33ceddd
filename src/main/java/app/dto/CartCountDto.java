/*
 * Immutable holder for one integer count. Equality and the text form are built from that count
 * alone, and the hash is the count itself. Its constructors let a caller or its serializer build
 * an instance, with the count falling back to zero when it is absent or masked out.
 */
package app.dto;


@uh.k_2
public final class CartCountDto {

    public static final CartCountDTO$Companion Companion = new CartCountDTO$Companion((Cf.h_2)null);
    public final int cartCount;

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof CartCountDto)) {
            return false;
        } else {
            // Equality rests only on cartCount, so two separate instances that both hold 3 are
            // equal.
            return this.cartCount == ((CartCountDto)other).cartCount;
        }
    }

    @Override
    public int hashCode() {
        return this.cartCount;
    }

    @Override
    public String toString() {
        return A0.h_2.u(new StringBuilder("CartCountDTO(cartCount="), this.cartCount, ")");
    }

    public CartCountDto() {
        this(0, 1, (Cf.h_2)null);
    }

    /**
     * Bit 0 of seen0 tells whether cartCount arrived in the input; seen0 = 0 yields a count of 0
     * and ignores the value passed in.
     */
    public CartCountDto(int seen0, int cartCount, yh.F0_2 serializationConstructor) {
        if((seen0 & 1) == 0) {
            this.cartCount = 0;
        } else {
            this.cartCount = cartCount;
        }
    }

    public CartCountDto(int cartCount) {
        this.cartCount = cartCount;
    }

    /**
     * A set bit 0 in mask swaps the argument for 0; the no-argument constructor passes (0, 1), so
     * it also ends with a zero count.
     */
    public CartCountDto(int cartCount, int mask, Cf.h_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0 : cartCount);
    }
}
