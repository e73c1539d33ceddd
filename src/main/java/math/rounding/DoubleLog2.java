/*
 * Computes the base-2 logarithm of a double as an int under a chosen RoundingMode. The result
 * starts from the unbiased exponent and is adjusted using helpers that test whether the value is a
 * power of two or a whole number.
 */
package math.rounding;

import app.helpers.AppHelpers;

import app.util.AppUtils;

import com.bumptech.glide.g_2;

import java.math.RoundingMode;

public abstract class DoubleLog2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0);
    }

    /**
     * Counts the significand bits in use below the binary point as 52 minus the trailing zeros of
     * getMantissaBits(x). It reports an integer when that count does not exceed the exponent; zero
     * passes directly.
     */
    public static boolean isMathematicalInteger(double x) {
        return AppHelpers.isNormalValue(x) && (x == 0.0 || (52 - Long.numberOfTrailingZeros(AppHelpers.getMantissaBits(x)) <= Math.getExponent(x)));
    }

    public static boolean isPowerOfTwo(double x) {
        if (x > 0.0 && AppHelpers.isNormalValue(x)) {
            long mantissaBits = AppHelpers.getMantissaBits(x);
            // True when the mantissa bits have at most one bit set, which is what m & (m - 1) == 0
            // tests.
            return (mantissaBits & (mantissaBits - 1L)) == 0L;
        }
        return false;
    }

    public static int log2(double x, RoundingMode mode) {
        // Zero, negatives and inputs failing isNormalValue are rejected before Math.getExponent is
        // used.
        AppUtils.checkArgumentMessage(x > 0.0 && AppHelpers.isNormalValue(x), "x must be positive and finite");
        int exponent = Math.getExponent(x);
        // Math.getExponent returns -1023 for subnormals, so only normal values take this branch.
        if (Math.getExponent(x) >= -1022) {
            boolean increment = false;
            switch (mode) {
                case UNNECESSARY:
                    g_2.y(isPowerOfTwo(x));
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    // The floor exponent plus one, unless x is exactly a power of two: 5.0 has
                    // exponent 2 and gives 3, while 4.0 gives 2.
                    increment = !isPowerOfTwo(x);
                    break;
                case DOWN:
                    // DOWN rounds toward zero. Below 1 the log is negative, so the floor moves up
                    // by one unless x is a power of two: 0.75 has exponent -1 and gives 0.
                    if (exponent < 0) {
                        increment = true;
                    }
                    increment &= !isPowerOfTwo(x);
                    break;
                case UP:
                    if (exponent >= 0) {
                        increment = true;
                    }
                    increment &= !isPowerOfTwo(x);
                    break;
                case HALF_DOWN:
                case HALF_EVEN:
                case HALF_UP:
                    // Significand scaled into [1, 2); rounds up when it exceeds sqrt(2)
                    double mantissaValue = Double.longBitsToDouble(Double.doubleToRawLongBits(x) & 0xfffffffffffffL | 0x3ff0000000000000L);
                    // Example: 3.0 has significand 1.5, and 2.25 exceeds 2, so the result is 1 + 1
                    // = 2. 5.0 has significand 1.25, giving 1.5625, so it stays at 2.
                    if (mantissaValue * mantissaValue > 2.0) {
                        increment = true;
                    }
                    break;
                default:
                    throw new AssertionError();
            }
            return increment ? exponent + 1 : exponent;
        }
        // Subnormal input: scale up by 2^52 and compensate in the result
        return log2(x * 4.503599627370496E15, mode) - 52;
    }
}
